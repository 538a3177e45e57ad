// Stand-in for Compose runtime saveable: Saver under its obfuscated name (only held here).
package A;

public interface z_2<Original, Saveable> {
}
