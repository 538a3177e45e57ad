// Stand-in for Compose ui layout: ContentScale under its obfuscated name (only passed along here).
package p0;

public interface I_2 {
}
