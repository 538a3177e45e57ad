// Stand-in for Compose animation: Animatable(initial) under an invented name.
package animation;

public final class Animatables {
    private Animatables() {
    }

    public static AnimatableValue create(float initial) {
        return new AnimatableValue(initial);
    }
}
