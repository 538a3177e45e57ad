// Stand-in for Compose ui text: SystemFontFamily (a FontFamily) under its obfuscated name.
package E0;

public abstract class B_2 extends p_2 {
}
