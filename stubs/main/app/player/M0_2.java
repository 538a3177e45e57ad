// Stand-in for Compose foundation: TextLayoutResultProxy under its obfuscated name (the stand-in
// lays nothing out, so none is ever made).
package app.player;

public final class M0_2 {
}
