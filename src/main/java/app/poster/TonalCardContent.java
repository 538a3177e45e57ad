/*
 * Emits the body of one story card for a NewsStory, coloured from a PandaPalette. m first decides
 * whether anything must be emitted. If so, it adds in order an optional audience caption row, the
 * title, a fact-or-impact line, an expandable say section and a bottom row of tappable chips.
 * isCompact drops the caption, the say section and the whole bottom row, and isExpanded drives the
 * say section's visibility and the toggle label. Each click callback is wrapped in a LambdaAdapter
 * that is stored through the composer and reused while the callback is unchanged.
 */
package app.poster;

import app.client.NewsStory;

import app.onboarding.icons.PandaPalette;
import app.onboarding.icons.PandaTextStyles;
import app.onboarding.icons.UiComponents;

import app.report.ReportSuspendLambda;

import app.player.LambdaAdapter;

import app.catalog.StudyDetailContent;

import app.tls.SearchContentKt;

import app.runtime.ValueUtils;

import androidx.lifecycle.P_2;

import c0.E_2;

import E0.A_2;

import I.u1_2;

import K.B0_2;
import K.k0_2;
import K.q_2;

import p0.F_2;

import y.s_2;

import y3.r_2;

import z0.w_2;

public final class TonalCardContent extends kotlin.jvm.internal.Lambda implements p3.f_2 {
    public final NewsStory book;
    public final boolean isCompact;
    public final PandaPalette theme;
    public final boolean isExpanded;
    public final p3.a_2 onDetailClick;
    public final p3.a_2 onExpandToggle;
    public final p3.a_2 onPageClick;
    public final p3.a_2 onBookmarkClick;

    public TonalCardContent(NewsStory story, boolean compact, PandaPalette palette, boolean expanded, p3.a_2 detailClick, p3.a_2 expandClick, p3.a_2 pageClick, ReportSuspendLambda bookmarkClick) {
        super(3);
        this.book = story;
        this.isCompact = compact;
        this.theme = palette;
        this.isExpanded = expanded;
        this.onDetailClick = detailClick;
        this.onExpandToggle = expandClick;
        this.onPageClick = pageClick;
        this.onBookmarkClick = bookmarkClick;
    }

    @Override // p3.f_2
    public final Object m(Object scopeObj, Object composerObj, Object changedObj) {
        s_2 scope = (s_2) scopeObj;
        K.p_2 composer = (K.p_2) composerObj;
        int intValue = ((Number) changedObj).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TonalCard");
        // The low bits (mask 14) of the incoming value describe scope. When they are all zero,
        // composer.h(scope) fills them in: 4 when it returns true, 2 otherwise. For example,
        // intValue 0 with h true gives dirty 4.
        int dirty = (intValue & 14) == 0 ? intValue | (composer.h(scope) ? 4 : 2) : intValue;
        // Emission is skipped only when dirty masked with 91 is exactly 18 and composer.H() is
        // true; composer.V() then runs instead. dirty 18 gives 18 & 91 = 18 and may skip, while
        // dirty 4 gives 0 and always emits.
        if ((dirty & 91) == 18 && composer.H()) {
            composer.V();
        } else {
            // Every a0 in this method is matched by a later u(false) on every path. This one is
            // balanced after the caption block, so that u call must stay outside the if.
            composer.a0(217536616);
            NewsStory story = this.book;
            boolean hasAudience = !r_2.r(story.audience);
            W.c_2 alignment = W.a_2.w;
            W.i_2 modifier = W.i_2.b;
            boolean compact = this.isCompact;
            PandaPalette palette = this.theme;
            K.d_2 applier = composer.a;
            // The caption row appears only when r_2.r reports false for story.audience and the
            // card is not compact.
            if (hasAudience && !compact) {
                String audience = story.audience;
                // A string longer than 18 characters is replaced by y3.j_2.T(audience, 17) with
                // one extra character appended. A string of exactly 18 is kept unchanged.
                if (audience.length() > 18) {
                    audience = y3.j_2.T(audience, 17).concat("\u2026");
                }
                F_2 measure = ValueUtils.measureWithScope(6, composer, 693286680, alignment, composer);
                composer.a0(-1323940314);
                int hash = composer.P;
                k0_2 locals = composer.q();
                r0.j_2.m_3.getClass();
                r0.n_2 factory = r0.i_2.b;
                S.a_2 layoutContent = p0.T_2.i(modifier);
                // composer.a must be a K.d_2; otherwise q_2.G() runs and throw null raises a
                // NullPointerException, so this path never falls through. The same check guards
                // every later layout.
                if (!(applier instanceof K.d_2)) {
                    q_2.G();
                    throw null;
                }
                composer.d0();
                // composer.O chooses between p(factory) and p0(); each layout node below repeats
                // the same choice.
                if (composer.O) {
                    composer.p(factory);
                } else {
                    composer.p0();
                }
                q_2.T(composer, measure, r0.i_2.e);
                q_2.T(composer, locals, r0.i_2.d);
                r0.h_2 updater = r0.i_2.f;
                // m.F_2.i runs when composer.O is set or when composer.Q() no longer equals the
                // current hash. A repeated, unchanged hash skips it.
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.Q(), Integer.valueOf(hash))) {
                    m.F_2.i(hash, composer, hash, updater);
                }
                layoutContent.m(new B0_2(composer), composer, 0);
                composer.a0(2058660585);
                UiComponents.caption(ValueUtils.concatPair("\u9002\u804a\uff1a", audience), palette.okWash, palette.ok, null, composer, 0, 8);
                // Balances the caption row opened above. Each layout opened with a measure policy
                // in this method ends with one such m.F_2.n call.
                m.F_2.n(composer, false, true, false, false);
            }
            composer.u(false);
            String title = SearchContentKt.keepLastTogether(story.title, 4);
            w_2 style = PandaTextStyles.bodyStyle;
            u1_2.b(title, null, palette.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 1572864, 65530);
            // story.fact is preferred. story.impact takes its place only when r_2.r(story.fact) is
            // true, and the line is left out entirely if the replacement also passes r_2.r.
            String subtitle = story.fact;
            if (r_2.r(subtitle)) {
                subtitle = story.impact;
            }
            composer.a0(217558695);
            if (!r_2.r(subtitle)) {
                UiComponents.tabularNumberText(subtitle, null, null, palette.textPrimary, composer, 0, 6);
            }
            composer.u(false);
            composer.a0(217565484);
            String say = story.say;
            // The say section needs a non-compact card and a say for which r_2.r is false. Its
            // visibility follows isExpanded, and it receives onDetailClick through
            // StudyDetailContent.
            if (!compact && !r_2.r(say)) {
                S.a_2 sayContent = S.f_2.b(composer, -2078903383, new StudyDetailContent(palette, story, this.onDetailClick, 7));
                // Only the scope bits of dirty (mask 14) are forwarded, combined with the constant
                // 1572864.
                androidx.compose.animation.a_2.b(scope, this.isExpanded, null, null, null, null, sayContent, composer, dirty & 14 | 1572864);
            }
            composer.u(false);
            // The bottom row holds either the expand toggle or the story's groupTitle, followed by
            // an inner row of two chips.
            if (!compact) {
                W.l_2 padded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 0.0f, 4, 0.0f, 0.0f, 13);
                y.c_2 boxAlignment = y.i_2.f;
                W.c_2 vertical = W.a_2.x;
                composer.a0(693286680);
                F_2 measure = y.S_2.a(boxAlignment, vertical, composer);
                composer.a0(-1323940314);
                int hash = composer.P;
                k0_2 locals = composer.q();
                r0.j_2.m_3.getClass();
                r0.n_2 factory = r0.i_2.b;
                S.a_2 layoutContent = p0.T_2.i(padded);
                boolean isApplier = applier instanceof K.d_2;
                if (!isApplier) {
                    q_2.G();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.p(factory);
                } else {
                    composer.p0();
                }
                r0.h_2 setE = r0.i_2.e;
                q_2.T(composer, measure, setE);
                r0.h_2 setD = r0.i_2.d;
                q_2.T(composer, locals, setD);
                r0.h_2 setF = r0.i_2.f;
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.Q(), Integer.valueOf(hash))) {
                    m.F_2.i(hash, composer, hash, setF);
                }
                m.F_2.j(0, layoutContent, new B0_2(composer), composer, 2058660585);
                boolean hasSay = !r_2.r(say);
                K.S_2 empty = K.l_2.a;
                // With a say, the row shows the toggle, whose label depends on isExpanded. Without
                // one, groupTitle is shown at size 12 in palette.textMuted.
                if (hasSay) {
                    composer.a0(1262335340);
                    String toggleLabel = this.isExpanded ? "\u6536\u8d77\u53c2\u8003\u8bf4\u6cd5" : "\u770b\u4e00\u53e5\u5bf9\u5ba2\u8bf4\u6cd5 \u203a";
                    long textSize = android.support.v4.media.session.b_2.K(12.5d);
                    A_2 colors = A_2.u;
                    composer.a0(-790553804);
                    p3.a_2 expandToggle = this.onExpandToggle;
                    // A new LambdaAdapter around onExpandToggle is built only when composer.h
                    // reports a change or the stored value is still K.l_2.a; m0 then stores it.
                    // Otherwise the stored adapter is reused unchanged.
                    boolean invalid = composer.h(expandToggle);
                    Object value = composer.Q();
                    if (invalid || value == empty) {
                        value = new LambdaAdapter(expandToggle, 27);
                        composer.m0(value);
                    }
                    p3.a_2 toggleCallback = (p3.a_2) value;
                    composer.u(false);
                    u1_2.b(toggleLabel, UiComponents.tactileClickable(modifier, false, 0.0f, toggleCallback, 7), palette.accent, textSize, null, colors, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
                    composer.u(false);
                } else {
                    composer.a0(1262704271);
                    long textSize = android.support.v4.media.session.b_2.L(12);
                    u1_2.b(story.groupTitle, null, palette.textMuted, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    composer.u(false);
                }
                // Inner row holding the page chip and the bookmark chip; it stays open until the
                // last two n calls.
                F_2 measure2 = ValueUtils.measureWithScope(8, composer, 693286680, alignment, composer);
                composer.a0(-1323940314);
                int hash2 = composer.P;
                k0_2 locals2 = composer.q();
                S.a_2 layoutContent2 = p0.T_2.i(modifier);
                if (!isApplier) {
                    q_2.G();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.p(factory);
                } else {
                    composer.p0();
                }
                q_2.T(composer, measure2, setE);
                q_2.T(composer, locals2, setD);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.Q(), Integer.valueOf(hash2))) {
                    m.F_2.i(hash2, composer, hash2, setF);
                }
                m.F_2.j(0, layoutContent2, new B0_2(composer), composer, 2058660585);
                composer.a0(-264988044);
                p3.a_2 pageClick = this.onPageClick;
                boolean invalid = composer.h(pageClick);
                Object value = composer.Q();
                // Same reuse rule as the toggle: the adapter for onPageClick, tagged 28, is
                // rebuilt only on a change or when nothing has been stored yet.
                if (invalid || value == empty) {
                    value = new LambdaAdapter(pageClick, 28);
                    composer.m0(value);
                }
                p3.a_2 pageCallback = (p3.a_2) value;
                composer.u(false);
                // The chip modifier is built in this order: scaleClickable, then b_2.w with
                // D.e_2.a, then a palette.surfaceSunken background, then padding of 12 by 6. The
                // bookmark chip repeats this chain with palette.sealGold and padding of 13 by 6.
                W.l_2 pageModifier = UiComponents.tactileClickable(modifier, false, 0.0f, pageCallback, 7);
                D.d_2 dp = D.e_2.a;
                W.l_2 layered = android.support.v4.media.session.b_2.w(pageModifier, dp);
                P_2 lifecycle = E_2.a;
                W.l_2 backed = androidx.compose.foundation.a_2.b(layered, palette.surfaceSunken, lifecycle);
                float gap = 6;
                W.l_2 padded2 = androidx.compose.foundation.layout.a_2.i(backed, 12, gap);
                composer.a0(733328855);
                W.d_2 biasAlignment = W.a_2.o;
                F_2 measure3 = y.n_2.c(biasAlignment, false, composer);
                composer.a0(-1323940314);
                int hash3 = composer.P;
                k0_2 locals3 = composer.q();
                S.a_2 layoutContent3 = p0.T_2.i(padded2);
                if (!isApplier) {
                    q_2.G();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.p(factory);
                } else {
                    composer.p0();
                }
                q_2.T(composer, measure3, setE);
                q_2.T(composer, locals3, setD);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.Q(), Integer.valueOf(hash3))) {
                    m.F_2.i(hash3, composer, hash3, setF);
                }
                m.F_2.j(0, layoutContent3, new B0_2(composer), composer, 2058660585);
                long textSize = android.support.v4.media.session.b_2.L(12);
                A_2 colors = A_2.u;
                u1_2.b("\u95ee\u53c2\u8c0b", null, palette.ink, textSize, null, colors, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                m.F_2.n(composer, false, true, false, false);
                composer.a0(-264972908);
                p3.a_2 bookmark = this.onBookmarkClick;
                boolean bookmarkChanged = composer.h(bookmark);
                Object bookmarkValue = composer.Q();
                if (bookmarkChanged || bookmarkValue == empty) {
                    // The cast holds because the constructor accepts only a ReportSuspendLambda
                    // for the bookmark callback.
                    bookmarkValue = new LambdaAdapter((ReportSuspendLambda) bookmark, 29);
                    composer.m0(bookmarkValue);
                }
                p3.a_2 bookmarkCallback = (p3.a_2) bookmarkValue;
                composer.u(false);
                W.l_2 bookmarkModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2.w(UiComponents.tactileClickable(modifier, false, 0.0f, bookmarkCallback, 7), dp), palette.sealGold, lifecycle), 13, gap);
                composer.a0(733328855);
                F_2 measure4 = y.n_2.c(biasAlignment, false, composer);
                composer.a0(-1323940314);
                int hash4 = composer.P;
                k0_2 locals4 = composer.q();
                S.a_2 layoutContent4 = p0.T_2.i(bookmarkModifier);
                if (!isApplier) {
                    q_2.G();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.p(factory);
                } else {
                    composer.p0();
                }
                q_2.T(composer, measure4, setE);
                q_2.T(composer, locals4, setD);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.Q(), Integer.valueOf(hash4))) {
                    m.F_2.i(hash4, composer, hash4, setF);
                }
                m.F_2.j(0, layoutContent4, new B0_2(composer), composer, 2058660585);
                long textSize2 = android.support.v4.media.session.b_2.L(12);
                A_2 colors2 = A_2.v;
                u1_2.b("\u4e66\u7b7e\u5361", null, palette.sealInk, textSize2, null, colors2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                m.F_2.n(composer, false, true, false, false);
                // These two calls balance the inner chip row and then the outer bottom row, in
                // reverse order of opening.
                m.F_2.n(composer, false, true, false, false);
                m.F_2.n(composer, false, true, false, false);
            }
        }
        // Returns kotlin.Unit.INSTANCE whether the body was emitted or skipped.
        return kotlin.Unit.INSTANCE;
    }
}
