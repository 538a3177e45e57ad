// Stand-in for Compose animation: AnimatedVisibilityScope under its obfuscated name.
package t;

public interface k extends AnimatedVisibilityScope, animation.AnimatedVisibilityScope {
}
