/*
 * The content of the PK comparison sheet (ComparePanelUtil.comparisonSheet): a title with the
 * basket size, then one block per product with its rates (the 5-year ones for short products) and
 * break-even year, the best 10-year rate of each kind starred, and its projected total at the highlighted year from its curve rows (each
 * product's rows are figured for the same 300,000 amount); then a button that saves the card as a
 * picture through the controller and onSaveComparisonBitmap, and one that closes the sheet.
 */
package app.compare.ui;

import app.client.AdvisorProfile;
import app.client.CashflowPoint;
import app.client.ProductAnalyzer;
import app.client.ProductItem;
import app.onboarding.icons.PandaPalette;
import app.onboarding.icons.UiComponents;

import android.support.v4.media.session.b_2;

import java.util.List;

/**
 * The three lists run in parallel by index: products[i] is drawn with rowsPerProduct[i] and a
 * colour picked from accentColors; maxPrimary and maxSecondary are the values that a 10-year
 * expected or guaranteed rate must equal to earn a star.
 */
public final class ComparisonSheetContent extends kotlin.jvm.internal.Lambda implements p3.f_2 {
    public final List rowsPerProduct;
    public final PandaPalette colors;
    public final List products;
    public final Q2.P_2 controller;
    public final p3.a_2 onDismiss;
    public final List accentColors;
    public final Double maxPrimary;
    public final Double maxSecondary;
    public final Integer highlightYear;
    public final AdvisorProfile advisor;
    public final p3.c_2 onSave;

    public ComparisonSheetContent(List rowsPerProduct, PandaPalette colors, List products, Q2.P_2 controller, p3.a_2 onDismiss,
            List accentColors, Double maxPrimary, Double maxSecondary, Integer highlightYear, AdvisorProfile advisor,
            p3.c_2 onSave) {
        // The arity of 3 matches the three arguments that m receives: scope, composer and changed
        // flags.
        super(3);
        this.rowsPerProduct = rowsPerProduct;
        this.colors = colors;
        this.products = products;
        this.controller = controller;
        this.onDismiss = onDismiss;
        this.accentColors = accentColors;
        this.maxPrimary = maxPrimary;
        this.maxSecondary = maxSecondary;
        this.highlightYear = highlightYear;
        this.advisor = advisor;
        this.onSave = onSave;
    }

    @Override
    public Object m(Object scope, Object composerObject, Object changed) {
        K.p_2 composer = (K.p_2) composerObject;
        // The heading counts the basket, so three products read "同屏对比 PK · 3 款".
        text("同屏对比 PK · " + products.size() + " 款", colors.ink, 17, E0.A_2.v, composer);
        // The advisor line appears only when a profile is present and its name is not empty; the
        // branch and title are not checked and are printed as they are.
        if (advisor != null && !advisor.name.isEmpty()) {
            text("顾问：" + advisor.name + " " + advisor.branchAndTitle, colors.textMuted, 12, null, composer);
        }
        for (int i = 0; i < products.size(); i++) {
            ProductItem product = (ProductItem) products.get(i);
            // Accent colours repeat when there are more products than colours: with 3 colours, the
            // fourth product (i = 3) takes colour 3 % 3 = 0. accentColors must not be empty.
            long accent = ((c0.s_2) accentColors.get(i % accentColors.size())).a;
            text((i + 1) + ". " + product.name, accent, 15, E0.A_2.u, composer);
            text(product.companyName + " · " + product.termLabel() + " · " + product.participationLabel(), colors.textMuted, 12,
                    null, composer);
            // Short-term products show their 5-year rates without stars, because the best-rate
            // marks are compared only on the 10-year line below.
            if (product.isShortQuadrant()) {
                text("5年预期 " + ProductAnalyzer.formatPercent(product.expectedRate5, 2) + "  5年保证 "
                        + ProductAnalyzer.formatPercent(product.guaranteedRate5, 2), colors.ink, 13, null, composer);
            } else {
                // Each 10-year rate is followed by its own star check, so a product can be starred
                // on expected, on guaranteed, on both or on neither.
                text("10年预期 " + ProductAnalyzer.formatPercent(product.expectedRate10, 2) + best(product.expectedRate10, maxPrimary)
                        + "  10年保证 " + ProductAnalyzer.formatPercent(product.guaranteedRate10, 2)
                        + best(product.guaranteedRate10, maxSecondary), colors.ink, 13, null, composer);
            }
            // A missing break-even year shows a dash; year 8 reads "第8年".
            text("预期回正 " + (product.paybackExpectedYear == null ? "—" : "第" + product.paybackExpectedYear + "年"), colors.ink,
                    13, null, composer);
            // This is the curve of the same product at index i. Any subset of the rows can match,
            // so the highlight line may print zero, one or several times.
            List rows = (List) rowsPerProduct.get(i);
            // The null check comes before the loop, so the year comparison never meets a missing
            // highlight year.
            if (highlightYear != null) {
                for (Object item : rows) {
                    CashflowPoint row = (CashflowPoint) item;
                    if (row.policyYear == highlightYear) {
                        // Every row whose policy year equals the highlight prints one muted line
                        // with its projected total. If no row matches that year, the product gets
                        // no total line at all.
                        text("第" + row.policyYear + "年（30万档）预期总利益 " + ProductAnalyzer.formatAmount(row.projectedTotalAmount),
                                colors.textMuted, 12, null, composer);
                    }
                }
            }
        }
        // controller.a() is called when the button is tapped, not when the sheet is composed. Its
        // result goes straight to onSave.
        text("保存对比图", colors.accent, 14, E0.A_2.u,
                UiComponents.tactileClickable(W.i_2.b, false, 0.0F, () -> onSave.c(controller.a()), 7), composer);
        // Closing only calls onDismiss; this block keeps no state of its own to clear.
        text("关闭", colors.textMuted, 14, null, UiComponents.tactileClickable(W.i_2.b, false, 0.0F, onDismiss, 7), composer);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * equals on Double means a null rate is never starred, and a null max matches nothing. A rate
     * of 0.035 against a max of 0.035 returns " ★", and anything else returns an empty suffix.
     */
    private static String best(Double value, Double max) {
        return value != null && value.equals(max) ? " ★" : "";
    }

    /**
     * The short overload supplies no modifier, so only the two buttons pass a clickable modifier.
     */
    private static void text(String value, long color, float size, E0.A_2 weight, K.p_2 composer) {
        text(value, color, size, weight, null, composer);
    }

    /**
     * Every line on the card goes through this one call. Only the text, modifier, colour, size,
     * weight and composer change; the other arguments are fixed.
     */
    private static void text(String value, long color, float size, E0.A_2 weight, W.l_2 modifier, K.p_2 composer) {
        I.u1_2.b(value, modifier, color, b_2.K(size), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131024);
    }
}
