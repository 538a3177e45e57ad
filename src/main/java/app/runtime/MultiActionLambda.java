/*
 * One-argument function chosen by variant. Variant 0 gives a product library sub tab's label, the
 * text the catalog's segmented control shows for each CatalogSubTab.
 */
package app.runtime;

import app.client.CatalogSubTab;

public final class MultiActionLambda extends q3.i_2 implements p3.c_2, functions.Function1 {
    public final int variant;

    public MultiActionLambda(int variant) {
        super(1);
        this.variant = variant;
    }

    @Override
    public final Object c(Object value) {
        return ((CatalogSubTab) value).name;
    }

    @Override
    public final Object invoke(Object value) {
        return c(value);
    }
}
