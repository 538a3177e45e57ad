// Stand-in for Compose foundation: TextLayoutResultProxy under its obfuscated name (the stand-in
// lays nothing out, so none is ever made). E.M0_2 is the same class under its other name.
package app.player;

public final class M0_2 extends E.M0_2 {
}
