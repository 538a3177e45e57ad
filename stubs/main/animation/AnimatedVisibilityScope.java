// Stand-in for Compose animation: AnimatedVisibilityScope under an invented name.
package animation;

public interface AnimatedVisibilityScope {
    AnimatedVisibilityScope INSTANCE = new AnimatedVisibilityScope() {
    };
}
