// Stand-in for kotlin.jvm.functions.Function0 under an invented package name; also the
// obfuscated p3.Function0 (and so p3.a_2: its d is invoke).
package functions;

public interface Task extends p3.Function0 {
}
