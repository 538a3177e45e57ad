/*
 * Wraps a call to ComparePanelUtil.selectedRowCard in a two-argument function that captures every
 * argument, so the same item can be rendered again later from nothing but a composer. The captured
 * values never change, so every invoke passes the same items, flags and callback.
 */
package app.insurance.benefit;

import java.util.List;

import runtime.Composer;
import runtime.ComposerKt;

import app.compare.ui.ComparePanelUtil;

import kotlin.jvm.internal.Lambda;

import functions.Function2;

import kotlin.Unit;

public final class PremiumChartContent extends Lambda implements Function2 {
    public final List $items;
    public final boolean $enabled;
    public final Integer $selected;
    public final int $position;
    public final p3.c_2 $onSelect;
    public final int $$changed;

    public PremiumChartContent(List list, boolean z, Integer num, int i, p3.c_2 function1, int i2) {
        super(2);
        this.$items = list;
        this.$enabled = z;
        this.$selected = num;
        this.$position = i;
        this.$onSelect = function1;
        this.$$changed = i2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        ((Number) p2).intValue();
        // Bit 0 is always set before the flags pass through updateChangedFlags, so a stored
        // $$changed of 6 is sent as 7. The int taken from p2 is unboxed and otherwise ignored.
        int changedFlags = ComposerKt.updateChangedFlags(this.$$changed | 1);
        ComparePanelUtil.selectedRowCard(this.$items, this.$enabled, this.$selected, this.$position, this.$onSelect, $composer, changedFlags);
        return Unit.INSTANCE;
    }
}
