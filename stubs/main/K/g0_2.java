// Stand-in for Compose runtime: ParcelableSnapshotMutableState under its obfuscated name, a state
// holder built directly with its value.
package K;

public final class g0_2 implements X_2 {
    private final composestub.StateHolder holder;

    public g0_2(Object value) {
        this.holder = new composestub.StateHolder(value, true);
    }

    @Override
    public Object getValue() {
        return holder.getValue();
    }

    @Override
    public void setValue(Object value) {
        holder.setValue(value);
    }
}
