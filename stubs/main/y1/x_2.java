// Stand-in for an obfuscated media library's utilities; here its binary floor search.
package y1;

import java.util.Arrays;

public final class x_2 {
    private x_2() {
    }

    /**
     * Index of the last element of the sorted array below value (at or below it when inclusive),
     * kept in bounds: 0 when every element is above value.
     */
    public static int e(long[] array, long value, boolean inclusive) {
        int index = Arrays.binarySearch(array, value);
        if (index < 0) {
            index = -(index + 2);
        } else {
            // Step to the first of equal elements, then below it unless equal counts.
            while (index > 0 && array[index - 1] == value) {
                index--;
            }
            if (!inclusive) {
                index--;
            }
        }
        return Math.max(0, index);
    }

    /** SDK_INT (0 off the Android host, where the framework's Build cannot load) */
    public static final int a = sdkInt();
    /** DEVICE_DEBUG_INFO */
    public static final String e = deviceInfo();

    private static int sdkInt() {
        try {
            return android.os.Build.VERSION.SDK_INT;
        } catch (Throwable notOnAndroid) {
            return 0;
        }
    }

    private static String deviceInfo() {
        try {
            return android.os.Build.DEVICE + ", " + android.os.Build.MODEL + ", " + android.os.Build.MANUFACTURER + ", " + a;
        } catch (Throwable notOnAndroid) {
            return "";
        }
    }

    /** msToUs: C.TIME_UNSET and C.TIME_END_OF_SOURCE pass through. */
    public static long H(long timeMs) {
        return timeMs == -9223372036854775807L || timeMs == Long.MIN_VALUE ? timeMs : timeMs * 1000;
    }
}
