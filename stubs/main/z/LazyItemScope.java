// Stand-in for Compose foundation: LazyItemScope (z.b_2 implements it) under an invented name.
package z;

public interface LazyItemScope {
}
