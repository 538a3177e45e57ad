/*
 * Draws one product card of the lazy list. It fetches the product at the index, works out whether
 * its PDF is cached offline and whether it is the selected product, and wraps a BookCardContent in
 * a TonalCard.
 */
package app.insurance.benefit;

import app.client.DualRecordingProduct;

import app.onboarding.icons.PandaPalette;
import app.onboarding.icons.UiComponents;

import app.pdf.sheet.DocumentCache;

import android.content.Context;

import java.util.List;

import K.X_2;

public final class SplitItemLazyContent extends kotlin.jvm.internal.Lambda implements p3.g_2 {
    public final List items;
    public final int cacheVersion;
    public final Context context;
    public final X_2 selectedId;
    public final PandaPalette palette;
    public final p3.f_2 onOpen;

    public SplitItemLazyContent(List items, int cacheVersion, Context context, X_2 selectedId, PandaPalette palette, p3.f_2 onOpen) {
        super(4);
        this.items = items;
        this.cacheVersion = cacheVersion;
        this.context = context;
        this.selectedId = selectedId;
        this.palette = palette;
        this.onOpen = onOpen;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        z.b_2 itemScope = (z.b_2) obj;
        int index = ((Number) obj2).intValue();
        K.p_2 composer = (K.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        // Masks 14 and 112 carry the scope and index bits, filled only when the caller left them
        // empty.
        if ((changed & 14) == 0) {
            changed |= composer.h(itemScope) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changed |= composer.f(index) ? 32 : 16;
        }
        // As in the other item lambdas, the card is skipped only when the bits under 731 equal 146
        // and composer.H() is true.
        if ((changed & 731) != 146 || !composer.H()) {
            DualRecordingProduct product = (DualRecordingProduct) this.items.get(index);
            composer.a0(2075674061);
            String pdfUrl = product.mergedUrl;
            composer.a0(-1734163871);
            // The non-short-circuit | makes both composer.h and composer.f run on every pass, even
            // when the first returns true.
            boolean invalid = composer.h(pdfUrl) | composer.f(this.cacheVersion);
            Object remembered = composer.Q();
            // Re-check the offline cache only when the document or the cache version changes
            if (invalid || remembered == K.l_2.a) {
                // The cache check is read from DocumentCache only when the stored value is
                // invalidated or is still K.l_2.a.
                remembered = DocumentCache.isCached(this.context, product.mergedFileName);
                composer.m0(remembered);
            }
            // The stored value is assumed to be a Boolean, since only isCached results are ever
            // passed to m0 here.
            boolean cached = ((Boolean) remembered).booleanValue();
            composer.u(false);
            // Selection is true only when the selectedId state equals this product's id.
            boolean selected = kotlin.jvm.internal.Intrinsics.areEqual((String) this.selectedId.getValue(), product.id);
            // The selected flag is passed in BookCardContent's expanded slot, so the selected card
            // is the one that shows its details and the collapse label.
            UiComponents.card(null, null, 0L, 0.0f, null, null, S.f_2.b(composer, 30626305, new BookCardContent(product, this.palette, selected, cached, this.onOpen, this.selectedId, this.context)), composer, 1572864, 63);
            composer.u(false);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
