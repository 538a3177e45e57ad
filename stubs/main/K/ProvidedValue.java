// Stand-in for Compose runtime: ProvidedValue, a composition local paired with its value.
package K;

public final class ProvidedValue {
    public final n0_2 local;
    public final Object value;

    public ProvidedValue(n0_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
