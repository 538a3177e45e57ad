// Stand-in for kotlin.jvm.functions.Function2 under an invented name; hands on to the served one.
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2 {
}
