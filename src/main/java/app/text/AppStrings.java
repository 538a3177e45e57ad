/*
 * Text helpers of the update prompt: a byte count as a size label.
 */
package app.text;

import java.util.Locale;

public final class AppStrings {
    private AppStrings() {
    }

    /** "12.5 MB", "640 KB" or "900 B"; an unknown (zero or negative) size gives "". */
    public static String formatSize(long bytes) {
        if (bytes <= 0L) {
            return "";
        }
        if (bytes >= 1048576L) {
            return String.format(Locale.US, "%.1f MB", bytes / 1048576.0);
        }
        if (bytes >= 1024L) {
            return (bytes / 1024L) + " KB";
        }
        return bytes + " B";
    }
}
