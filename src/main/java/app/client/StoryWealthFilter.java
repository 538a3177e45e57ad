/*
 * Kotlin predicate over ProductItem that keeps items whose wealthYears equals the captured value
 * and that are not expired, not hidden and have a non-null link.
 */
package app.client;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StoryWealthFilter extends Lambda implements Function1 {
    public final int $wealthYears;

    public StoryWealthFilter(int wealthYears) {
        super(1);
        this.$wealthYears = wealthYears;
    }

    @Override
    public final Object invoke(Object p1) {
        // Any argument that is not a ProductItem throws ClassCastException; the result is returned
        // as a boxed Boolean.
        ProductItem item = (ProductItem) p1;
        int wealthYears = this.$wealthYears;
        return item.wealthYears == wealthYears && !item.isExpired() && !item.hidden && item.link != null;
    }
}
