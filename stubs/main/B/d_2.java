// Stand-in for Compose foundation: BringIntoViewParent under its obfuscated name; f0
// (bringChildIntoView) is asked to show the rect that rectProvider gives, in coordinates' space.
package B;

public interface d_2 {
    Object f0(p0.p_2 coordinates, p3.a_2 rectProvider, g3.d_2 continuation);
}
