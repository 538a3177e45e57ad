/*
 * Kotlin one-argument function that maps a ProductItem to its link, shared as a single stateless
 * INSTANCE.
 */
package app.client;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StoryLinkSelector extends Lambda implements Function1 {
    public static final StoryLinkSelector INSTANCE = new StoryLinkSelector(1);

    @Override
    public final Object invoke(Object p1) {
        ProductItem item = (ProductItem) p1;
        // Returns null for an item without a link.
        return item.link;
    }

    public StoryLinkSelector(int arity) {
        super(arity);
    }
}
