// Stand-in for Compose runtime: ControlledComposition under its obfuscated name (only held here).
package K;

public interface C0_2 {
}
