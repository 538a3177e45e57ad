// Stand-in for a one-argument callback under an obfuscated name (the player page's file-saved callback).
package K2;

public interface d_2 extends p3.c_2 {
}
