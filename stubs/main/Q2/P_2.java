// Stand-in for the Compose graphics layer that records the comparison card so that it can be saved
// as a picture. The renderer is not rebuilt: the picture (a) is a plain bitmap of the recorded
// size, filled with the recorded background colour.
package Q2;

import android.graphics.Bitmap;

public final class P_2 {
    public int width = 1080;
    public int height = 1440;
    public int background = 0xFFFFFFFF;

    public Bitmap a() {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(background);
        return bitmap;
    }
}
