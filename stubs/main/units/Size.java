// Stand-in for Compose ui: IntSize as its packed value (width high, height low).
package units;

public final class Size {
    public final long packedValue;

    public Size(long packedValue) {
        this.packedValue = packedValue;
    }
}
