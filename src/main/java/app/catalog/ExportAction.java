/*
 * Turns a two-argument callback into a one-argument one; kind chooses how the argument is paired
 * with a second value before it is forwarded to target.
 */
package app.catalog;

import android.graphics.Bitmap;

import b0.c_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import m0.p_2;
import m0.r_2;

public final class ExportAction extends Lambda implements Function1, functiontypes.Action1 {
    public final int kind;
    public final Function2 target;

    /**
     * The lambda is cast to Function2 here, so passing one that is not a Function2 fails at
     * construction.
     */
    public ExportAction(Lambda function, int kind) {
        super(1);
        this.kind = kind;
        this.target = (Function2) function;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // Kind 0 forwards the text with a fixed message string.
                this.target.invoke(it, "对客三步讲解参考已复制");
                return Unit.INSTANCE;
            case 1:
                Bitmap bmp = (Bitmap) obj;
                Intrinsics.checkNotNullParameter(bmp, "bmp");
                // The current time in milliseconds is built into the file name, so exports made at
                // different milliseconds get distinct names.
                this.target.invoke(bmp, "Workbench_产品对比_" + System.currentTimeMillis() + ".png");
                return Unit.INSTANCE;
            case 2:
                r_2 change = (r_2) obj;
                // Kind 2 forwards the change with a value built from p_2.h, then calls a() on the
                // change, but only after target has returned.
                long positionChange = p_2.h(change, false);
                c_2 offset = new c_2(positionChange);
                this.target.invoke(change, offset);
                change.a();
                return Unit.INSTANCE;
            default:
                r_2 pointerChange = (r_2) obj;
                // The default kind follows the same order, but the value passed on comes from
                // c_2.d.
                Float amount = c_2.d(p_2.h(pointerChange, false));
                this.target.invoke(pointerChange, amount);
                pointerChange.a();
                return Unit.INSTANCE;
        }
    }
}
