// Stand-in for kotlin.Function under its obfuscated name: the marker every function type shares.
package b3;

public interface a_2 extends kotlin.Function {
}
