// Stand-in for a kotlinx.coroutines receiver under its obfuscated name, whose d takes the
// Throwable that CopilotCallbackAdapter's default branch hands on; nothing in this build makes one.
package z3;

public interface W_2 {
    void d(Throwable cause);
}
