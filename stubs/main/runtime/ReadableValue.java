// Stand-in for Compose runtime: State under an invented name; the stand-in's state holder is it.
package runtime;

public interface ReadableValue {
    Object getValue();
}
