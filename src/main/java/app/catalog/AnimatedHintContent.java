/*
 * Stateless content lambda for an AnimatedVisibility block that draws one fixed guidance line
 * through SearchContentKt.hintText; the single shared INSTANCE serves every use.
 */
package app.catalog;

import app.tls.SearchContentKt;
import kotlin.Unit;
import K.Composer;
import p3.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import t.AnimatedVisibilityScope;

/** 引导提示（t.AnimatedVisibilityScope 内容体）。 */
public final class AnimatedHintContent extends Lambda implements Function3 {
    public static final AnimatedHintContent INSTANCE = new AnimatedHintContent(3);

    @Override // p3.Function3
    public final Object invoke(Object receiver, Object composer, Object changed) {
        Composer composer1 = (Composer)composer;
        ((Number)changed).intValue();
        Intrinsics.checkNotNullParameter(((AnimatedVisibilityScope)receiver), "$this$AnimatedVisibility");
        SearchContentKt.hintText("先听懂客户，再决定怎么开口。", composer1, 6);
        return Unit.INSTANCE;
    }

    public AnimatedHintContent(int arity) {
        super(arity);
    }
}
