/*
 * A single shared one-argument function that casts its argument to CatalogSubTab and returns that
 * tab's name field.
 */
package app.insurance.benefit;

import app.client.CatalogSubTab;

public final class SelectNameLambda extends kotlin.jvm.internal.Lambda implements p3.c_2 {
    public static final SelectNameLambda INSTANCE = new SelectNameLambda(1);

    public SelectNameLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object c(Object obj) {
        CatalogSubTab tab = (CatalogSubTab) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tab, "it");
        return tab.name;
    }
}
