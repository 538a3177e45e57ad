/*
 * Packs one of two deferred render calls into a single two-argument function: a tab strip drawn by
 * ComparePanelUtil.optionRow, or one lazy-list item drawn by an ItemContent. The constructor used
 * fixes classId, and invoke dispatches on it using only the composer supplied at call time.
 */
package app.insurance.benefit;

import java.util.ArrayList;

import runtime.Composer;
import runtime.ComposerKt;

import app.compare.ui.ComparePanelUtil;

import kotlin.jvm.internal.Lambda;

import functions.Function2;

import lazy.ItemContent;

import kotlin.Unit;

// Shared composable lambda; classId selects which of the two bodies runs.
public final class ComposableAdapter extends Lambda implements Function2 {
    public final int classId;
    /**
     * Holds the String for renderTabs when classId is 0 and the ItemContent when it is 1. invoke
     * casts it on that basis, so the pairing set by the constructors must hold.
     */
    public final Object $content;
    public final int $index;
    /**
     * Holds the ArrayList of tabs when classId is 0, and the item key, which may be any object,
     * when classId is 1.
     */
    public final Object $key;
    public final int $$dirty;

    public ComposableAdapter(String str, ArrayList arrayList, int i, int i2) {
        super(2);
        this.classId = 0;
        this.$content = str;
        this.$key = arrayList;
        this.$index = i;
        this.$$dirty = i2;
    }

    public ComposableAdapter(ItemContent itemContent, int i, Object a, int i2) {
        super(2);
        this.classId = 1;
        this.$content = itemContent;
        this.$index = i;
        this.$key = a;
        this.$$dirty = i2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int classId = this.classId;
        Composer $composer = (Composer) p1;
        ((Number) p2).intValue();
        switch (classId) {
            case 0: {
                // Both branches force bit 0 on, so a $$dirty of 4 becomes 5 before
                // updateChangedFlags.
                int changedFlags = ComposerKt.updateChangedFlags(this.$$dirty | 1);
                ComparePanelUtil.optionRow((String) this.$content, (ArrayList) this.$key, this.$index, $composer, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                int changedFlags = ComposerKt.updateChangedFlags(this.$$dirty | 1);
                int index = this.$index;
                Object key = this.$key;
                ((ItemContent) this.$content).render(index, key, $composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
