// Stand-in for an obfuscated grab-bag of library top-level functions under this name: kotlin.io's
// closeFinally (close a resource after a use block), and Compose's sp units, corner radii, clip
// and composed modifiers and key-event type comparison.
package android.support.v4.media.session;

import composestub.Mod;
import composestub.ModElement;

import java.io.Closeable;

public final class b_2 {
    private b_2() {
    }

    /**
     * Closes closeable. With a cause (the block failed), a failure while closing is added to the
     * cause as suppressed; with none, it is thrown.
     */
    public static void y(Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            try {
                closeable.close();
            } catch (java.io.IOException e) {
                throw new RuntimeException(e);
            }
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }

    /** Int.sp: a TextUnit packed as the float's bits. */
    public static long L(int value) {
        return Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL | 0x100000000L;
    }

    /** Double.sp */
    public static long K(double value) {
        return Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL | 0x100000000L;
    }

    /** CornerRadius(x, y) packed as two floats. */
    public static long d(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Modifier.clip(shape) */
    public static Mod w(W.l_2 modifier, c0.J_2 shape) {
        return ModElement.plain(modifier, "clip");
    }

    /** Modifier.composed(factory): the factory runs with the composer when a node takes it. */
    public static Mod z(W.l_2 modifier, p3.f_2 factory) {
        return ModElement.composed(modifier, factory);
    }

    /** listOf(element): a list holding the one element. */
    public static java.util.List S(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** Sets a boolean MutableState (state.value = value). */
    public static void l(K.X_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** KeyEventType equality (type == other). */
    public static boolean F(int type, int other) {
        return type == other;
    }

    /**
     * PdfPageItemContent's entry row (own code): the product's name, tappable as the primary
     * action, beside a chip for the secondary action that reads "已加入" while the product is
     * selected and "加入对比" otherwise.
     */
    public static void m(app.client.ProductItem entry, boolean selected, p3.a_2 onPrimary, p3.a_2 onSecondary, K.p_2 composer, int changed) {
        composer.a0(-1093817205);
        app.onboarding.icons.PandaPalette palette = app.onboarding.icons.PandaTextStyles.currentPalette(composer);
        composer.openNode("Row");
        composer.openNode("Column");
        ModElement.applyTo(composer, ModElement.click(W.i_2.b, true, onPrimary));
        I.u1_2.b(entry.name, null, palette.ink, L(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.closeNode();
        composer.openNode("Box");
        ModElement.applyTo(composer, ModElement.click(W.i_2.b, true, onSecondary));
        I.u1_2.b(selected ? "已加入" : "加入对比", null, selected ? palette.accent : palette.textMuted, L(12), null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.closeNode();
        composer.closeNode();
        composer.u(false);
    }

    /** Reads (or first stores) a remembered state under key, in its own group. */
    private static K.X_2 rememberState(K.p_2 composer, int key, Object initial) {
        composer.a0(key);
        Object remembered = composer.Q();
        if (remembered == K.l_2.a) {
            remembered = K.q_2.K(initial);
            composer.m0(remembered);
        }
        composer.u(false);
        return (K.X_2) remembered;
    }

    /** A tappable chip: its text, marked while selected. */
    private static void chip(String text, boolean selected, app.onboarding.icons.PandaPalette palette, p3.a_2 onClick,
            K.p_2 composer) {
        I.u1_2.b(selected ? "● " + text : text, ModElement.click(W.i_2.b, true, onClick), selected ? palette.accent : palette.textMuted,
                L(13), null, selected ? E0.A_2.u : null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
    }

    /** The quadrant filter's values and labels ("ALL" lets every quadrant through). */
    private static final String[][] QUADRANTS = {{"ALL", "全部象限"}, {"Q1", "Q1"}, {"Q2", "Q2"}, {"Q3", "Q3"}, {"Q4", "Q4"},
            {"SHORT", "短期"}};
    /** The term filter's values (0 lets every term through). */
    private static final int[] TERMS = {0, 1, 3, 5, 10};
    /** The benchmark rate the detail's break-even verdict is measured against. */
    private static final double BENCHMARK = 0.025;

    /**
     * The product library screen (own code; BookDetailPanel holds every argument of its call).
     * Products tab: the search field (name or company, plain or pinyin initials), the quadrant
     * and term filter chips, then a card a product (ProductSummaryCard, its chip puts the product
     * in or out of the PK basket); a tapped card opens ComparePanelUtil's detail sheet, whose ask
     * button is onSelect and whose close also runs onDismiss. Companies tab: a StockCardContent
     * card a company, tapped to expand, its products button filtering the library by the company
     * (onAction). Dual-recording tab: a row a product with its tag, its PDF button handing the
     * merged document to onOpen (ActionLambda 11).
     */
    public static void b(app.client.CatalogSubTab selectedTab, app.player.CopilotCallbackAdapter onTabSelect, String query,
            app.player.CopilotCallbackAdapter onQueryChange, String quadrant, app.player.CopilotCallbackAdapter onQuadrantChange,
            int termYears, app.player.CopilotCallbackAdapter onTermChange, java.util.List products, java.util.List companies,
            java.util.List dualProducts, java.util.List pkUids, boolean loading, int refreshKey, z.x_2 listState,
            app.screens.ScreenAction onOpenPk, p3.c_2 onAction, app.player.CopilotCallbackAdapter onSelect,
            app.common.SimpleAction onDismiss, app.player.CopilotCallbackAdapter onToggle, p3.f_2 onOpen, K.p_2 composer,
            int changed, int changed1, int changed2) {
        composer.b0(-1508471391);
        app.onboarding.icons.PandaPalette palette = app.onboarding.icons.PandaTextStyles.currentPalette(composer);
        K.X_2 openUid = rememberState(composer, -1508471392, "");
        K.X_2 expandedCompany = rememberState(composer, -1508471393, "");
        composer.openNode("Column");
        if (loading) {
            I.u1_2.b("加载中…", null, palette.textMuted, L(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        }
        switch (selectedTab) {
            case PRODUCTS: {
                composestub.UiNode field = composer.openNode("TextField");
                field.text = "搜索产品或公司（支持拼音首字母）";
                field.fieldValue = query;
                field.onValueChange = onQueryChange;
                composer.closeNode();
                composer.openNode("Row");
                for (String[] option : QUADRANTS) {
                    boolean selected = option[0].equals(quadrant) || option[0].equals("ALL") && quadrant.isEmpty();
                    chip(option[1], selected, palette, () -> onQuadrantChange.c(option[0]), composer);
                }
                composer.closeNode();
                composer.openNode("Row");
                for (int term : TERMS) {
                    chip(term == 0 ? "全部期限" : term == 1 ? "趸交" : term + "年交", term == termYears, palette,
                            () -> onTermChange.c(term), composer);
                }
                composer.closeNode();
                I.u1_2.b("共 " + products.size() + " 款", null, palette.textMuted, L(12), null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131070);
                app.client.ProductItem open = null;
                for (Object item : products) {
                    app.client.ProductItem product = (app.client.ProductItem) item;
                    boolean inPk = pkUids.contains(product.uid);
                    if (product.uid.equals(openUid.getValue())) {
                        open = product;
                    }
                    composer.a0(product.uid.hashCode());
                    composer.openNode("Box");
                    ModElement.applyTo(composer, ModElement.click(W.i_2.b, true, () -> {
                        openUid.setValue(product.uid);
                        return b3.k.a;
                    }));
                    app.onboarding.icons.UiComponents.card(null, null, palette.surfaceElevated, 0.0F, null, null,
                            S.f_2.b(composer, -1508471394, new app.insurance.benefit.ProductSummaryCard(inPk, palette,
                                    () -> onToggle.c(product.uid), product,
                                    product.isShortQuadrant() ? product.expectedRate5 : product.expectedRate10,
                                    product.isShortQuadrant() ? "5年" : "10年",
                                    product.isShortQuadrant() ? product.guaranteedRate5 : product.guaranteedRate10)),
                            composer, 1572864, 59);
                    composer.closeNode();
                    composer.u(false);
                }
                if (open != null) {
                    app.client.ProductItem shown = open;
                    app.compare.ui.ComparePanelUtil.productDetailSheet(shown, BENCHMARK, pkUids.contains(shown.uid), false, () -> {
                        openUid.setValue("");
                        onDismiss.d();
                        return b3.k.a;
                    }, onToggle, onSelect, composer, 0);
                }
                break;
            }
            case COMPANIES: {
                for (Object item : companies) {
                    app.client.CompanyIntelProfile company = (app.client.CompanyIntelProfile) item;
                    boolean expanded = company.companySlug.equals(expandedCompany.getValue());
                    composer.a0(company.companySlug.hashCode());
                    composer.openNode("Box");
                    ModElement.applyTo(composer, ModElement.click(W.i_2.b, true, () -> {
                        expandedCompany.setValue(expanded ? "" : company.companySlug);
                        return b3.k.a;
                    }));
                    app.onboarding.icons.UiComponents.card(null, null, palette.surfaceElevated, 0.0F, null, null, S.f_2.b(composer, -1508471395, new app.insurance.benefit.StockCardContent(palette, expanded, company, false,
                            new app.report.ActionLambda(onAction, 6, company.name))), composer, 1572864, 59);
                    composer.closeNode();
                    composer.u(false);
                }
                break;
            }
            default: {
                for (Object item : dualProducts) {
                    app.client.DualRecordingProduct product = (app.client.DualRecordingProduct) item;
                    composer.openNode("Row");
                    I.u1_2.b(product.name, null, palette.ink, L(15), null, E0.A_2.u, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 0, 0, 131070);
                    I.u1_2.b(product.tag, null, palette.accent, L(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 0, 0, 131070);
                    I.u1_2.b("应用内阅读全册 PDF", ModElement.click(W.i_2.b, true, new app.report.ActionLambda(onOpen, 11, product)),
                            palette.accent, L(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                            131070);
                    composer.closeNode();
                }
                break;
            }
        }
        composer.closeNode();
        K.p0_2 scope = composer.y();
        if (scope != null) {
            scope.d = new app.insurance.benefit.BookDetailPanel(selectedTab, onTabSelect, query, onQueryChange, quadrant,
                    onQuadrantChange, termYears, onTermChange, products, companies, dualProducts, pkUids, loading, refreshKey,
                    listState, onOpenPk, onAction, onSelect, onDismiss, onToggle, onOpen, changed, changed1, changed2);
        }
    }

    /**
     * A product row (own code, SplitItemRow's): the product's name and company, tappable as
     * onClick, beside a chip that runs onSelect, reading "已选" while the product is selected; a
     * disabled row shows the chip without its action.
     */
    public static void k(app.client.ProductItem item, boolean selected, boolean enabled, p3.a_2 onSelect, p3.a_2 onClick,
            K.p_2 composer, int changed) {
        composer.a0(-1093817206);
        app.onboarding.icons.PandaPalette palette = app.onboarding.icons.PandaTextStyles.currentPalette(composer);
        composer.openNode("Row");
        I.u1_2.b(item.name + " · " + item.companyName, ModElement.click(W.i_2.b, true, onClick), palette.ink, L(15), null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        I.u1_2.b(selected ? "已选" : "选择", ModElement.click(W.i_2.b, enabled, onSelect), selected ? palette.accent : palette.textMuted,
                L(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.closeNode();
        composer.u(false);
    }
}
