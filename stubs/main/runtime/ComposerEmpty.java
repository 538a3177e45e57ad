// Stand-in for Compose runtime: the type of Composer.Empty under an invented name; K.S_2 is one.
package runtime;

public interface ComposerEmpty {
}
