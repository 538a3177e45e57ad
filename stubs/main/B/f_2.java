// Stand-in for Compose foundation: BringIntoViewRequester under its obfuscated name (only passed
// along here).
package B;

public final class f_2 {
}
