// Stand-in for Compose foundation: Indication under its obfuscated name; a gives its instance for
// an interaction source.
package v;

public interface Y_2 {
    Z_2 a(x.l_2 source, K.p_2 composer);
}
