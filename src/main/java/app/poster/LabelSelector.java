/*
 * A stateless Function1, shared as the singleton INSTANCE, that returns the label of the ItemModel
 * it gets. A null argument fails checkNotNullParameter, and any other type fails the cast.
 */
package app.poster;

import app.client.ItemModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LabelSelector extends Lambda implements Function1 {
    public static final LabelSelector INSTANCE = new LabelSelector(1);

    public LabelSelector(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object it) {
        ItemModel it2 = (ItemModel) it;
        Intrinsics.checkNotNullParameter(it2, "it");
        return it2.label;
    }
}
