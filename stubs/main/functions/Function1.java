// Stand-in for kotlin.jvm.functions.Function1 under an invented name; hands on to the served one.
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1 {
}
