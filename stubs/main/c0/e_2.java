// Stand-in for Compose graphics: AndroidImageBitmap under its obfuscated name; holds the bitmap.
package c0;

public final class e_2 {
    public final android.graphics.Bitmap a;

    public e_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
