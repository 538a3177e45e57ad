// Stand-in for Compose runtime: ParcelableSnapshotMutableDoubleState (k reads, l sets; a change
// recomposes).
package K;

public final class b0_2 implements app.compose.runtime.DoubleSetterTarget {
    private final composestub.StateHolder holder;

    public b0_2(double value) {
        this.holder = new composestub.StateHolder(value, true);
    }

    public double k() {
        return ((Number) holder.getValue()).doubleValue();
    }

    public void l(double value) {
        holder.setValue(value);
    }

    @Override
    public void setValue(double value) {
        l(value);
    }
}
