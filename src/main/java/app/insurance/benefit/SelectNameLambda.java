/*
 * A single shared one-argument function that casts its argument to CatalogSubTab and returns that
 * tab's name field.
 */
package app.insurance.benefit;

import app.client.CatalogSubTab;

public final class SelectNameLambda extends q3.i_2 implements p3.c_2 {
    public static final SelectNameLambda INSTANCE = new SelectNameLambda(1);

    public SelectNameLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object c(Object obj) {
        CatalogSubTab tab = (CatalogSubTab) obj;
        q3.h_2.e(tab, "it");
        return tab.name;
    }
}
