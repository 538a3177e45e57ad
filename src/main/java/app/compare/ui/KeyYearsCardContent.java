/*
 * The inside of the key-years card (ComparePanelUtil.keyYearsTable): a title with the expand or
 * collapse toggle when the full list is longer than the shown one, then one line per shown row
 * (policy year and age, premiums paid, guaranteed and projected totals), the highlighted year
 * starred.
 */
package app.compare.ui;

import app.client.CashflowPoint;
import app.client.ProductAnalyzer;
import app.onboarding.icons.PandaPalette;
import app.onboarding.icons.UiComponents;

import android.support.v4.media.session.b_2;

import java.util.List;

/**
 * Lines are drawn only from visibleRows. rows supplies just the total count that the toggle
 * compares against and shows.
 */
public final class KeyYearsCardContent extends kotlin.jvm.internal.Lambda implements p3.f_2 {
    public final PandaPalette colors;
    public final List visibleRows;
    public final boolean expanded;
    public final List rows;
    public final p3.a_2 onToggle;
    public final Integer highlightYear;

    public KeyYearsCardContent(PandaPalette colors, List visibleRows, boolean expanded, List rows, p3.a_2 onToggle, Integer highlightYear) {
        super(3);
        this.colors = colors;
        this.visibleRows = visibleRows;
        this.expanded = expanded;
        this.rows = rows;
        this.onToggle = onToggle;
        this.highlightYear = highlightYear;
    }

    @Override
    public Object m(Object scope, Object composerObject, Object changed) {
        K.p_2 composer = (K.p_2) composerObject;
        I.u1_2.b("关键年度现金流", null, colors.ink, b_2.L(15), null, E0.A_2.u, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 0, 0, 131026);
        // The toggle appears when the card is expanded, so it can collapse, or when rows are
        // hidden. Example: 5 of 20 rows shown while collapsed gives "展开全部 20 年". When every row
        // already fits and the card is collapsed, there is no toggle.
        if (expanded || visibleRows.size() < rows.size()) {
            String toggle = expanded ? "收起" : "展开全部 " + rows.size() + " 年";
            I.u1_2.b(toggle, UiComponents.tactileClickable(W.i_2.b, false, 0.0F, onToggle, 7), colors.accent, b_2.L(12), null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131056);
        }
        for (Object item : visibleRows) {
            CashflowPoint row = (CashflowPoint) item;
            // A row is starred only when a highlight year exists and equals that row's policy
            // year. Without a highlight year, no row is marked.
            String mark = highlightYear != null && row.policyYear == highlightYear ? " ★" : "";
            String line = "第" + row.policyYear + "年（" + row.attainedAge + "岁）" + mark + " 已交 "
                    + ProductAnalyzer.formatAmount(row.cumulativePremium) + " · 保证 "
                    + ProductAnalyzer.formatAmount(row.guaranteedAmount) + " · 预期 "
                    + ProductAnalyzer.formatAmount(row.projectedTotalAmount);
            // The mark also picks the colour: an empty mark keeps the ink colour, and a starred
            // row is drawn in the accent colour.
            I.u1_2.b(line, null, mark.isEmpty() ? colors.ink : colors.accent, b_2.L(12), null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 0, 0, 131058);
        }
        return kotlin.Unit.INSTANCE;
    }
}
