/*
 * Four-argument lazy-list item callback whose variant field selects what one item draws. Variant 0
 * draws a PDF page, showing its bitmap or a placeholder plus a page-number caption, and launches
 * that page's render job. Variant 1 draws a selectable product row (b_2.compareEntryRow), and any other
 * variant draws a client's card with the count of open checklist items. The four constructor slots are untyped and reinterpreted per variant, so callers
 * must pass matching objects. Variant 0 takes the bitmap map, renderer holder, lock and page-count
 * state; variant 1 takes the entry list, selected ids and two actions; the default takes the group
 * list, selected id, palette and select action.
 */
package app.pdf.sheet;

import I.u1_2;

import K.B0_2;
import K.S_2;
import K.X_2;
import K.d0_2;
import K.k0_2;

import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.lifecycle.P_2;

import components.CardClickAction;
import components.GroupCardContent;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.client.ClientGapItem;
import app.client.ClientProfile;
import app.client.ProductItem;

import p0.T_2;

import screens.ClickCallback;

import app.onboarding.icons.PandaPalette;
import app.onboarding.icons.UiComponents;

public final class PdfPageItemContent extends kotlin.jvm.internal.Lambda implements p3.g_2 {
    public final int variant;
    /**
     * The field names fit variant 0 only; variants 1 and default cast these same fields to lists,
     * an id, a palette and actions.
     */
    public final Object items;
    public final Object value;
    public final Object scope;
    public final Object pageCount;

    public PdfPageItemContent(Object obj, Object obj2, Object obj3, Object obj4, int variant) {
        super(4);
        this.variant = variant;
        this.items = obj;
        this.value = obj2;
        this.scope = obj3;
        this.pageCount = obj4;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (variant) {
            case 0:
                {
                    z.b_2 lazyItemScope = (z.b_2) obj;
                    int intValue = ((Number) obj2).intValue();
                    K.p_2 composer = (K.p_2) obj3;
                    int intValue2 = ((Number) obj4).intValue();
                    // The body is skipped only when composer.H() is true and the masked change
                    // bits equal 144 (0x90). If the index bits are unknown, they are filled from
                    // composer.f(intValue): 32 for a change, 16 otherwise. 32 drops the required
                    // 0x10 bit under the mask, so a changed index always redraws.
                    if ((((intValue2 & 0x70) == 0 ? intValue2 | (composer.f(intValue) ? 32 : 16) : intValue2) & 0x2d1) == 144
                            && composer.H()) {
                        composer.V();
                    } else {
                        // Null until this page's render job has stored a bitmap under its index.
                        Bitmap bitmap = (Bitmap) ((U.t_2) this.items).get(Integer.valueOf(intValue));
                        b3.e_2 renderer = (b3.e_2) ((X_2) this.value).getValue();
                        H3.a_2 renderMutex = (H3.a_2) this.scope;
                        U.t_2 pageBitmaps = (U.t_2) this.items;
                        X_2 rendererState = (X_2) this.value;
                        // The render job is keyed on the page index and the current renderer pair.
                        // That pair is null until the file has loaded, and the job gets the bitmap
                        // map, renderer holder and shared lock.
                        K.q_2.f(Integer.valueOf(intValue), renderer, new DownloadPageJob(pageBitmaps, intValue, rendererState, renderMutex, null), composer);
                        FillElement modifier = androidx.compose.foundation.layout.c_2.a;
                        // The page column fills the item and is clipped to a corner radius of 12
                        // before the background is applied.
                        W.l_2 clippedModifier = android.support.v4.media.session.b_2.w(modifier, D.e_2.a(12));
                        long backgroundColor = c0.s_2.d;
                        P_2 backgroundShape = c0.E_2.a;
                        W.l_2 columnModifier = androidx.compose.foundation.a_2.b(clippedModifier, backgroundColor, backgroundShape);
                        composer.a0(-483455358);
                        p0.F_2 columnPolicy = y.r_2.a(y.i_2.c, W.a_2.z, composer);
                        composer.a0(-1323940314);
                        int currentCompositeKeyHash = composer.P;
                        k0_2 compositionLocalMap = composer.q();
                        r0.n_2 nodeFactory = r0.i_2.b;
                        S.a_2 columnContent = T_2.i(columnModifier);
                        // Nodes can only be emitted through a K.d_2 applier; any other applier
                        // ends in K.q_2.G() and a throw.
                        boolean validApplier = composer.a instanceof K.d_2;
                        if (!validApplier) {
                            K.q_2.G();
                            throw null;
                        }
                        composer.d0();
                        // While inserting, a new node is made from nodeFactory; otherwise the
                        // existing node is reused.
                        if (composer.O) {
                            composer.p(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        r0.h_2 setMeasurePolicy = r0.i_2.e;
                        K.q_2.T(composer, columnPolicy, setMeasurePolicy);
                        r0.h_2 setLocalMap = r0.i_2.d;
                        K.q_2.T(composer, compositionLocalMap, setLocalMap);
                        r0.h_2 setCompositeKeyHash = r0.i_2.f;
                        // The composite key hash is written only on insertion or when the stored
                        // value differs, which avoids redundant updates on recomposition.
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.Q(), Integer.valueOf(currentCompositeKeyHash))) {
                            m.F_2.i(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                        }
                        m.F_2.j(0, columnContent, new B0_2(composer), composer, 2058660585);
                        if (bitmap != null) {
                            composer.a0(-653476240);
                            // The bitmap fills the width, and its description is built from
                            // intValue + 1, so the label counts pages from one.
                            q.r_2.b(new c0.e_2(bitmap), A.T_2.g(intValue + 1, "第 ", " 页"), modifier, p0.i_2.c, composer,
                                    24968);
                            composer.u(false);
                        } else {
                            // 页面尚未渲染完成时显示占位
                            composer.a0(-653045371);
                            W.d_2 center = W.a_2.s;
                            W.l_2 placeholderModifier = androidx.compose.foundation.a_2.b(
                                    androidx.compose.foundation.layout.a_2.b(modifier, 0.707F), backgroundColor, backgroundShape);
                            composer.a0(733328855);
                            p0.F_2 boxPolicy = y.n_2.c(center, false, composer);
                            composer.a0(-1323940314);
                            int boxCompositeKeyHash = composer.P;
                            k0_2 boxLocalMap = composer.q();
                            S.a_2 boxContent = T_2.i(placeholderModifier);
                            // Reuses the applier check computed for the column, since the composer
                            // has not changed.
                            if (!validApplier) {
                                K.q_2.G();
                                throw null;
                            }
                            composer.d0();
                            if (composer.O) {
                                composer.p(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            K.q_2.T(composer, boxPolicy, setMeasurePolicy);
                            K.q_2.T(composer, boxLocalMap, setLocalMap);
                            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.Q(), Integer.valueOf(boxCompositeKeyHash))) {
                                m.F_2.i(boxCompositeKeyHash, composer, boxCompositeKeyHash, setCompositeKeyHash);
                            }
                            boxContent.m(new B0_2(composer), composer, 0);
                            composer.a0(2058660585);
                            // The rendering label also uses intValue + 1, matching the numbering
                            // of the finished page.
                            String renderingLabel = A.T_2.g(intValue + 1, "第 ", " 页渲染中…");
                            long renderingFontSize = android.support.v4.media.session.b_2.L(12);
                            long renderingColor = c0.s_2.c;
                            u1_2.b(renderingLabel, null, renderingColor, renderingFontSize, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 3456, 0, 131058);
                            m.F_2.n(composer, false, true, false, false);
                            composer.u(false);
                        }
                        // The caption pairs the one-based page with the current page count; index
                        // 0 of a 12-page file reads "1 / 12".
                        String str = (intValue + 1) + " / " + ((d0_2) this.pageCount).k();
                        long L2 = android.support.v4.media.session.b_2.L(11);
                        long j2 = c0.E_2.c(4286220690L);
                        W.b_2 alignment = W.a_2.B;
                        // The caption is aligned through HorizontalAlignElement with W.a_2.B and
                        // padded 10 horizontally and 4 vertically.
                        u1_2.b(str, androidx.compose.foundation.layout.a_2.i(new HorizontalAlignElement(alignment), 10, 4), j2,
                                L2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0,
                                131056);
                        m.F_2.n(composer, false, true, false, false);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    z.b_2 lazyItemScope = (z.b_2) obj;
                    int intValue = ((Number) obj2).intValue();
                    K.p_2 composer = (K.p_2) obj3;
                    int intValue2 = ((Number) obj4).intValue();
                    int dirty;
                    // If the scope's change bits (0xe) are unknown, they are computed: 4 when
                    // composer.h reports the scope changed, 2 otherwise.
                    if ((intValue2 & 0xe) == 0) {
                        dirty = (composer.h(lazyItemScope) ? 4 : 2) | intValue2;
                    } else {
                        dirty = intValue2;
                    }
                    // Skipping needs the masked bits to equal 146 (0x92), which holds only when
                    // both the scope and the index are known to be unchanged and composer.H()
                    // allows skipping.
                    if ((((intValue2 & 0x70) == 0 ? dirty | (composer.f(intValue) ? 32 : 16) : dirty) & 0x2db) == 146
                            && composer.H()) {
                        composer.V();
                    } else {
                        // The index comes from the lazy list and must lie within the entry list;
                        // List.get throws otherwise.
                        ProductItem entry = (ProductItem) ((List) this.items).get(intValue);
                        composer.a0(2072413419);
                        String entryId = entry.id;
                        // An entry counts as selected when its id appears in the selected-id list;
                        // contains compares with equals.
                        boolean selected = ((List) this.value).contains(entryId);
                        composer.a0(-1734256161);
                        p3.c_2 primaryAction = (p3.c_2) this.scope;
                        boolean primaryChanged = composer.h(primaryAction) | composer.h(entry);
                        Object primarySlot = composer.Q();
                        S_2 empty = K.l_2.a;
                        // The non-short-circuit | makes both composer.h calls run and record their
                        // values every time. The callback is rebuilt only when the action or the
                        // entry changed, otherwise the remembered one is reused.
                        if (primaryChanged || primarySlot == empty) {
                            primarySlot = new ClickCallback(primaryAction, entry, 1);
                            composer.m0(primarySlot);
                        }
                        p3.a_2 onPrimary = (p3.a_2) primarySlot;
                        composer.u(false);
                        composer.a0(-1734253510);
                        p3.c_2 secondaryAction = (p3.c_2) this.pageCount;
                        boolean secondaryChanged = composer.h(secondaryAction) | composer.h(entry);
                        Object secondarySlot = composer.Q();
                        // Same pattern as the primary callback, but built with variant 2 around
                        // the second action.
                        if (secondaryChanged || secondarySlot == empty) {
                            secondarySlot = new ClickCallback(secondaryAction, entry, 2);
                            composer.m0(secondarySlot);
                        }
                        p3.a_2 onSecondary = (p3.a_2) secondarySlot;
                        composer.u(false);
                        // Draws the row from the entry, its selected flag and both remembered
                        // callbacks.
                        android.support.v4.media.session.b_2.compareEntryRow(entry, selected, onPrimary, onSecondary, composer, 0);
                        composer.u(false);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    z.b_2 lazyItemScope = (z.b_2) obj;
                    int intValue = ((Number) obj2).intValue();
                    K.p_2 composer = (K.p_2) obj3;
                    int intValue2 = ((Number) obj4).intValue();
                    int dirty;
                    if ((intValue2 & 0xe) == 0) {
                        dirty = (composer.h(lazyItemScope) ? 4 : 2) | intValue2;
                    } else {
                        dirty = intValue2;
                    }
                    if ((((intValue2 & 0x70) == 0 ? dirty | (composer.f(intValue) ? 32 : 16) : dirty) & 0x2db) == 146
                            && composer.H()) {
                        composer.V();
                    } else {
                        ClientProfile group = (ClientProfile) ((List) this.items).get(intValue);
                        composer.a0(-819481877);
                        List entries = group.pendingGaps;
                        // 统计未勾选的条目数
                        int uncheckedCount;
                        // A List is always a Collection, so an empty list goes straight to 0
                        // without creating an iterator.
                        if (entries instanceof Collection && entries.isEmpty()) {
                            uncheckedCount = 0;
                        } else {
                            Iterator iterator = entries.iterator();
                            uncheckedCount = 0;
                            while (iterator.hasNext()) {
                                // Counts entries whose checked flag is false; for example checked
                                // values true, false, false give 2. The throw fires only if the
                                // count wraps past Integer.MAX_VALUE and turns negative.
                                if (!((ClientGapItem) iterator.next()).done && ++uncheckedCount < 0) {
                                    throw new ArithmeticException("Count overflow has happened.");
                                }
                            }
                        }
                        String selectedId = (String) this.value;
                        // The group is selected when Intrinsics.areEqual reports its id equal to the selected
                        // id held in the value field.
                        boolean isSelected = kotlin.jvm.internal.Intrinsics.areEqual(group.id, selectedId);
                        PandaPalette palette = (PandaPalette) this.scope;
                        // A selected group uses the palette's highlight color; every other group
                        // uses the normal card color.
                        long cardColor = isSelected ? palette.accentWash : palette.surfaceElevated;
                        p3.c_2 onSelect = (p3.c_2) this.pageCount;
                        // Clicking the card runs CardClickAction with the select action and this
                        // group. The card body is GroupCardContent, which receives the unchecked
                        // count, the palette and the group.
                        UiComponents.card(null, null, cardColor, 0.0F, null, new CardClickAction(onSelect, group, 2),
                                S.f_2.b(composer, -1129969005, new GroupCardContent(uncheckedCount, palette, group)), composer,
                                1572864, 27);
                        composer.u(false);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
