/*
 * Binds one StudyModuleSummary to a Function1 so a list row can fire it with no arguments; the
 * callback sees only the summary's id field, read at click time.
 */
package app.catalog;

import app.client.StudyModuleSummary;
import kotlin.Unit;
import p3.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** 列表项点击回调：以 StudyModuleSummary 的 id 调用 onClick。 */
public final class ClickCallbackC extends Lambda implements Function0 {
    public final int index;
    public final Function1 onClick;
    public final StudyModuleSummary item;

    @Override // p3.Function0
    public final Object invoke() {
        // Both branches read item.id and call onClick the same way, so every index gives the same
        // result.
        switch (index) {
            case 0: {
                String id = item.id;
                onClick.invoke(id);
                return Unit.INSTANCE;
            }
            default: {
                String id = item.id;
                onClick.invoke(id);
                return Unit.INSTANCE;
            }
        }
    }

    public ClickCallbackC(Function1 function, StudyModuleSummary articleEntry, int index) {
        super(0);
        this.index = index;
        this.onClick = function;
        this.item = articleEntry;
    }
}
