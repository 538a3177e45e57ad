// Stand-in for Compose ui text: FontFamily under its obfuscated name.
package E0;

public abstract class B_2 {
}
