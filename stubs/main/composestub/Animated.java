// Part of the Compose stand-in: the value an animate*AsState call gives. Nothing is animated, so
// it is the target value at once.
package composestub;

public final class Animated implements K.V0_2 {
    private final Object value;

    public Animated(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
