// Stand-in for Compose ui: LayoutCoordinates under its obfuscated name (nothing is laid out here,
// so it carries no position of its own).
package p0;

public interface p_2 {
}
