// Stand-in for Compose ui layout: Measurable under its obfuscated name; b measures it.
package p0;

public interface E_2 {
    N_2 b(long constraints);
}
