/*
 * The sub tabs of the product library, one per list the state holds: products, company cards and
 * dual-recording products. name is the tab's text.
 */
package app.client;

public enum CatalogSubTab {
    PRODUCTS("产品库"),
    COMPANIES("保司"),
    DUAL_RECORDING("双录");

    public final String name;

    CatalogSubTab(String name) {
        this.name = name;
    }
}
