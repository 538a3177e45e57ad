// Stand-in for kotlin.coroutines.EmptyCoroutineContext under its obfuscated name.
package g3;

public final class j_2 implements i_2 {
    public static final j_2 o = new j_2();

    private j_2() {
    }

    @Override
    public Object I(Object key) {
        return null;
    }
}
