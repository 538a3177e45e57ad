// Stand-in for kotlin.coroutines.Continuation under its obfuscated name.
package g3;

public interface d_2<T> extends kotlin.coroutines.Continuation<T> {
}
