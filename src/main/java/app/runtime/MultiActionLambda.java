/*
 * One-argument function chosen by variant. Variant 0 gives a product library sub tab's label, the
 * text the catalog's segmented control shows for each CatalogSubTab. Variant 1 gives a search hit's
 * row (BottomSheetContent): a product's name and company, a video's or a study module's code and
 * title.
 */
package app.runtime;

import app.client.CatalogSubTab;
import app.client.ProductItem;
import app.client.StudyModuleSummary;
import app.client.VideoEntry;

public final class MultiActionLambda extends kotlin.jvm.internal.Lambda implements p3.c_2, functions.Function1 {
    public final int variant;

    public MultiActionLambda(int variant) {
        super(1);
        this.variant = variant;
    }

    @Override
    public final Object c(Object value) {
        if (this.variant == 1) {
            if (value instanceof ProductItem) {
                return ((ProductItem) value).name + " · " + ((ProductItem) value).companyName;
            }
            if (value instanceof VideoEntry) {
                return ((VideoEntry) value).code + " · " + ((VideoEntry) value).title;
            }
            return ((StudyModuleSummary) value).code + " · " + ((StudyModuleSummary) value).title;
        }
        return ((CatalogSubTab) value).name;
    }

    @Override
    public final Object invoke(Object value) {
        return c(value);
    }
}
