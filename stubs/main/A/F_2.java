// Stand-in for Compose foundation: a lazy list's nearest-range state under its obfuscated name;
// getValue reads the range of item indices kept near the first visible one.
package A;

public final class F_2 {
    public Object value;

    public final Object getValue() {
        return value;
    }
}
