// Part of the Compose stand-in: the state holder behind mutableIntStateOf (K.d0_2): k reads the
// int, l sets it; setting a different value asks every screen to recompose.
package composestub;

public final class IntStateHolder implements K.d0_2 {
    private volatile int value;

    public IntStateHolder(int value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object next) {
        l(((Number) next).intValue());
    }

    @Override
    public int k() {
        return value;
    }

    @Override
    public void l(int next) {
        if (next == value) {
            return;
        }
        value = next;
        Screen.invalidate();
    }

    @Override
    public String toString() {
        return "MutableIntState(value=" + value + ")";
    }
}
