// Stand-in for Compose foundation lazy: LazyItemScope under an invented name; z.b_2 (its
// obfuscated name) is one.
package lazy;

public interface LazyItemScope {
}
