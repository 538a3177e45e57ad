// Stand-in for kotlin.jvm.functions.Function0 under the invented name app.functions.Task; also
// p3.a_2, so the renderer's click handlers run it.
package app.functions;

public interface Task extends kotlin.jvm.functions.Function0, p3.a_2 {
    @Override
    default Object d() {
        return invoke();
    }
}
