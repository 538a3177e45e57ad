// Stand-in for Compose animation: AnimatedVisibilityScope under an invented name.
package transition;

public interface VisibilityScope {
}
