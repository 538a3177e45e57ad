// Stand-in for Compose animation: Animatable<Float> under an invented name; holds its value.
package animation;

public final class AnimatableValue {
    public float value;

    public AnimatableValue(float value) {
        this.value = value;
    }
}
