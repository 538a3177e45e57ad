// Stand-in for Compose ui graphics: AndroidPathEffect under its obfuscated name (a: the android
// PathEffect).
package c0;

public final class i_2 {
    public final android.graphics.PathEffect a;

    public i_2(android.graphics.PathEffect effect) {
        this.a = effect;
    }
}
