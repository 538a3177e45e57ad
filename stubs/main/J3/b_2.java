// Stand-in for OkHttp's checkOffsetAndCount under its obfuscated name.
package J3;

public final class b_2 {
    private b_2() {
    }

    public static void c(long size, long offset, long count) {
        if ((offset | count) < 0 || offset > size || size - offset < count) {
            throw new ArrayIndexOutOfBoundsException();
        }
    }
}
