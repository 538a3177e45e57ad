/*
 * Draws the body of an app-upgrade sheet as a hand-built Compose layout: m receives a scope, the
 * composer and a changed-bits mask, and emits one vertical column. The column starts with a
 * gradient header row holding a title, a version caption, a runtime-environment line and an update
 * button wired to onUpdateClick. Three cards follow, filled by OptionsCardContent and the two
 * ArchiveSheetContent classes from the stored fields. The constructor only stores references, and
 * m reads them again on every call it does not skip. Every layout node is opened with the same
 * steps and closed by an m.F_2.n call, in strict nesting order.
 */
package app.customer.records;

import app.runtime.DispatchedLambda;

import app.player.CopilotCallbackAdapter;

import E0.A_2;

import I.u1_2;

import K.B0_2;
import K.X_2;
import K.k0_2;

import androidx.compose.foundation.layout.FillElement;

import app.report.ActionLambda;
import app.update.DeviceReport;
import app.onboarding.icons.IconRenderer;
import app.onboarding.icons.PandaPalette;
import app.main.actions.UpdateNotifyAction;
import app.onboarding.icons.UiComponents;

import c0.E_2;
import c0.y_2;

import java.util.List;

import p0.F_2;
import p0.T_2;

import q.B_2;

import y.L_2;
import y.S_2;

public final class UpgradeSheet extends kotlin.jvm.internal.Lambda implements p3.f_2 {
    /**
     * Read in m for compatContainer, which picks the environment line, and passed unchanged to the
     * third card.
     */
    public final DeviceReport versionInfo;
    /**
     * Declared with the broad p3.a_2 type, but the constructor only accepts an ActionLambda, so
     * the cast in m always succeeds for instances built here.
     */
    public final p3.a_2 onUpdateClick;
    public final boolean updateAvailable;
    public final String latestVersion;
    /**
     * Cast back to DispatchedLambda in m. The constructor's parameter types make this cast, and the
     * CopilotCallbackAdapter and UpdateNotifyAction casts below, always succeed.
     */
    public final p3.a_2 headerContent;
    public final boolean expanded;
    public final p3.c_2 options;
    public final PandaPalette theme;
    public final p3.c_2 subtitleState;
    public final X_2 listState;
    public final X_2 itemsState;
    public final X_2 actions;
    public final X_2 extraState;
    public final p3.a_2 onDismiss;
    public final p3.a_2 onConfirm;
    public final p3.a_2 onCancel;

    /**
     * Stores each argument in its field unchanged. No argument is checked for null here; a null
     * versionInfo only fails later, when m reads compatContainer.
     */
    public UpgradeSheet(DeviceReport deviceReport, ActionLambda updateClick, boolean updateAvailable, String latestVersion,
            DispatchedLambda headerContent, boolean expanded, CopilotCallbackAdapter options, PandaPalette theme, CopilotCallbackAdapter subtitleState,
            X_2 listState, X_2 itemsState, X_2 actions, X_2 extraState, p3.a_2 onDismiss, UpdateNotifyAction onConfirm,
            UpdateNotifyAction onCancel) {
        super(3);
        this.versionInfo = deviceReport;
        this.onUpdateClick = updateClick;
        this.updateAvailable = updateAvailable;
        this.latestVersion = latestVersion;
        this.headerContent = headerContent;
        this.expanded = expanded;
        this.options = options;
        this.theme = theme;
        this.subtitleState = subtitleState;
        this.listState = listState;
        this.itemsState = itemsState;
        this.actions = actions;
        this.extraState = extraState;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
    }

    @Override
    public final Object m(Object scope, Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        // The changed mask arrives boxed, so it is unboxed through Number instead of being cast
        // straight to Integer.
        int changed = ((Number) changedArg).intValue();
        // Nothing changed and the composer can skip this group
        if ((changed & 0x51) == 16 && composer.H()) {
            composer.V();
        } else {
            W.i_2 modifier = W.i_2.b;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            // The sheet's outer modifier starts from the shared fill element, wraps it in the
            // q.r_2 and B_2 modifiers (B_2.h reads state from the composer), then applies padding
            // values 20 and 10.
            W.l_2 sheetModifier = androidx.compose.foundation.layout.a_2.i(
                    B_2.k(q.r_2.f(q.r_2.h(fillElement)), B_2.h(composer)), 20, 10);
            // The outer column spaces its children 14 units apart: the header, the three cards and
            // the trailing spacer.
            y.f_2 columnArrangement = y.i_2.h(14);
            composer.a0(-483455358);
            W.b_2 startAlignment = W.a_2.z;
            F_2 columnPolicy = y.r_2.a(columnArrangement, startAlignment, composer);
            composer.a0(-1323940314);
            // The composer's current hash and locals are captured before the node is created,
            // because both are written into that node a few lines below.
            int columnHash = composer.P;
            k0_2 columnLocals = composer.q();
            r0.n_2 nodeFactory = r0.i_2.b;
            S.a_2 columnContent = T_2.i(sheetModifier);
            // Evaluated once and reused for every nested node in this method. If the composer's
            // applier is not a K.d_2, K.q_2.G() runs and throw null raises a NullPointerException,
            // which ends the call.
            boolean validApplier = composer.a instanceof K.d_2;
            if (!validApplier) {
                K.q_2.G();
                throw null;
            }
            composer.d0();
            // composer.O selects between building a new node from nodeFactory (when true) and
            // reusing the node already in place (p0).
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.p0();
            }
            r0.h_2 setMeasurePolicy = r0.i_2.e;
            K.q_2.T(composer, columnPolicy, setMeasurePolicy);
            r0.h_2 setLocals = r0.i_2.d;
            K.q_2.T(composer, columnLocals, setLocals);
            r0.h_2 setHash = r0.i_2.f;
            // The hash is written only on insertion or when the value stored in the slot differs
            // from columnHash. This avoids a redundant write on an unchanged recomposition.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.Q(), columnHash)) {
                m.F_2.i(columnHash, composer, columnHash, setHash);
            }
            // Runs the column's content group. Every child emitted below belongs to this column
            // until the matching m.F_2.n call at the end of the method.
            m.F_2.j(0, columnContent, new B0_2(composer), composer, 2058660585);
            // The header row is clipped to a 22-unit corner shape before its background is drawn,
            // so the gradient follows the rounded outline.
            W.l_2 headerClip = android.support.v4.media.session.b_2.w(fillElement, D.e_2.a(22));
            c0.s_2[] gradientColors = new c0.s_2[2];
            long startColor = E_2.c(4279247917L);
            gradientColors[0] = new c0.s_2(startColor);
            long endColor = E_2.c(4279777346L);
            gradientColors[1] = new c0.s_2(endColor);
            // The two colours become a list for the gradient brush, which runs from b0.c_2.b to
            // b0.c_2.c. The header then gets 18 units of padding inside the gradient.
            List gradientList = c3.l_2.l0(gradientColors);
            long gradientStart = b0.c_2.b;
            long gradientEnd = b0.c_2.c;
            W.l_2 headerModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.a(headerClip,
                    new y_2(gradientList, gradientStart, gradientEnd, 0)), 18);
            y.c_2 rowArrangement = y.i_2.f;
            W.c_2 centerVertically = W.a_2.x;
            composer.a0(693286680);
            F_2 rowPolicy = S_2.a(rowArrangement, centerVertically, composer);
            composer.a0(-1323940314);
            int rowHash = composer.P;
            k0_2 rowLocals = composer.q();
            S.a_2 rowContent = T_2.i(headerModifier);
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
            K.q_2.T(composer, rowPolicy, setMeasurePolicy);
            K.q_2.T(composer, rowLocals, setLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.Q(), rowHash)) {
                m.F_2.i(rowHash, composer, rowHash, setHash);
            }
            m.F_2.j(0, rowContent, new B0_2(composer), composer, 2058660585);
            // The title column gets a 1.0F modifier from y.T_2, while the 84-unit image that
            // closes the header row is sized on its own.
            W.l_2 weightedModifier = y.T_2.a(1.0F);
            float spacing = 8;
            y.f_2 titleArrangement = y.i_2.h(spacing);
            composer.a0(-483455358);
            F_2 titleColumnPolicy = y.r_2.a(titleArrangement, startAlignment, composer);
            composer.a0(-1323940314);
            int titleColumnHash = composer.P;
            k0_2 titleColumnLocals = composer.q();
            S.a_2 titleColumnContent = T_2.i(weightedModifier);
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
            K.q_2.T(composer, titleColumnPolicy, setMeasurePolicy);
            K.q_2.T(composer, titleColumnLocals, setLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.Q(), titleColumnHash)) {
                m.F_2.i(titleColumnHash, composer, titleColumnHash, setHash);
            }
            m.F_2.j(0, titleColumnContent, new B0_2(composer), composer, 2058660585);
            // A.T_2.p builds the title row's policy with spacing 8 (the same spacing as the title
            // column) and opens its group in the same call.
            F_2 titleRowPolicy = A.T_2.p(spacing, composer, 693286680, centerVertically, composer);
            composer.a0(-1323940314);
            int titleRowHash = composer.P;
            k0_2 titleRowLocals = composer.q();
            S.a_2 titleRowContent = T_2.i(modifier);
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
            K.q_2.T(composer, titleRowPolicy, setMeasurePolicy);
            K.q_2.T(composer, titleRowLocals, setLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.Q(), titleRowHash)) {
                m.F_2.i(titleRowHash, composer, titleRowHash, setHash);
            }
            m.F_2.j(0, titleRowContent, new B0_2(composer), composer, 2058660585);
            // A 24-unit progress icon leads the title row, before the bold 16-size title and the
            // version caption.
            IconRenderer.INSTANCE.ProgressIcon(null, 24, true, (runtime.Composer) composer, 3504);
            long titleSize = android.support.v4.media.session.b_2.L(16);
            A_2 titleWeight = A_2.v;
            u1_2.b("RunPanda Pure V4", null, c0.s_2.d, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 200070, 0, 131026);
            UiComponents.caption("v4.0.0", E_2.c(4294174930L), E_2.c(4284105497L), null, composer, 432, 8);
            // Closes the title row only. The environment text that follows therefore sits in the
            // title column, below the row.
            m.F_2.n(composer, false, true, false, false);
            DeviceReport report = this.versionInfo;
            // compatContainer picks one of two fixed environment labels. Both are drawn in the
            // same colour at size 12.
            String environment = report.isLikelyDroitong
                    ? "\u9e3f\u8499 / \u5353\u6613\u901a\u517c\u5bb9\u5bb9\u5668\u73af\u5883"
                    : "\u6807\u51c6 Android 64 \u4f4d\u539f\u751f\u73af\u5883";
            long environmentSize = android.support.v4.media.session.b_2.L(12);
            u1_2.b(environment, null, E_2.c(4289643981L), environmentSize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3456, 0, 131058);
            composer.a0(-623114794);
            p3.a_2 updateClick = this.onUpdateClick;
            // The click wrapper is rebuilt only when onUpdateClick differs from the one stored in
            // the slot, or when the slot holds K.l_2.a, the empty marker. Otherwise the button
            // reuses the stored wrapper.
            boolean clickChanged = composer.h(updateClick);
            Object rememberedClick = composer.Q();
            if (clickChanged || rememberedClick == K.l_2.a) {
                ActionLambda updateAction = (ActionLambda) updateClick;
                rememberedClick = new UpdateButtonClick(updateAction, 17);
                composer.m0(rememberedClick);
            }
            p3.a_2 buttonClick = (p3.a_2) rememberedClick;
            composer.u(false);
            // Builds the button from the inside out: a scale-on-click modifier using the
            // remembered click, clipped to D.e_2.a, given a fixed background colour, then padded
            // by 15 and 7.
            W.l_2 buttonModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(
                    android.support.v4.media.session.b_2.w(UiComponents.scaleClickable(modifier, false, 0.0F, buttonClick, 7),
                            D.e_2.a), E_2.c(4294174930L), E_2.a), 15, 7);
            composer.a0(733328855);
            F_2 boxPolicy = y.n_2.c(W.a_2.o, false, composer);
            composer.a0(-1323940314);
            int boxHash = composer.P;
            k0_2 boxLocals = composer.q();
            S.a_2 boxContent = T_2.i(buttonModifier);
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
            K.q_2.T(composer, boxLocals, setLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.Q(), boxHash)) {
                m.F_2.i(boxHash, composer, boxHash, setHash);
            }
            m.F_2.j(0, boxContent, new B0_2(composer), composer, 2058660585);
            // With updateAvailable true and latestVersion "4.1.0", the label is "立即升级至 v4.1.0".
            // Java string concatenation turns a null latestVersion into the text "null". With
            // updateAvailable false, the fixed check-for-update label is shown.
            String buttonLabel = updateAvailable ? "立即升级至 v" + this.latestVersion : "检查应用版本更新";
            long labelSize = android.support.v4.media.session.b_2.K(12.5);
            u1_2.b(buttonLabel, null, E_2.c(4284105497L), labelSize, null, titleWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 200064, 0, 131026);
            // The first close ends the button box and the second ends the title column. The image
            // that follows is therefore a direct child of the header row.
            m.F_2.n(composer, false, true, false, false);
            m.F_2.n(composer, false, true, false, false);
            q.r_2.a(p1.e_2.j(2131230931, composer), null, androidx.compose.foundation.layout.c_2.h(modifier, 84), null,
                    null, 0.0F, null, composer, 440, 120);
            // Closes the header row, returning to the outer column before the cards are added.
            m.F_2.n(composer, false, true, false, false);
            // All three cards get 16 units of padding on every side, each through its own L_2
            // instance. The same value later sizes the trailing spacer.
            float cardPadding = 16;
            L_2 firstPadding = new L_2(cardPadding, cardPadding, cardPadding, cardPadding);
            DispatchedLambda header = (DispatchedLambda) this.headerContent;
            CopilotCallbackAdapter optionsAction = (CopilotCallbackAdapter) this.options;
            boolean isExpanded = this.expanded;
            PandaPalette palette = this.theme;
            // The first card's content receives the header callback, the expanded flag, the
            // options callback and the palette. S.f_2.b wraps it under its own fixed key.
            UiComponents.card(null, null, 0L, 0.0F, firstPadding, null,
                    S.f_2.b(composer, -950848976, new OptionsCardContent(header, isExpanded, optionsAction, palette)),
                    composer, 1597440, 47);
            L_2 secondPadding = new L_2(cardPadding, cardPadding, cardPadding, cardPadding);
            X_2 items = this.itemsState;
            CopilotCallbackAdapter subtitle = (CopilotCallbackAdapter) this.subtitleState;
            X_2 list = this.listState;
            X_2 actionState = actions;
            X_2 extra = extraState;
            // The second card receives the palette together with the subtitle callback and the
            // four X_2 state holders.
            UiComponents.card(null, null, 0L, 0.0F, secondPadding, null,
                    S.f_2.b(composer, 266491879,
                            new app.gesture.ArchiveSheetContent(palette, subtitle, list, items, actionState, extra)),
                    composer, 1597440, 47);
            L_2 thirdPadding = new L_2(cardPadding, cardPadding, cardPadding, cardPadding);
            UpdateNotifyAction confirm = (UpdateNotifyAction) onConfirm;
            UpdateNotifyAction cancel = (UpdateNotifyAction) onCancel;
            p3.a_2 dismiss = onDismiss;
            // The third card receives the same DeviceReport used for the environment line, plus
            // the dismiss, confirm and cancel callbacks.
            UiComponents.card(null, null, 0L, 0.0F, thirdPadding, null,
                    S.f_2.b(composer, 1818146408,
                            new app.catalog.ArchiveSheetContent(palette, report, dismiss, confirm, cancel)),
                    composer, 1597440, 47);
            // A trailing spacer sized by cardPadding separates the last card from the column's
            // lower edge.
            q.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, cardPadding));
            m.F_2.n(composer, false, true, false, false);
        }
        // Both branches return the same kotlin.Unit.INSTANCE value, so callers get no information about whether
        // the body was skipped.
        return kotlin.Unit.INSTANCE;
    }
}
