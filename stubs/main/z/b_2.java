// Stand-in for Compose foundation: LazyItemScope under its obfuscated name.
package z;

public interface b_2 extends LazyItemScope, lazy.LazyItemScope {
}
