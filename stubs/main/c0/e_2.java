// Stand-in for Compose ui graphics: AndroidImageBitmap (an ImageBitmap over an android Bitmap)
// under its obfuscated name.
package c0;

public final class e_2 {
    public final android.graphics.Bitmap a;

    public e_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
