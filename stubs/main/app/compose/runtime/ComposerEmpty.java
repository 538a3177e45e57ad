// Stand-in for Compose runtime: the composer's empty-slot marker type under an invented name
// (K.S_2 implements it).
package app.compose.runtime;

public interface ComposerEmpty {
}
