/*
 * A one-argument function with two modes chosen by a constant field: it either appends an asterisk
 * to a string or formats a number's low byte as two lowercase hex digits.
 */
package app.api;

import functions.UnaryFunction;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;

public final class StringMapper extends Lambda implements UnaryFunction {
    public static final StringMapper APPEND_STAR = new StringMapper(1, 0);
    public static final StringMapper HEX_BYTE = new StringMapper(1, 1);
    // 0 appends an asterisk, otherwise formats a byte as two hex digits
    public final int mode;

    /**
     * The first argument goes to Lambda; the second selects the mode that invoke uses.
     */
    public StringMapper(int i, int i1) {
        super(i);
        this.mode = i1;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                // For example "abc" gives "abc*". A null argument fails the parameter check above.
                return str.concat("*");
            default:
                // Only byteValue is formatted, and negative bytes print as their unsigned form;
                // for example 255 has byteValue -1 and gives "ff", and 10 gives "0a".
                return String.format("%02x", Arrays.copyOf(new Object[] { Byte.valueOf(((Number) obj).byteValue()) }, 1));
        }
    }
}
