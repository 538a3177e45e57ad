/*
 * Renders the body of a modal bottom sheet that previews a paged document, as a three-argument
 * composable lambda. The constructor captures every piece of state the sheet needs, and each
 * composition reads it to build the layout. A header row holds a title and a subtitle with the
 * page count, followed by up to two chips: a 100% reset chip while zoomed in and a share chip once
 * a file is present. Below the header exactly one body is shown. An error message wins, then a
 * loading spinner while the page count is zero, otherwise a scrollable page list whose layer
 * follows the zoom state.
 */
package app.pdf.sheet;

import app.onboarding.icons.PandaPalette;
import app.onboarding.icons.UiComponents;
import app.player.SheetContentLambda;
import app.report.ActionLambda;
import app.runtime.ItemKeyFactory;
import app.runtime.ValueUtils;

import I.u1_2;

import K.B0_2;
import K.V0_2;
import K.X_2;
import K.c0_2;
import K.d0_2;
import K.k0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.P_2;

import java.io.File;

import p0.T_2;

import y.L_2;
import y.S_2;

/**
 * Holds only final references handed in by the caller, so the state objects are read fresh on
 * every call to m rather than being copied at construction.
 */
public final class PdfBottomSheetContent extends kotlin.jvm.internal.Lambda implements p3.f_2 {
    /**
     * Used only as the scroll state of the page list, so the list keeps its position across
     * recompositions that reuse this object.
     */
    public final w.z_2 scrollState;
    public final PandaPalette style;
    public final String title;
    /**
     * Read in three places: by the subtitle (greater than zero), by the body choice (equal to
     * zero) and by SheetContentLambda, which builds the list items.
     */
    public final d0_2 pageCount;
    /**
     * Read as a float and treated as the zoom level. Both remembered lambdas capture this object
     * together with onTap.
     */
    public final c0_2 progress;
    public final X_2 onTap;
    /**
     * Holds a File or null. A non-null value is the only thing that adds the share chip.
     */
    public final X_2 fileState;
    public final Context context;
    /**
     * A non-null string here takes priority over both the loading and the page-list bodies.
     */
    public final X_2 errorMessage;
    /**
     * Shown in the loading status only while it is above zero. At zero the generic connecting text
     * appears instead.
     */
    public final d0_2 cacheCount;
    /**
     * sheetState, onRetry and scope are never read here. They are only forwarded to
     * SheetContentLambda for the page list.
     */
    public final U.t_2 sheetState;
    public final X_2 onRetry;
    public final H3.a_2 scope;

    public PdfBottomSheetContent(
        w.z_2 scrollState,
        PandaPalette palette,
        String title,
        d0_2 pageCount,
        c0_2 progress,
        X_2 onTap,
        X_2 fileState,
        Context context,
        X_2 errorMessage,
        d0_2 cacheCount,
        U.t_2 sheetState,
        X_2 onRetry,
        H3.a_2 scope
    ) {
        // The 3 given to the superclass matches the three arguments that m unpacks: the column
        // scope, the composer and the change flags.
        super(3);
        this.scrollState = scrollState;
        this.style = palette;
        this.title = title;
        this.pageCount = pageCount;
        this.progress = progress;
        this.onTap = onTap;
        this.fileState = fileState;
        this.context = context;
        this.errorMessage = errorMessage;
        this.cacheCount = cacheCount;
        this.sheetState = sheetState;
        this.onRetry = onRetry;
        this.scope = scope;
    }

    @Override
    public final Object m(Object v1, Object v2, Object v3) {
        y.s_2 columnScope = (y.s_2) v1;
        K.p_2 composer = (K.p_2) v2;
        // The change flags decide whether the body runs at all or the composer is told to skip
        // this call.
        int n = ((Number) v3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
        // Skip recomposition when nothing changed
        if ((n & 0x51) != 16 || !composer.H()) {
            W.i_2 modifier = W.i_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            // The outer column fills the sheet, and every later row and body is stacked inside it
            // from the top.
            W.l_2 modifierChain = q.r_2.h(fillMaxSize);
            composer.a0(-483455358);
            y.b_2 top = y.i_2.c;
            W.b_2 alignment = W.a_2.z;
            p0.F_2 measurePolicy = y.r_2.a(top, alignment, composer);
            composer.a0(-1323940314);
            // The key hash is captured before node setup so it can be compared below with the
            // value already stored.
            int compoundKeyHash = composer.P;
            k0_2 currentCompositionSource = composer.q();
            r0.n_2 restartableFunction = r0.i_2.b;
            S.a_2 composableFunction = T_2.i(modifierChain);
            Object applier = composer.a;
            if (!(applier instanceof K.d_2)) {
                K.q_2.G();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.p(restartableFunction);
            } else {
                composer.p0();
            }
            r0.h_2 setMeasurePolicy = r0.i_2.e;
            K.q_2.T(composer, measurePolicy, setMeasurePolicy);
            r0.h_2 setLocalMap = r0.i_2.d;
            K.q_2.T(composer, currentCompositionSource, setLocalMap);
            r0.h_2 setKeyHash = r0.i_2.f;
            // The key hash is written only when composer.O is set or the stored value differs from
            // the captured one, so an unchanged node is not written again.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.Q(), compoundKeyHash)) {
                m.F_2.i(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            m.F_2.j(0, composableFunction, new B0_2(composer), composer, 2058660585);
            // The header row spans the full width with padding of 16 and spacing (8). The same
            // spacing value is reused later as the gap between chips.
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            float spacing = 8;
            W.l_2 modifierChain2 = androidx.compose.foundation.layout.a_2.i(fillMaxWidth, 16, spacing);
            y.c_2 rowArrangement = y.i_2.f;
            W.c_2 rowAlignment = W.a_2.x;
            composer.a0(693286680);
            p0.F_2 rowMeasurePolicy = S_2.a(rowArrangement, rowAlignment, composer);
            composer.a0(-1323940314);
            int compoundKeyHash2 = composer.P;
            k0_2 currentCompositionSource2 = composer.q();
            S.a_2 composableFunction2 = T_2.i(modifierChain2);
            if (!(applier instanceof K.d_2)) {
                K.q_2.G();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.p(restartableFunction);
            } else {
                composer.p0();
            }
            K.q_2.T(composer, rowMeasurePolicy, setMeasurePolicy);
            K.q_2.T(composer, currentCompositionSource2, setLocalMap);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.Q(), compoundKeyHash2)) {
                m.F_2.i(compoundKeyHash2, composer, compoundKeyHash2, setKeyHash);
            }
            m.F_2.j(0, composableFunction2, new B0_2(composer), composer, 2058660585);
            // A weight of 1.0 lets the title column take the width left over after the chip row
            // has been measured.
            W.l_2 weightModifier = y.T_2.a(1.0F);
            composer.a0(-483455358);
            p0.F_2 columnMeasurePolicy = y.r_2.a(top, alignment, composer);
            composer.a0(-1323940314);
            int compoundKeyHash3 = composer.P;
            k0_2 currentCompositionSource3 = composer.q();
            S.a_2 composableFunction3 = T_2.i(weightModifier);
            if (!(applier instanceof K.d_2)) {
                K.q_2.G();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.p(restartableFunction);
            } else {
                composer.p0();
            }
            K.q_2.T(composer, columnMeasurePolicy, setMeasurePolicy);
            K.q_2.T(composer, currentCompositionSource3, setLocalMap);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.Q(), compoundKeyHash3)) {
                m.F_2.i(compoundKeyHash3, composer, compoundKeyHash3, setKeyHash);
            }
            m.F_2.j(0, composableFunction3, new B0_2(composer), composer, 2058660585);
            long titleFontSize = android.support.v4.media.session.b_2.K(15.5);
            E0.A_2 fontWeight = E0.A_2.v;
            // The title uses the ink colour and the same weight later reused for the chip labels.
            u1_2.b(this.title, null, this.style.ink, titleFontSize, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120786);
            String subtitle;
            // With a page count of 12, the value 12 is passed to formatIntString3 along with the
            // page-count prefix and the pinch-to-zoom suffix. At zero or below, the fixed loading
            // text is used instead.
            if (this.pageCount.k() > 0) {
                String prefix = "共 ";
                String suffix = " 页 · 支持双指放大查阅条款细节";
                subtitle = ValueUtils.formatIntString3(this.pageCount.k(), prefix, suffix);
            } else {
                subtitle = "正在载入高清条款文档…";
            }
            long subtitleFontSize = android.support.v4.media.session.b_2.K(11.5);
            u1_2.b(subtitle, null, this.style.textMuted, subtitleFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // Closes the weighted title column, so the chips that follow sit beside it in the
            // header row.
            m.F_2.n(composer, false, true, false, false);
            // The chips are spaced 8 apart and start from the bare modifier, so the row is only as
            // wide as its chips.
            y.f_2 spacedBy = y.i_2.h(spacing);
            composer.a0(693286680);
            p0.F_2 rowMeasurePolicy2 = S_2.a(spacedBy, W.a_2.w, composer);
            composer.a0(-1323940314);
            int compoundKeyHash4 = composer.P;
            k0_2 currentCompositionSource4 = composer.q();
            S.a_2 composableFunction4 = T_2.i(modifier);
            if (!(applier instanceof K.d_2)) {
                K.q_2.G();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.p(restartableFunction);
            } else {
                composer.p0();
            }
            K.q_2.T(composer, rowMeasurePolicy2, setMeasurePolicy);
            K.q_2.T(composer, currentCompositionSource4, setLocalMap);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.Q(), compoundKeyHash4)) {
                m.F_2.i(compoundKeyHash4, composer, compoundKeyHash4, setKeyHash);
            }
            m.F_2.j(0, composableFunction4, new B0_2(composer), composer, 2058660585);
            composer.a0(472371252);
            c0_2 progressState = this.progress;
            // The chip appears only when the zoom exceeds 1.05. At 1.03 it stays hidden, and at
            // 1.2 it shows. Slight scaling just above 1.0 therefore does not offer a reset.
            float zoom = progressState.k();
            W.d_2 center = W.a_2.o;
            K.S_2 empty = K.l_2.a;
            P_2 backgroundShape = c0.E_2.a;
            X_2 onTapState = this.onTap;
            // Reset-zoom chip, shown only while zoomed in
            if (zoom > 1.05F) {
                composer.a0(472375582);
                // The click lambda is built only when the slot still holds the empty marker. Later
                // passes reuse the stored instance, so it keeps the state objects captured on
                // first composition.
                Object rememberedValue = composer.Q();
                if (rememberedValue == empty) {
                    rememberedValue = new ActionLambda(progressState, 7, onTapState);
                    composer.m0(rememberedValue);
                }
                p3.a_2 onResetZoom = (p3.a_2) rememberedValue;
                // Closes the remember group opened just above, before the chip layout starts.
                composer.u(false);
                // The clickable, shape and sunken background are chained around the bare modifier,
                // then padded 11 by 6 to form the chip.
                W.l_2 chipModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2.w(UiComponents.tactileClickable(modifier,
                        false, 0.0F, onResetZoom, 7), D.e_2.a), this.style.surfaceSunken, backgroundShape), 11, 6);
                composer.a0(733328855);
                p0.F_2 boxMeasurePolicy = y.n_2.c(center, false, composer);
                composer.a0(-1323940314);
                int compoundKeyHash5 = composer.P;
                k0_2 currentCompositionSource5 = composer.q();
                S.a_2 composableFunction5 = T_2.i(chipModifier);
                if (!(applier instanceof K.d_2)) {
                    K.q_2.G();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.p(restartableFunction);
                } else {
                    composer.p0();
                }
                K.q_2.T(composer, boxMeasurePolicy, setMeasurePolicy);
                K.q_2.T(composer, currentCompositionSource5, setLocalMap);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.Q(), compoundKeyHash5)) {
                    m.F_2.i(compoundKeyHash5, composer, compoundKeyHash5, setKeyHash);
                }
                m.F_2.j(0, composableFunction5, new B0_2(composer), composer, 2058660585);
                long chipFontSize = android.support.v4.media.session.b_2.L(12);
                // The label states the scale the chip returns to, not the current zoom.
                u1_2.b("100%", null, this.style.ink, chipFontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        199686, 0, 131026);
                m.F_2.n(composer, false, true, false, false);
            }
            // Closes the group opened before the zoom check on both paths, so skipping the chip
            // leaves the group count balanced.
            composer.u(false);
            // The file is read during composition. A change in fileState therefore adds or removes
            // the share chip on the next pass.
            File value = (File) this.fileState.getValue();
            composer.a0(472393925);
            // Share chip for the downloaded file
            if (value != null) {
                Context context = this.context;
                // Unlike the reset lambda, the share action is rebuilt on every pass, so it always
                // carries the file read just above. The gold background and padding of 13 by 6 set
                // it apart from the reset chip.
                W.l_2 shareModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2.w(UiComponents.tactileClickable(modifier,
                        false, 0.0F, new ActionLambda(context, 8, value), 7), D.e_2.a), this.style.sealGold, backgroundShape), 13, 6);
                composer.a0(733328855);
                p0.F_2 boxMeasurePolicy = y.n_2.c(center, false, composer);
                composer.a0(-1323940314);
                int compoundKeyHash5 = composer.P;
                k0_2 currentCompositionSource5 = composer.q();
                S.a_2 composableFunction5 = T_2.i(shareModifier);
                if (!(applier instanceof K.d_2)) {
                    K.q_2.G();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.p(restartableFunction);
                } else {
                    composer.p0();
                }
                K.q_2.T(composer, boxMeasurePolicy, setMeasurePolicy);
                K.q_2.T(composer, currentCompositionSource5, setLocalMap);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.Q(), compoundKeyHash5)) {
                    m.F_2.i(compoundKeyHash5, composer, compoundKeyHash5, setKeyHash);
                }
                m.F_2.j(0, composableFunction5, new B0_2(composer), composer, 2058660585);
                long shareFontSize = android.support.v4.media.session.b_2.K(12.5);
                // The label is drawn in sealInk on the sealGold background, at 12.5 with the same
                // weight as the other chips.
                u1_2.b("发微信", null, this.style.sealInk, shareFontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 199686, 0, 131026);
                m.F_2.n(composer, false, true, false, false);
            }
            // These two closing calls end the chip row and then the header row. Dropping or
            // reordering them would nest the body inside the header.
            m.F_2.n(composer, false, false, true, false);
            m.F_2.n(composer, false, false, true, false);
            composer.u(false);
            // The body is chosen in order: error message, then loading when the page count is
            // exactly zero, then the page list. An error therefore hides pages even after they
            // have loaded.
            V0_2 errorState = this.errorMessage;
            if ((String) errorState.getValue() != null) {
                // Error message
                composer.a0(1987109027);
                W.d_2 errorAlignment = W.a_2.s;
                // The error box fills the sheet with padding of 28, and its content is positioned
                // by the alignment chosen just above.
                W.l_2 errorModifier = androidx.compose.foundation.layout.a_2.h(fillMaxSize, 28);
                composer.a0(733328855);
                p0.F_2 boxMeasurePolicy = y.n_2.c(errorAlignment, false, composer);
                composer.a0(-1323940314);
                int compoundKeyHash6 = composer.P;
                k0_2 currentCompositionSource6 = composer.q();
                S.a_2 composableFunction6 = T_2.i(errorModifier);
                if (!(applier instanceof K.d_2)) {
                    K.q_2.G();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.p(restartableFunction);
                } else {
                    composer.p0();
                }
                K.q_2.T(composer, boxMeasurePolicy, setMeasurePolicy);
                K.q_2.T(composer, currentCompositionSource6, setLocalMap);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.Q(), compoundKeyHash6)) {
                    m.F_2.i(compoundKeyHash6, composer, compoundKeyHash6, setKeyHash);
                }
                m.F_2.j(0, composableFunction6, new B0_2(composer), composer, 2058660585);
                // The message is read a second time for display and passed to Intrinsics.checkNotNull before
                // being drawn in the danger colour.
                String message = (String) errorState.getValue();
                kotlin.jvm.internal.Intrinsics.checkNotNull(message);
                long errorFontSize = android.support.v4.media.session.b_2.L(14);
                u1_2.b(message, null, this.style.danger, errorFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        3072, 0, 131058);
                m.F_2.n(composer, false, true, false, false);
                composer.u(false);
            } else if (this.pageCount.k() == 0) {
                // Still loading: spinner with download status
                composer.a0(1987521296);
                W.b_2 centerAlignment = W.a_2.A;
                y.c_2 verticalArrangement = y.i_2.d;
                composer.a0(-483455358);
                // The loading column fills the sheet and uses its own arrangement and alignment
                // instead of the top-aligned ones used for the header.
                p0.F_2 loadingMeasurePolicy = y.r_2.a(verticalArrangement, centerAlignment, composer);
                composer.a0(-1323940314);
                int compoundKeyHash7 = composer.P;
                k0_2 currentCompositionSource7 = composer.q();
                S.a_2 composableFunction7 = T_2.i(fillMaxSize);
                if (!(applier instanceof K.d_2)) {
                    K.q_2.G();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.p(restartableFunction);
                } else {
                    composer.p0();
                }
                K.q_2.T(composer, loadingMeasurePolicy, setMeasurePolicy);
                K.q_2.T(composer, currentCompositionSource7, setLocalMap);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.Q(), compoundKeyHash7)) {
                    m.F_2.i(compoundKeyHash7, composer, compoundKeyHash7, setKeyHash);
                }
                m.F_2.j(0, composableFunction7, new B0_2(composer), composer, 2058660585);
                // The spinner uses the accent colour and no explicit progress value.
                I.B0_2.a(null, this.style.accent, 0.0F, 0L, 0, composer, 0);
                d0_2 cacheCount = this.cacheCount;
                String status;
                // With a cacheCount of 40, the value 40 is passed to formatIntString3 with the
                // caching prefix and the percent suffix. At zero, the connecting text is shown
                // instead.
                if (cacheCount.k() > 0) {
                    String prefix = "正在离线缓存高清 PDF (";
                    String suffix = "%)…";
                    status = ValueUtils.formatIntString3(cacheCount.k(), prefix, suffix);
                } else {
                    status = "正在连接官方资料库…";
                }
                long statusFontSize = android.support.v4.media.session.b_2.L(13);
                // The status text is placed 12 below the spinner in the muted colour.
                u1_2.b(status, androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 12, 0.0F, 0.0F, 13), this.style.textMuted, statusFontSize, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                m.F_2.n(composer, false, true, false, false);
                composer.u(false);
            } else {
                // Page list, scaled by the current zoom
                composer.a0(1988372494);
                // The list has 14 of padding on all four sides and 12 between pages.
                float padding = 14;
                L_2 contentPadding = new L_2(padding, padding, padding, padding);
                y.f_2 pageSpacing = y.i_2.h(12);
                // The scroll behaviour is attached first, so the layer modifier added next wraps
                // the scrolling list.
                W.l_2 scrollModifier = androidx.compose.foundation.gestures.b_2.b(fillMaxSize, this.scrollState);
                composer.a0(-74398962);
                // Remembered like the reset lambda. The layer callback is created once with the
                // zoom and onTap state and is not rebuilt if a later instance passes different
                // state objects.
                Object rememberedValue2 = composer.Q();
                if (rememberedValue2 == empty) {
                    rememberedValue2 = new ItemKeyFactory(progressState, 15, onTapState);
                    composer.m0(rememberedValue2);
                }
                p3.c_2 callback = (p3.c_2) rememberedValue2;
                composer.u(false);
                W.l_2 layerModifier = androidx.compose.ui.graphics.a_2.a(scrollModifier, callback);
                H3.a_2 scope = this.scope;
                U.t_2 sheetState = this.sheetState;
                X_2 onRetry = this.onRetry;
                // The page items come from SheetContentLambda, which receives the page count
                // together with the sheet state, the retry state and the scope this class only
                // forwards.
                q.e_2.a(layerModifier, null, contentPadding, false, pageSpacing, null, null, false, new SheetContentLambda(this.pageCount, sheetState, onRetry, scope, 1), composer, 24960, 234);
                composer.u(false);
            }
            // Closes the outer column after whichever body was built, matching the column opened
            // at the start of m.
            m.F_2.n(composer, false, true, false, false);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
