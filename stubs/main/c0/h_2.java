// Stand-in for Compose ui graphics: AndroidPath under its obfuscated name (a: the android Path,
// c: moveTo, b: lineTo).
package c0;

public final class h_2 {
    public final android.graphics.Path a = new android.graphics.Path();

    public void c(float x, float y) {
        a.moveTo(x, y);
    }

    public void b(float x, float y) {
        a.lineTo(x, y);
    }

    public graphics.Path toGraphicsPath() {
        graphics.Path path = new graphics.Path();
        path.internalPath.set(a);
        return path;
    }
}
