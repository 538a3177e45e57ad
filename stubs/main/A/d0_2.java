// Stand-in for Compose foundation: NearestRangeKeyIndexMap under its obfuscated name (the range and
// the list content it maps keys over; only passed along here).
package A;

public final class d0_2 {
    public final v3.d_2 range;
    public final z.g_2 content;

    public d0_2(v3.d_2 range, z.g_2 content) {
        this.range = range;
        this.content = content;
    }
}
