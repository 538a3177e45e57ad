// Stand-in for kotlin.jvm.functions.Function1 under an invented name.
package app.util;

public interface Function1 extends p3.c_2 {
}
