/*
 * Kotlin Function1 singleton, exposed as FORMATTER, that accepts any Number, keeps only its low
 * byte and formats it with %02x.
 */
package app.update;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.Arrays;

/** Formats a byte as two lowercase hex digits. */
public final class HexByteFormatter extends Lambda implements Function1 {
    public static final HexByteFormatter FORMATTER = new HexByteFormatter(1);

    @Override
    public final Object invoke(Object value) {
        // %02x on a Byte prints its unsigned value, so -1 gives ff. A wider number is truncated
        // first: 300 becomes byte 44 and prints 2c.
        return String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(((Number) value).byteValue())}, 1));
    }

    public HexByteFormatter(int arity) {
        super(arity);
    }
}
