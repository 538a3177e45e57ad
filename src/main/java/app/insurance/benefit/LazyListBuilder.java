/*
 * Fills a LazyColumn scope with one entry per item. It hands the count, two ListItemLambda
 * functions and a SplitItemLazyContent that draws each product card to listScope.b.
 */
package app.insurance.benefit;

import K.X_2;

import app.onboarding.icons.PandaPalette;

import app.player.ListItemLambda;

import android.content.Context;

import java.util.List;

public final class LazyListBuilder extends kotlin.jvm.internal.Lambda implements p3.c_2 {
    public final List items;
    public final int cacheVersion;
    public final Context context;
    public final X_2 selectedId;
    public final PandaPalette palette;
    public final p3.f_2 onOpen;

    public LazyListBuilder(List items, int cacheVersion, Context context, X_2 selectedId, PandaPalette palette, p3.f_2 onOpen) {
        super(1);
        this.items = items;
        this.cacheVersion = cacheVersion;
        this.context = context;
        this.selectedId = selectedId;
        this.palette = palette;
        this.onOpen = onOpen;
    }

    @Override
    public final Object c(Object obj) {
        z.g_2 listScope = (z.g_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        List list = this.items;
        // Both ListItemLambda instances wrap the same list with codes 11 and 12, and the item
        // content is wrapped in S.a_2 with a fixed key and true.
        listScope.b(list.size(), new ListItemLambda(11, list), new ListItemLambda(12, list), new S.a_2(-632812321, new SplitItemLazyContent(this.items, this.cacheVersion, this.context, this.selectedId, this.palette, this.onOpen), true));
        return kotlin.Unit.INSTANCE;
    }
}
