// Part of the Compose stand-in: the state holder behind mutableStateOf and its other names. It
// holds a value (a float one too, as K.c0_2; an int one is IntStateHolder); setting a different one (or any
// value, without the structural policy) asks every screen to recompose.
package composestub;

public final class StateHolder implements K.c0_2, runtime.MutableValue {
    private final boolean structural;
    private volatile Object value;

    public StateHolder(Object value, boolean structural) {
        this.value = value;
        this.structural = structural;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object next) {
        if (structural && kotlin.jvm.internal.Intrinsics.areEqual(value, next)) {
            return;
        }
        value = next;
        Screen.invalidate();
    }

    @Override
    public float k() {
        return ((Number) value).floatValue();
    }

    @Override
    public void l(float next) {
        setValue(next);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
