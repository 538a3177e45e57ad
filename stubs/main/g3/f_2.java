// Stand-in for kotlin.coroutines.ContinuationInterceptor under its obfuscated name.
package g3;

public interface f_2 {
}
