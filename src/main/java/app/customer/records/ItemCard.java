/*
 * Provides four-argument callbacks whose meaning depends on variant, and both fields are typed as
 * Object so each variant can reinterpret them. In variant 0, items is a four-string callback that
 * receives the name, fund, quote and next date, after which visible, a state holder, is set to
 * false. In the other variant, the arguments are a lazy item scope, an index, a composer and
 * change bits: items is a list of StudyBlock, visible is a PandaPalette, and one card is drawn for
 * the block at that index.
 */
package app.customer.records;

import K.X_2;

import app.client.StudyBlock;

import app.onboarding.icons.PandaPalette;
import app.onboarding.icons.UiComponents;

import app.player.ScreenContent;

import java.util.List;

public final class ItemCard extends kotlin.jvm.internal.Lambda implements p3.g_2 {
    public final int variant;
    /**
     * This is either a p3.g_2 or a List, depending on variant; a mismatch shows up as a
     * ClassCastException only when k runs.
     */
    public final Object items;
    public final Object visible;

    public ItemCard(Object items, int variant, Object visible) {
        super(4);
        this.variant = variant;
        this.items = items;
        this.visible = visible;
    }

    @Override
    public final Object k(Object o, Object o1, Object o2, Object o3) {
        switch (variant) {
            case 0:
                {
                    String name = (String) o;
                    String fund = (String) o1;
                    String quote = (String) o2;
                    String nextDate = (String) o3;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fund, "fund");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(quote, "quote");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(nextDate, "nextDate");
                    ((p3.g_2) items).k(name, fund, quote, nextDate);
                    Boolean hidden = Boolean.FALSE;
                    ((X_2) visible).setValue(hidden);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    z.b_2 scope = (z.b_2) o;
                    int index = ((Number) o1).intValue();
                    K.p_2 composer = (K.p_2) o2;
                    int changed = ((Number) o3).intValue();
                    int dirty;
                    // A scope that is not marked by the caller is compared through composer.h: if
                    // it changed, 4 is added to the dirty bits, and if not, 2 is added.
                    if ((changed & 0xe) == 0) {
                        dirty = (composer.h(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // The index is checked the same way and adds 32 or 16. For example, with
                    // changed 0 and neither value changed, dirty becomes 2 and then 18; masked
                    // with 0x2db that gives 18, which is not 146, so the card is drawn.
                    if ((((changed & 0x70) == 0 ? dirty | (composer.f(index) ? 32 : 16) : dirty) & 0x2db) == 146
                            && composer.H()) {
                        composer.V();
                    } else {
                        // List.get throws if the index is outside items, so the list given to the
                        // lazy list must be the same one captured here.
                        StudyBlock block = (StudyBlock) ((List) items).get(index);
                        composer.a0(4216157);
                        UiComponents.card(null, null, 0L, 0.0F, null, null,
                                S.f_2.b(composer, 658973189, new ScreenContent(block, 10, (PandaPalette) visible)),
                                composer, 1572864, 63);
                        composer.u(false);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
