// Stand-in for kotlin.jvm.functions.Function1 under the invented name app.functions.Function1;
// the same type as functiontypes.Action1.
package app.functions;

public interface Function1 extends functiontypes.Action1 {
}
