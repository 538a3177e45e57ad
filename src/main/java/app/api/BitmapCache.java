/*
 * Caches bitmaps by string key, budgeting capacity in kilobytes rather than in number of entries.
 */
package app.api;

import android.graphics.Bitmap;
import android.util.LruCache;

import kotlin.jvm.internal.Intrinsics;

public final class BitmapCache extends LruCache {
    // Size is measured in kilobytes, at least 1 per entry.
    @Override
    public final int sizeOf(Object key, Object value) {
        String str = (String) key;
        Bitmap bmp = (Bitmap) value;
        Intrinsics.checkNotNullParameter(str, "key");
        Intrinsics.checkNotNullParameter(bmp, "value");
        // Integer division truncates: a 1,500-byte bitmap gives 1, and a 500-byte one gives 0,
        // which is raised to 1 below.
        int kb = bmp.getByteCount() / 1024;
        return kb < 1 ? 1 : kb;
    }

    public BitmapCache(int size) {
        super(size);
    }
}
