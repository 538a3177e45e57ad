/*
 * Calls ComparePanelUtil.keyYearsTable again with the arguments of an earlier call (the recompose
 * block of that composable; variant 2).
 */
package app.compare.ui;


import java.util.List;

/**
 * Keeps the arguments of one keyYearsTable call so it can be repeated unchanged. variant is stored
 * but n does not read it.
 */
public final class KeyYearsTableHost extends kotlin.jvm.internal.Lambda implements p3.e_2 {
    public final List rows;
    public final Integer highlightYear;
    public final boolean expanded;
    public final p3.a_2 onToggle;
    public final int changed;
    public final int variant;

    public KeyYearsTableHost(List rows, Integer highlightYear, boolean expanded, p3.a_2 onToggle, int changed, int variant) {
        super(2);
        this.rows = rows;
        this.highlightYear = highlightYear;
        this.expanded = expanded;
        this.onToggle = onToggle;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object n(Object composer, Object changedObject) {
        // As in the other hosts, the stored flags go on with bit 1 set via K.q_2.V, and the
        // incoming second argument is ignored.
        ComparePanelUtil.keyYearsTable(rows, highlightYear, expanded, onToggle, (K.p_2) composer, K.q_2.V(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
