// Stands in for the library class androidx.lifecycle.P_2 (obfuscated), built with a kind; MultiHolder uses kind 22 as its emoji span factory.
package androidx.lifecycle;

public class P_2 {
    public final int kind;

    public P_2(int kind) {
        this.kind = kind;
    }
}
