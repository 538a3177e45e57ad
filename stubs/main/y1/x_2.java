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
}
