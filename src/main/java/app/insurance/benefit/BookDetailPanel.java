/*
 * Holds every argument of one call to b_2.productLibrary, the screen's texts, tab and index selections, lists,
 * loading flag, refresh key, list state and callbacks, together with three flag words. Calling n
 * with a composer repeats that call with the same values. The constructor accepts concrete
 * callback types and stores them in interface-typed fields, and n casts them back before the call.
 */
package app.insurance.benefit;

import app.client.CatalogSubTab;

import app.common.SimpleAction;

import app.player.CopilotCallbackAdapter;

import app.screens.ScreenAction;

import java.util.List;

public final class BookDetailPanel extends kotlin.jvm.internal.Lambda implements p3.e_2 {
    public final CatalogSubTab selectedTab;
    public final p3.c_2 onTabSelect;
    public final String text;
    public final p3.c_2 onTextChange;
    public final String secondaryText;
    public final p3.c_2 onSecondaryTextChange;
    public final int selectedIndex;
    public final p3.c_2 onSelectedIndexChange;
    public final List items;
    public final List tabs;
    public final List filters;
    public final List results;
    public final boolean loading;
    public final int refreshKey;
    public final z.x_2 listState;
    public final p3.a_2 onBack;
    public final p3.c_2 onAction;
    public final p3.c_2 onSelect;
    public final p3.a_2 onDismiss;
    public final p3.c_2 onToggle;
    public final p3.f_2 onOpen;
    /**
     * changed, changed1 and changed2 are flag words for the repeated call. Only changed is altered
     * in n.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;

    public BookDetailPanel(CatalogSubTab selectedTab, CopilotCallbackAdapter onTabSelect, String text, CopilotCallbackAdapter onTextChange,
                           String secondaryText, CopilotCallbackAdapter onSecondaryTextChange, int selectedIndex,
                           CopilotCallbackAdapter onSelectedIndexChange, List items, List tabs, List filters, List results,
                           boolean loading, int refreshKey, z.x_2 listState, ScreenAction onBack, p3.c_2 onAction,
                           CopilotCallbackAdapter onSelect, SimpleAction onDismiss, CopilotCallbackAdapter onToggle,
                           p3.f_2 onOpen, int changed, int changed1, int changed2) {
        // The arity 2 matches n, which takes a composer and an int.
        super(2);
        this.selectedTab = selectedTab;
        this.onTabSelect = onTabSelect;
        this.text = text;
        this.onTextChange = onTextChange;
        this.secondaryText = secondaryText;
        this.onSecondaryTextChange = onSecondaryTextChange;
        this.selectedIndex = selectedIndex;
        this.onSelectedIndexChange = onSelectedIndexChange;
        this.items = items;
        this.tabs = tabs;
        this.filters = filters;
        this.results = results;
        this.loading = loading;
        this.refreshKey = refreshKey;
        this.listState = listState;
        this.onBack = onBack;
        this.onAction = onAction;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onToggle = onToggle;
        this.onOpen = onOpen;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        ((Number) obj2).intValue();
        // changed | 1 sets the lowest bit before K.q_2.V is applied. changed1 and changed2 pass
        // through K.q_2.V unaltered.
        int flags = K.q_2.V(this.changed | 1);
        int flags1 = K.q_2.V(this.changed1);
        int flags2 = K.q_2.V(this.changed2);
        // Every cast below targets the exact type the constructor demanded for that field. The
        // fields are final and set only there, so the casts cannot fail. onAction and onOpen stay
        // as their interface types.
        CopilotCallbackAdapter onTabSelect = (CopilotCallbackAdapter) this.onTabSelect;
        CopilotCallbackAdapter onTextChange = (CopilotCallbackAdapter) this.onTextChange;
        CopilotCallbackAdapter onSecondaryTextChange = (CopilotCallbackAdapter) this.onSecondaryTextChange;
        CopilotCallbackAdapter onSelectedIndexChange = (CopilotCallbackAdapter) this.onSelectedIndexChange;
        ScreenAction onBack = (ScreenAction) this.onBack;
        CopilotCallbackAdapter onSelect = (CopilotCallbackAdapter) this.onSelect;
        SimpleAction onDismiss = (SimpleAction) this.onDismiss;
        CopilotCallbackAdapter onToggle = (CopilotCallbackAdapter) this.onToggle;
        // Arguments follow the constructor's order, with the composer inserted just before the
        // three flag words.
        android.support.v4.media.session.b_2.productLibrary(this.selectedTab, onTabSelect, this.text, onTextChange, this.secondaryText, onSecondaryTextChange, this.selectedIndex, onSelectedIndexChange, this.items, this.tabs, this.filters, this.results, this.loading, this.refreshKey, this.listState, onBack, this.onAction, onSelect, onDismiss, onToggle, this.onOpen, composer, flags, flags1, flags2);
        return kotlin.Unit.INSTANCE;
    }
}
