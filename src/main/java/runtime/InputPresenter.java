/*
 * The list of a searchable picker sheet (BottomSheetContent): one item a hit of the sections, the
 * footers and the extras (the search sheet's products, videos and study modules) whose label
 * (navigator) matches the sheet's typed text (plain or pinyin initials, all of them while the text
 * is blank), tapped to hand the hit to onPick. Keys come from itemKeys when it is given, so an
 * item keeps its state as the filter changes.
 */
package runtime;

import app.client.PinyinSearch;
import app.onboarding.icons.PandaPalette;

import java.util.ArrayList;
import java.util.List;

public final class InputPresenter extends kotlin.jvm.internal.Lambda implements functions.Function1 {
    public final p3.c_2 navigator;
    public final p3.c_2 itemKeys;
    public final MutableState titleState;
    public final PandaPalette palette;
    public final List sections;
    public final List footers;
    public final List extras;
    public final p3.c_2 onPick;

    public InputPresenter(p3.c_2 navigator, p3.c_2 itemKeys, MutableState titleState, PandaPalette palette, List sections,
            List footers, List extras, p3.c_2 onPick) {
        super(1);
        this.navigator = navigator;
        this.itemKeys = itemKeys;
        this.titleState = titleState;
        this.palette = palette;
        this.sections = sections;
        this.footers = footers;
        this.extras = extras;
        this.onPick = onPick;
    }

    @Override
    public Object invoke(Object scope) {
        z.g_2 list = (z.g_2) scope;
        String query = String.valueOf(((K.X_2) titleState).getValue());
        List all = new ArrayList(sections);
        all.addAll(footers);
        all.addAll(extras);
        List shown = new ArrayList();
        for (Object section : all) {
            if (query.isBlank() || PinyinSearch.matchesQuery(String.valueOf(navigator.c(section)), query)) {
                shown.add(section);
            }
        }
        list.b(shown.size(), itemKeys == null ? null : index -> itemKeys.c(shown.get(((Number) index).intValue())), null,
                (p3.g_2) (itemScope, index, composer, changed) -> {
                    Object section = shown.get(((Number) index).intValue());
                    I.u1_2.b(String.valueOf(navigator.c(section)), composestub.ModElement.click(W.i_2.b, true, () -> onPick.c(section)),
                            palette.ink, android.support.v4.media.session.b_2.L(15), null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, (K.p_2) composer, 0, 0, 131056);
                    return kotlin.Unit.INSTANCE;
                });
        return kotlin.Unit.INSTANCE;
    }
}
