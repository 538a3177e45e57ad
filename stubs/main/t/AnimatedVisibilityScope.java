// Stand-in for Compose animation: AnimatedVisibilityScope under its real name (t.k is the same scope).
package t;

public interface AnimatedVisibilityScope {
}
