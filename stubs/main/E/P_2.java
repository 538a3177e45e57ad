// Stand-in for Compose foundation: DeadKeyCombiner under its obfuscated name; a is the accent of a
// dead key waiting for the next character.
package E;

public final class P_2 {
    public Integer a;
}
