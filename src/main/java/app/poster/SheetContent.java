/*
 * Builds the poster sheet as one vertical column on every pass of m. The column holds a header row
 * with a title, a subtitle and a toggle chip, then a row of template chips, a row of skin chips
 * and theme chips split by a divider, the preview box, the action card and the save button. Each
 * field holding an X_2 state is read during the pass to pick labels, colours and highlights. Click
 * handlers are PlayerToggle, ActionLambda or SaveEntryAction objects that receive those same
 * holders, so a tap changes the holder and the next pass shows the new choice. Every group opened
 * with composer.a0 and d0 must be closed in the same nested order: the inner rows and boxes are
 * closed through m.F_2.n and the outer column by the composer.u calls at the end.
 */
package app.poster;

import E0.A_2;

import I.u1_2;

import K.B0_2;
import K.V0_2;
import K.X_2;
import K.k0_2;
import K.q_2;

import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.P_2;

import app.client.PosterSkin;
import app.client.PosterTemplate;
import app.client.PosterTheme;
import app.customer.records.SaveEntryAction;
import app.onboarding.icons.PandaPalette;
import app.onboarding.icons.UiComponents;
import app.player.PlayerToggle;
import app.report.ActionLambda;

import c0.E_2;

import java.util.Iterator;
import java.util.List;

import p0.F_2;
import p0.I_2;
import p0.T_2;

import q.B_2;
import q.r_2;

import y.L_2;
import y.S_2;

/**
 * Content of the poster bottom sheet: title, template / skin / theme pickers, the bitmap preview,
 * the action card and the save button.
 */
public final class SheetContent extends kotlin.jvm.internal.Lambda implements p3.f_2 {
    /**
     * Supplies every colour used in the sheet, plus the isDark flag (its accent is light) that picks the save
     * label's text colour.
     */
    public final PandaPalette palette;
    /**
     * Never invoked in this class; it is only passed into SaveEntryAction and used as one of the
     * keys that decide when that action is rebuilt.
     */
    public final p3.e_2 onSave;
    /**
     * The same holder goes to SuggestionLambda inside the card and to SaveEntryAction, so the
     * card and the save button work on one shared state.
     */
    public final X_2 shareState;
    /**
     * Read for the chip highlight and the subtitle text, and handed to each template ActionLambda,
     * which is built with code 15.
     */
    public final X_2 selectedTemplate;
    /**
     * Read three separate times in one pass, for the label, the background and the text colour,
     * and handed to the PlayerToggle built with 28.
     */
    public final X_2 pandaEnabled;
    public final X_2 selectedSkin;
    public final X_2 selectedTheme;
    /**
     * May hold null; the preview box is still drawn, just without an image.
     */
    public final X_2 previewBitmap;
    /**
     * Not read here at all; it is only forwarded to SuggestionLambda.
     */
    public final List items;

    public SheetContent(PandaPalette palette, p3.e_2 onSave, X_2 shareState, X_2 selectedTemplate, X_2 pandaEnabled,
            X_2 selectedSkin, X_2 selectedTheme, X_2 previewBitmap, List items) {
        // Passes 3 to the superclass, the same count as the three parameters of m.
        super(3);
        this.palette = palette;
        this.onSave = onSave;
        this.shareState = shareState;
        this.selectedTemplate = selectedTemplate;
        this.pandaEnabled = pandaEnabled;
        this.selectedSkin = selectedSkin;
        this.selectedTheme = selectedTheme;
        this.previewBitmap = previewBitmap;
        this.items = items;
    }

    @Override
    public final Object m(Object scopeArg, Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skip when nothing changed and the composer allows skipping
        if ((changed & 0x51) != 16 || !composer.H()) {
            W.i_2 modifier = W.i_2.b;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            W.l_2 sheetModifier = B_2.k(r_2.f(r_2.h(fillMaxWidth)), B_2.h(composer));
            // smallPadding (6) is reused later as the second inset of the skin chips and the theme
            // chips.
            float smallPadding = 6;
            W.l_2 columnModifier = androidx.compose.foundation.layout.a_2.i(sheetModifier, 18, smallPadding);
            // mediumSpacing (14) is reused for the column gap, the template chip inset, the
            // divider, the preview image, the card's four paddings and the D.e_2.a calls.
            float mediumSpacing = 14;
            y.f_2 columnArrangement = y.i_2.h(mediumSpacing);
            // Opening sequence that repeats for every row and box below: two a0 markers, a measure
            // policy, the hash and locals, d0, then p(factory) or p0 depending on composer.O, the
            // three q_2.T setters, and finally m.F_2.j with 2058660585.
            composer.a0(-483455358);
            W.b_2 start = W.a_2.z;
            F_2 columnPolicy = y.r_2.a(columnArrangement, start, composer);
            composer.a0(-1323940314);
            int columnHash = composer.P;
            k0_2 columnLocals = composer.q();
            r0.n_2 nodeFactory = r0.i_2.b;
            S.a_2 columnContent = T_2.i(columnModifier);
            K.d_2 applier = composer.a;
            // Because applier is typed K.d_2, this test fails only when composer.a is null;
            // q_2.G() then runs, and if it returns, throw null raises a NullPointerException.
            if (!(applier instanceof K.d_2)) {
                q_2.G();
                throw null;
            }
            composer.d0();
            // The node is created from nodeFactory only when composer.O is true; otherwise p0 is
            // called instead.
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.p0();
            }
            r0.h_2 setPolicy = r0.i_2.e;
            q_2.T(composer, columnPolicy, setPolicy);
            r0.h_2 setLocals = r0.i_2.d;
            q_2.T(composer, columnLocals, setLocals);
            r0.h_2 setHash = r0.i_2.f;
            // m.F_2.i is called with the hash when composer.O is true or when composer.Q() does
            // not match columnHash; otherwise it is skipped.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.Q(), columnHash)) {
                m.F_2.i(columnHash, composer, columnHash, setHash);
            }
            m.F_2.j(0, columnContent, new B0_2(composer), composer, 2058660585);

            // Header row: title and subtitle on the left, 3D panda toggle on the right
            y.c_2 spaceBetween = y.i_2.f;
            W.c_2 centerVertically = W.a_2.x;
            composer.a0(693286680);
            // spaceBetween sends the title column to one edge and the toggle chip to the other,
            // both centred vertically.
            F_2 headerPolicy = S_2.a(spaceBetween, centerVertically, composer);
            composer.a0(-1323940314);
            int headerHash = composer.P;
            k0_2 headerLocals = composer.q();
            S.a_2 headerContent = T_2.i(fillMaxWidth);
            if (!(applier instanceof K.d_2)) {
                q_2.G();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.p0();
            }
            q_2.T(composer, headerPolicy, setPolicy);
            q_2.T(composer, headerLocals, setLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.Q(), headerHash)) {
                m.F_2.i(headerHash, composer, headerHash, setHash);
            }
            m.F_2.j(0, headerContent, new B0_2(composer), composer, 2058660585);
            composer.a0(-483455358);
            F_2 titlePolicy = y.r_2.a(y.i_2.c, start, composer);
            composer.a0(-1323940314);
            int titleHash = composer.P;
            k0_2 titleLocals = composer.q();
            S.a_2 titleContent = T_2.i(modifier);
            if (!(applier instanceof K.d_2)) {
                q_2.G();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.p0();
            }
            q_2.T(composer, titlePolicy, setPolicy);
            q_2.T(composer, titleLocals, setLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.Q(), titleHash)) {
                m.F_2.i(titleHash, composer, titleHash, setHash);
            }
            m.F_2.j(0, titleContent, new B0_2(composer), composer, 2058660585);
            long titleSize = android.support.v4.media.session.b_2.L(17);
            A_2 bold = A_2.v;
            PandaPalette palette = this.palette;
            // Fixed title text drawn bold in palette.accent at size 17.
            u1_2.b("\u65e0\u4e8c\u7ef4\u7801\u6742\u5fd7\u4e66\u7b7e\u5de5\u574a", null, palette.accent, titleSize, null,
                    bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            V0_2 selectedTemplateState = this.selectedTemplate;
            // The subtitle follows the selected template, so it changes as soon as a template chip
            // updates the holder; a null value here would fail on .description.
            String description = ((PosterTemplate) selectedTemplateState.getValue()).description;
            long descriptionSize = android.support.v4.media.session.b_2.L(12);
            u1_2.b(description, null, palette.textMuted, descriptionSize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3072, 0, 131058);
            // Closes the title column, which must happen before the toggle chip so that the chip
            // becomes the header row's second child.
            m.F_2.n(composer, false, true, false, false);
            X_2 pandaState = this.pandaEnabled;
            // Unboxing assumes the holder always holds a non-null Boolean; a null would throw
            // here.
            String pandaLabel = ((Boolean) pandaState.getValue()).booleanValue() ? "3D \u718a\u732b \u00b7 \u5f00"
                    : "3D \u718a\u732b \u00b7 \u5173";
            boolean pandaOn = (Boolean) pandaState.getValue();
            long accent = palette.accent;
            long surface = palette.surfaceSunken;
            // When the flag is true the chip uses accent with text c0.s_2.d; when false it uses
            // surface with secondaryText, the same quiet colours as unselected skin and theme
            // chips.
            long toggleBackground = pandaOn ? accent : surface;
            boolean pandaOnForText = (Boolean) pandaState.getValue();
            long secondaryText = palette.textMuted;
            long toggleText = pandaOnForText ? c0.s_2.d : secondaryText;
            composer.a0(792622740);
            Object toggleAction = composer.Q();
            K.S_2 empty = K.l_2.a;
            // A new PlayerToggle is built only when Q() returns the empty marker K.l_2.a, and it
            // is handed to m0; on later passes the object already returned by Q() is cast and
            // reused.
            if (toggleAction == empty) {
                toggleAction = new PlayerToggle(pandaState, 28);
                composer.m0(toggleAction);
            }
            p3.a_2 onToggle = (p3.a_2) toggleAction;
            composer.u(false);
            UiComponents.caption(pandaLabel, toggleBackground, toggleText,
                    UiComponents.tactileClickable(modifier, false, 0.0F, onToggle, 7), composer, 0, 0);
            // Closes the header row, so the template chips start a new row inside the outer
            // column.
            m.F_2.n(composer, false, true, false, false);

            // Template chips
            W.l_2 templateRowModifier = B_2.g(fillMaxWidth, B_2.h(composer));
            float rowSpacing = 8;
            y.f_2 templateArrangement = y.i_2.h(rowSpacing);
            composer.a0(693286680);
            F_2 templateRowPolicy = S_2.a(templateArrangement, W.a_2.w, composer);
            composer.a0(-1323940314);
            int templateRowHash = composer.P;
            k0_2 templateRowLocals = composer.q();
            S.a_2 templateRowContent = T_2.i(templateRowModifier);
            if (!(applier instanceof K.d_2)) {
                q_2.G();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.p0();
            }
            q_2.T(composer, templateRowPolicy, setPolicy);
            q_2.T(composer, templateRowLocals, setLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.Q(), templateRowHash)) {
                m.F_2.i(templateRowHash, composer, templateRowHash, setHash);
            }
            m.F_2.j(0, templateRowContent, new B0_2(composer), composer, 2058660585);
            composer.a0(792635146);
            // One chip per entry in PosterTemplate.ALL, in that list's order.
            Iterator iterator = PosterTemplate.ALL.iterator();
            W.d_2 chipAlignment;
            P_2 rectangle;
            while (true) {
                // chipAlignment and rectangle are assigned before the hasNext test, so they are
                // set even when ALL is empty; the skin, theme, divider, preview and button code
                // all use them after the loop.
                boolean hasNext = iterator.hasNext();
                chipAlignment = W.a_2.o;
                rectangle = E_2.a;
                if (!hasNext) {
                    break;
                }
                PosterTemplate template = (PosterTemplate) iterator.next();
                int selected;
                // Compared with ==, so only the identical object in the holder counts as selected;
                // at most one chip matches.
                if (template == (PosterTemplate) selectedTemplateState.getValue()) {
                    selected = 1;
                } else {
                    selected = 0;
                }
                composer.a0(-323742196);
                boolean templateChanged = composer.h(template);
                Object templateAction = composer.Q();
                // The handler is rebuilt when composer.h reports a change for this template, or
                // when Q() yields the empty marker; otherwise the earlier ActionLambda is reused.
                if (templateChanged || templateAction == empty) {
                    templateAction = new ActionLambda(template, 15, selectedTemplateState);
                    composer.m0(templateAction);
                }
                p3.a_2 onSelectTemplate = (p3.a_2) templateAction;
                composer.u(false);
                W.l_2 chipModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2.w(UiComponents.tactileClickable(modifier,
                        false, 0.0F, onSelectTemplate, 7), D.e_2.a), selected != 0 ? accent : palette.accentWash,
                        rectangle), mediumSpacing, rowSpacing);
                composer.a0(733328855);
                F_2 chipPolicy = y.n_2.c(chipAlignment, false, composer);
                composer.a0(-1323940314);
                int chipHash = composer.P;
                k0_2 chipLocals = composer.q();
                r0.n_2 chipFactory = r0.i_2.b;
                S.a_2 chipContent = T_2.i(chipModifier);
                if (!(applier instanceof K.d_2)) {
                    q_2.G();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.p(chipFactory);
                } else {
                    composer.p0();
                }
                q_2.T(composer, chipPolicy, r0.i_2.e);
                q_2.T(composer, chipLocals, r0.i_2.d);
                r0.h_2 chipSetHash = r0.i_2.f;
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.Q(), chipHash)) {
                    m.F_2.i(chipHash, composer, chipHash, chipSetHash);
                }
                m.F_2.j(0, chipContent, new B0_2(composer), composer, 2058660585);
                String label = template.label;
                long labelSize = android.support.v4.media.session.b_2.L(13);
                // The selected chip uses weight A_2.v and colour c0.s_2.d, and the others use
                // A_2.t and palette.accent, so the highlight is shown by both colour and
                // weight.
                A_2 labelWeight = selected != 0 ? A_2.v : A_2.t;
                u1_2.b(label, null, selected != 0 ? c0.s_2.d : palette.accent, labelSize, null, labelWeight,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131026);
                m.F_2.n(composer, false, true, false, false);
            }
            // Closes the template row; the composer.u(false) that follows matches the
            // a0(792635146) opened before the loop.
            m.F_2.n(composer, false, false, true, false);
            composer.u(false);

            // Skin chips, a divider, then theme chips
            W.l_2 optionRowModifier = B_2.g(androidx.compose.foundation.layout.c_2.a, B_2.h(composer));
            // Skin chips, the divider and theme chips all sit in this one row, spaced by
            // rowSpacing (8) and centred vertically.
            F_2 optionRowPolicy = A.T_2.p(rowSpacing, composer, 693286680, centerVertically, composer);
            composer.a0(-1323940314);
            int optionRowHash = composer.P;
            k0_2 optionRowLocals = composer.q();
            r0.n_2 optionRowFactory = r0.i_2.b;
            S.a_2 optionRowContent = T_2.i(optionRowModifier);
            if (!(applier instanceof K.d_2)) {
                q_2.G();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.p(optionRowFactory);
            } else {
                composer.p0();
            }
            q_2.T(composer, optionRowPolicy, r0.i_2.e);
            q_2.T(composer, optionRowLocals, r0.i_2.d);
            r0.h_2 optionRowSetHash = r0.i_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.Q(), optionRowHash)) {
                m.F_2.i(optionRowHash, composer, optionRowHash, optionRowSetHash);
            }
            m.F_2.j(0, optionRowContent, new B0_2(composer), composer, 2058660585);
            composer.a0(792673496);
            // One chip per PosterSkin.ENTRIES value; the unchecked cast assumes that collection
            // holds only PosterSkin values.
            for (PosterSkin skin : (Iterable<PosterSkin>) PosterSkin.ENTRIES) {
                V0_2 selectedSkinState = this.selectedSkin;
                int selected;
                if (skin == (PosterSkin) selectedSkinState.getValue()) {
                    selected = 1;
                } else {
                    selected = 0;
                }
                composer.a0(-323704122);
                boolean skinChanged = composer.h(skin);
                Object skinAction = composer.Q();
                if (skinChanged || skinAction == empty) {
                    // Code 16 and the skin holder are given to ActionLambda, following the same
                    // rebuild rule as the template chips.
                    skinAction = new ActionLambda(skin, 16, selectedSkinState);
                    composer.m0(skinAction);
                }
                p3.a_2 onSelectSkin = (p3.a_2) skinAction;
                composer.u(false);
                W.l_2 chipModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2.w(UiComponents.tactileClickable(modifier,
                        false, 0.0F, onSelectSkin, 7), D.e_2.a), selected != 0 ? palette.ink : surface,
                        rectangle), 12, smallPadding);
                composer.a0(733328855);
                F_2 chipPolicy = y.n_2.c(chipAlignment, false, composer);
                composer.a0(-1323940314);
                int chipHash = composer.P;
                k0_2 chipLocals = composer.q();
                r0.n_2 chipFactory = r0.i_2.b;
                S.a_2 chipContent = T_2.i(chipModifier);
                if (!(applier instanceof K.d_2)) {
                    q_2.G();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.p(chipFactory);
                } else {
                    composer.p0();
                }
                q_2.T(composer, chipPolicy, r0.i_2.e);
                q_2.T(composer, chipLocals, r0.i_2.d);
                r0.h_2 chipSetHash = r0.i_2.f;
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.Q(), chipHash)) {
                    m.F_2.i(chipHash, composer, chipHash, chipSetHash);
                }
                m.F_2.j(0, chipContent, new B0_2(composer), composer, 2058660585);
                String label = skin.label;
                long labelSize = android.support.v4.media.session.b_2.L(12);
                A_2 labelWeight = A_2.u;
                u1_2.b(label, null, selected != 0 ? palette.canvas : secondaryText, labelSize, null,
                        labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                m.F_2.n(composer, false, true, false, false);
            }
            composer.u(false);
            // Vertical separator in palette.hairline, built from a modifier given mediumSpacing and
            // 2, placed between the last skin chip and the first theme chip.
            y.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(modifier,
                    mediumSpacing), 2, 0.0F, 2), palette.hairline, rectangle), composer, 0);
            composer.a0(792709087);
            // Only these five themes are offered, always in this fixed order: AUTO, NONE, GOLD,
            // MORNING, HOME.
            for (PosterTheme theme : (List<PosterTheme>) c3.l_2.l0(new PosterTheme[]{PosterTheme.AUTO, PosterTheme.NONE,
                    PosterTheme.GOLD, PosterTheme.MORNING, PosterTheme.HOME})) {
                V0_2 selectedThemeState = this.selectedTheme;
                int selected;
                if (theme == (PosterTheme) selectedThemeState.getValue()) {
                    selected = 1;
                } else {
                    selected = 0;
                }
                composer.a0(-323668439);
                boolean themeChanged = composer.h(theme);
                Object themeAction = composer.Q();
                if (themeChanged || themeAction == empty) {
                    // Code 17 marks the theme handler; the rebuild rule is the same as for the
                    // other chips.
                    themeAction = new ActionLambda(theme, 17, selectedThemeState);
                    composer.m0(themeAction);
                }
                p3.a_2 onSelectTheme = (p3.a_2) themeAction;
                composer.u(false);
                W.l_2 chipModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2.w(UiComponents.tactileClickable(modifier,
                        false, 0.0F, onSelectTheme, 7), D.e_2.a), selected != 0 ? palette.sealGold : surface,
                        rectangle), 11, smallPadding);
                composer.a0(733328855);
                F_2 chipPolicy = y.n_2.c(chipAlignment, false, composer);
                composer.a0(-1323940314);
                int chipHash = composer.P;
                k0_2 chipLocals = composer.q();
                r0.n_2 chipFactory = r0.i_2.b;
                S.a_2 chipContent = T_2.i(chipModifier);
                if (!(applier instanceof K.d_2)) {
                    q_2.G();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.p(chipFactory);
                } else {
                    composer.p0();
                }
                q_2.T(composer, chipPolicy, r0.i_2.e);
                q_2.T(composer, chipLocals, r0.i_2.d);
                r0.h_2 chipSetHash = r0.i_2.f;
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.Q(), chipHash)) {
                    m.F_2.i(chipHash, composer, chipHash, chipSetHash);
                }
                m.F_2.j(0, chipContent, new B0_2(composer), composer, 2058660585);
                String label = theme.label;
                long labelSize = android.support.v4.media.session.b_2.L(12);
                A_2 labelWeight = A_2.u;
                u1_2.b(label, null, selected != 0 ? palette.sealInk : secondaryText, labelSize, null,
                        labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                m.F_2.n(composer, false, true, false, false);
            }
            // Closes the option row; the u(false) after it matches the a0(792709087) opened before
            // the theme loop.
            m.F_2.n(composer, false, false, true, false);
            composer.u(false);

            // Preview box showing the rendered poster bitmap
            W.d_2 boxAlignment = W.a_2.s;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            float previewPadding = 20;
            // The preview box always appears with the surface background, even when no bitmap
            // exists yet; it uses boxAlignment and previewPadding (20).
            W.l_2 previewModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2.w(fillWidth,
                    D.e_2.a(previewPadding)), surface, rectangle), previewPadding, 16);
            composer.a0(733328855);
            F_2 previewPolicy = y.n_2.c(boxAlignment, false, composer);
            composer.a0(-1323940314);
            int previewHash = composer.P;
            k0_2 previewLocals = composer.q();
            r0.n_2 boxFactory = r0.i_2.b;
            S.a_2 previewContent = T_2.i(previewModifier);
            if (!(applier instanceof K.d_2)) {
                q_2.G();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.p(boxFactory);
            } else {
                composer.p0();
            }
            r0.h_2 boxSetPolicy = r0.i_2.e;
            q_2.T(composer, previewPolicy, boxSetPolicy);
            r0.h_2 boxSetLocals = r0.i_2.d;
            q_2.T(composer, previewLocals, boxSetLocals);
            r0.h_2 boxSetHash = r0.i_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.Q(), previewHash)) {
                m.F_2.i(previewHash, composer, previewHash, boxSetHash);
            }
            m.F_2.j(0, previewContent, new B0_2(composer), composer, 2058660585);
            X_2 previewState = this.previewBitmap;
            // Read once per pass; a new bitmap in the holder leads to a new c0.e_2 wrapper on the
            // following pass.
            Bitmap preview = (Bitmap) previewState.getValue();
            composer.a0(792746564);
            // With null nothing is drawn inside the box, yet the a0(792746564) group is still
            // opened and then closed by the u(false) below.
            if (preview != null) {
                c0.e_2 image = new c0.e_2(preview);
                I_2 contentScale = p0.i_2.c;
                r_2.b(image, "\u65e9\u62a5\u4e66\u7b7e\u5361\u9884\u89c8",
                        android.support.v4.media.session.b_2.w(k0.c_2.N(androidx.compose.foundation.layout.c_2.k(modifier,
                        286).d(fillWidth), mediumSpacing, D.e_2.a(mediumSpacing), 0L, 0L, 28),
                        D.e_2.a(mediumSpacing)), contentScale, composer, 24632);
            }
            m.F_2.n(composer, false, false, true, false);
            composer.u(false);

            X_2 shareState = this.shareState;
            // The card's padding is mediumSpacing on all four sides; its body is
            // SuggestionLambda, built from palette, shareState and items.
            UiComponents.card(null, null, 0L, 0.0F, new L_2(mediumSpacing, mediumSpacing, mediumSpacing, mediumSpacing),
                    null, S.f_2.b(composer, 509073525, new SuggestionLambda(palette, shareState, this.items)),
                    composer, 1597440, 47);

            // Save button
            W.l_2 buttonSize = androidx.compose.foundation.layout.c_2.d(fillWidth, 48);
            composer.a0(-1897699122);
            p3.e_2 onSave = this.onSave;
            // The non-short-circuit | makes sure both composer.h checks run on every pass, even
            // when the first one already reports a change; previewState is not part of this key.
            boolean saveChanged = composer.h(onSave) | composer.h(shareState);
            Object saveAction = composer.Q();
            if (saveChanged || saveAction == empty) {
                // SaveEntryAction receives the preview holder itself, not the current bitmap, so
                // it can read whatever bitmap the holder has when it runs.
                saveAction = new SaveEntryAction(previewState, onSave, shareState);
                composer.m0(saveAction);
            }
            p3.a_2 onSaveClick = (p3.a_2) saveAction;
            composer.u(false);
            W.l_2 buttonModifier = androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2.w(UiComponents.tactileClickable(buttonSize,
                    false, 0.0F, onSaveClick, 7), D.e_2.a), accent, rectangle);
            composer.a0(733328855);
            F_2 buttonPolicy = y.n_2.c(boxAlignment, false, composer);
            composer.a0(-1323940314);
            int buttonHash = composer.P;
            k0_2 buttonLocals = composer.q();
            S.a_2 buttonContent = T_2.i(buttonModifier);
            if (!(applier instanceof K.d_2)) {
                q_2.G();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.p(boxFactory);
            } else {
                composer.p0();
            }
            q_2.T(composer, buttonPolicy, boxSetPolicy);
            q_2.T(composer, buttonLocals, boxSetLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.Q(), buttonHash)) {
                m.F_2.i(buttonHash, composer, buttonHash, boxSetHash);
            }
            m.F_2.j(0, buttonContent, new B0_2(composer), composer, 2058660585);
            u1_2.b("\u4fdd\u5b58 2\u00d7 \u9ad8\u6e05\u6d77\u62a5\u5e76\u590d\u5236\u914d\u6587", null,
                    palette.isDark ? E_2.c(4278850585L) : c0.s_2.d, android.support.v4.media.session.b_2.L(15), null,
                    A_2.v, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            m.F_2.n(composer, false, true, false, false);
            // Trailing element sized 10, placed at the bottom of the column after the button box
            // has been closed.
            q.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 10));
            // These four calls close the groups opened at the top of m for the outer column;
            // removing or reordering them would unbalance every group opened since then.
            composer.u(false);
            composer.u(true);
            composer.u(false);
            composer.u(false);
        } else {
            // Skip path: nothing is emitted, and composer.V() is the only call made on this pass.
            composer.V();
        }
        // Both branches return the same kotlin.Unit.INSTANCE value, so a caller cannot tell a skipped pass from
        // a drawn one.
        return kotlin.Unit.INSTANCE;
    }
}
