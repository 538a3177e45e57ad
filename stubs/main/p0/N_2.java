// Stand-in for Compose ui layout: Placeable under its obfuscated name (o width, p height).
package p0;

public class N_2 {
    public int o;
    public int p;
}
