// Stand-in for Compose foundation: TextLayoutResultProxy under its obfuscated name (the stand-in
// lays nothing out, so none is ever made; app.player.M0_2 is the same class under the name the
// text-field state gives it).
package E;

public class M0_2 {
}
