// Stand-in for kotlin.coroutines.CoroutineContext under its obfuscated name (I: the element under a
// key, or null).
package g3;

public interface i_2 {
    Object I(Object key);
}
