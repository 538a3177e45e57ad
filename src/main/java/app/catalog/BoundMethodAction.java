/*
 * A view-model method bound as a zero-argument function (a function reference): id 7 is
 * closeStudyDetail, which the study sheet's close runs.
 */
package app.catalog;

public final class BoundMethodAction extends q3.f_2 implements p3.a_2, kotlin.jvm.functions.Function0 {
    public final int id;

    public BoundMethodAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
        this.id = id;
    }

    @Override
    public final Object d() {
        if (id == 7) {
            ((AdvisorViewModel) this.p).closeStudyDetail();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        return d();
    }
}
