// Stand-in for Compose runtime: ParcelableSnapshotMutableLongState (k reads, l sets; a change
// recomposes).
package K;

public final class e0_2 implements app.compose.runtime.LongSetterTarget {
    private final composestub.StateHolder holder;

    public e0_2(long value) {
        this.holder = new composestub.StateHolder(value, true);
    }

    public long k() {
        return ((Number) holder.getValue()).longValue();
    }

    public void l(long value) {
        holder.setValue(value);
    }

    @Override
    public void setValue(long value) {
        l(value);
    }
}
