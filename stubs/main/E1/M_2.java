// Stand-in for kotlin.NoWhenBranchMatchedException under its obfuscated name.
package E1;

public class M_2 extends kotlin.NoWhenBranchMatchedException {
}
