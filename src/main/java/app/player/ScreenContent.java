/*
 * Holds one of several three-argument bodies, picked by kind, together with its two captured
 * values in owner and data, and runs that body from m. Many bodies use the same slot pattern on
 * the composer: Q reads the stored object, a result equal to the K.l_2.a sentinel means nothing is
 * stored yet, and the new object is built and saved with m0 so later calls reuse it. Other bodies
 * apply a typeface span, update a zoom scale and pan offset, measure a child, or emit text cards.
 * Bodies that emit or mutate return kotlin.Unit.INSTANCE, while the others return a modifier, node or measure
 * result.
 */
package app.player;

import I.u1_2;

import K.V0_2;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.foundation.layout.FillElement;

import app.client.AdvisorProfile;
import app.client.ProductAnalyzer;
import app.client.ProductItem;
import app.client.StudyBlock;
import app.client.StudyKpi;
import app.client.VideoEntry;
import app.client.WorkbenchCloudAccount;
import app.onboarding.icons.PandaPalette;
import app.onboarding.icons.PandaTextStyles;
import app.onboarding.icons.UiComponents;

import java.util.List;

public final class ScreenContent extends kotlin.jvm.internal.Lambda implements p3.f_2 {
    /**
     * Chooses the body m runs: 0 through 11 have their own case, and any other value runs the
     * default body.
     */
    public final int kind;
    /**
     * The type depends on kind, because each body casts owner to what it needs; a value that does
     * not match its kind fails with a ClassCastException the first time m runs.
     */
    public final Object owner;
    /**
     * Cast per body like owner, so the pairing of kind, owner and data must stay consistent
     * whenever either constructor is called.
     */
    public final Object data;

    /**
     * Fixes kind to 1, so action becomes owner and c_ becomes data; the kind 1 body passes owner
     * to K.q_2.C and applies data to the getter it builds.
     */
    public ScreenContent(app.onboarding.icons.ItemTapLambda action, p3.c_2 c_) {
        // The arity 3 given to kotlin.jvm.internal.Lambda matches the three parameters that m takes.
        super(3);
        kind = 1;
        owner = action;
        data = c_;
    }

    /**
     * Argument order is reversed against the fields: the first argument is stored as data and the
     * last as owner.
     */
    public ScreenContent(Object o, int i1, Object o1) {
        super(3);
        kind = i1;
        data = o;
        owner = o1;
    }

    @Override
    public final Object m(Object first, Object second, Object third) {
        W.i_2 modifier = W.i_2.b;
        K.S_2 emptyComposer = K.l_2.a;
        int zero = 0;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object data = this.data;
        Object owner = this.owner;
        // kind selects which of the merged lambda bodies runs
        switch (kind) {
            case 0:
                {
                    W.l_2 chain = (W.l_2) first;
                    K.p_2 composer = (K.p_2) second;
                    ((Number) third).intValue();
                    composer.a0(-102778667);
                    composer.a0(773894976);
                    composer.a0(-492369756);
                    // The scope holder is created only on the first call and stored, so every
                    // later call reads the same K.y_2 and the same scope.
                    Object scopeHolder = composer.Q();
                    if (scopeHolder == emptyComposer) {
                        E3.d_2 scope = K.q_2.z(composer);
                        K.y_2 holder = new K.y_2(scope);
                        composer.m0(holder);
                        scopeHolder = holder;
                    }
                    composer.u(false);
                    z3.x_2 scopeOwner = ((K.y_2) scopeHolder).o;
                    // The remembered state starts as null, built by K.q_2.L with policy K.S_2.s,
                    // and persists across calls once m0 stores it.
                    Object remembered = A.T_2.d(composer, false, -492369756);
                    if (remembered == emptyComposer) {
                        remembered = K.q_2.L(null, K.S_2.s);
                        composer.m0(remembered);
                    }
                    composer.u(false);
                    K.X_2 state = (K.X_2) remembered;
                    // state1 is refreshed from data on every call, so B0_2 always gets the latest
                    // data even though the surrounding objects are cached.
                    K.X_2 state1 = K.q_2.P((p3.c_2) data, composer);
                    composer.a0(-585649902);
                    boolean changed = composer.h(state);
                    x.l_2 source = (x.l_2) owner;
                    boolean anyChanged = changed | composer.h(source);
                    Object effectHolder = composer.Q();
                    // The effect is rebuilt when state or source reports a change, or on the first
                    // call; otherwise the stored A.Z_2 is reused, so K.q_2.c sees the same effect
                    // object.
                    if (anyChanged || effectHolder == emptyComposer) {
                        effectHolder = new A.Z_2(state, 4, source);
                        composer.m0(effectHolder);
                    }
                    p3.c_2 effect = (p3.c_2) effectHolder;
                    composer.u(false);
                    K.q_2.c(source, effect, composer);
                    E3.d_2 coroutineScope = (E3.d_2) scopeOwner;
                    x.l_2 source1 = (x.l_2) owner;
                    // B0_2 captures the cached scope, the remembered state, the source and the
                    // fresh state1, and m0.w_2.a attaches it to modifier for source1.
                    W.l_2 result = m0.w_2.a(modifier, source1, new B0_2(coroutineScope, state, source1, state1, null));
                    composer.u(false);
                    return result;
                }
            case 1:
                {
                    W.l_2 chain = (W.l_2) first;
                    K.p_2 composer = (K.p_2) second;
                    ((Number) third).intValue();
                    composer.a0(759876635);
                    composer.a0(-1589795249);
                    composer.a0(-492369756);
                    // Built once from owner by K.q_2.C and then reused; its getValue supplies the
                    // packed value read below.
                    Object derived = composer.Q();
                    if (derived == emptyComposer) {
                        derived = K.q_2.C((p3.a_2) owner);
                        composer.m0(derived);
                    }
                    composer.u(false);
                    V0_2 reader = (V0_2) derived;
                    composer.a0(-492369756);
                    Object animatableHolder = composer.Q();
                    // The animatable is created only once, starting from reader's value at that
                    // moment, with G.C_2.c as its threshold and G.C_2.b as its converter; later
                    // values from reader reach it only through the G.B_2 effect below.
                    if (animatableHolder == emptyComposer) {
                        long packedStart = ((b0.c_2) reader.getValue()).a;
                        b0.c_2 initial = new b0.c_2(packedStart);
                        long packedThreshold = G.C_2.c;
                        b0.c_2 threshold = new b0.c_2(packedThreshold);
                        u.j0_2 converter = G.C_2.b;
                        animatableHolder = new u.c_2(initial, converter, threshold, 8);
                        composer.m0(animatableHolder);
                    }
                    composer.u(false);
                    u.c_2 animatable = (u.c_2) animatableHolder;
                    // G.B_2 receives both reader and animatable, and the constant unit is passed
                    // to K.q_2.d along with it.
                    K.q_2.d(composer, unit, new G.B_2(reader, animatable, null));
                    u.m_2 animationState = animatable.c;
                    composer.u(false);
                    composer.a0(1714568984);
                    boolean changed = composer.h(animationState);
                    Object getterHolder = composer.Q();
                    // The getter is replaced only when animationState reports a change, so data is
                    // applied to the same p3.a_2 across calls otherwise.
                    if (changed || getterHolder == emptyComposer) {
                        getterHolder = new A.B_2(animationState, 2);
                        composer.m0(getterHolder);
                    }
                    p3.a_2 getter = (p3.a_2) getterHolder;
                    composer.u(false);
                    // data turns the getter into the modifier that this body returns.
                    W.l_2 result = (W.l_2) ((p3.c_2) data).c(getter);
                    composer.u(false);
                    return result;
                }
            case 2:
                {
                    z0.r_2 spanStyle = (z0.r_2) first;
                    int start = ((Number) second).intValue();
                    int end = ((Number) third).intValue();
                    E0.p_2 fontFamily = spanStyle.f;
                    E0.A_2 weight = spanStyle.c;
                    // Missing style parts get defaults before the lookup: a null weight becomes
                    // E0.A_2.s, a null style becomes 0 and a null synthesis becomes 1; for
                    // example, a span with only a font family resolves with all three defaults.
                    E0.A_2 fontWeight = weight == null ? E0.A_2.s : weight;
                    E0.w_2 style = spanStyle.d;
                    int styleValue = style != null ? style.a : zero;
                    E0.w_2 fontStyle = new E0.w_2(styleValue);
                    E0.x_2 synthesis = spanStyle.e;
                    int synthesisValue = synthesis != null ? synthesis.a : 1;
                    E0.x_2 fontSynthesis = new E0.x_2(synthesisValue);
                    // owner maps family, weight, style and synthesis to a Typeface, and C0.b_2
                    // wraps that Typeface with the tag 1.
                    Typeface typeface = (Typeface) ((p3.g_2) owner).k(fontFamily, fontWeight, fontStyle, fontSynthesis);
                    C0.b_2 span = new C0.b_2(1, typeface);
                    ((Spannable) data).setSpan(span, start, end, 33);
                    return unit;
                }
            case 3:
                {
                    // first multiplies the current scale, and second carries the pan offset for
                    // this event.
                    float delta = ((Number) first).floatValue();
                    long offset = ((b0.c_2) second).a;
                    ((Number) third).floatValue();
                    K.c0_2 progress = (K.c0_2) data;
                    // The product is passed to o3.a_2.i with bounds 1 and 3; for example, a
                    // current scale of 2.0 and a delta of 1.2 give 2.4, which lies between both
                    // bounds.
                    float scale = o3.a_2.i(progress.k() * delta, 1.0F, 3.0F);
                    progress.l(scale);
                    K.X_2 state = (K.X_2) owner;
                    long newOffset;
                    // A scale of at most 1.02 resets the stored offset to b0.c_2.b instead of
                    // panning.
                    if (scale <= 1.02F) {
                        newOffset = b0.c_2.b;
                    } else {
                        // Otherwise only x moves: the pan x is added to the stored x and passed
                        // with bounds -600 and 600, while y is kept from the stored offset; for
                        // example, a stored x of 100 and a pan x of 20 give 120 before bounding.
                        float currentX = b0.c_2.d(((b0.c_2) state.getValue()).a);
                        newOffset = s3.a_2.d(o3.a_2.i(b0.c_2.d(offset) + currentX, -600.0F, 600.0F),
                                b0.c_2.e(((b0.c_2) state.getValue()).a));
                    }
                    state.setValue(new b0.c_2(newOffset));
                    return unit;
                }
            case 4:
                {
                    y.s_2 scope = (y.s_2) first;
                    K.p_2 composer = (K.p_2) second;
                    int flags = ((Number) third).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TonalCard");
                    // When the masked flags equal 16 and H() returns true, V() runs instead of the
                    // body and nothing is emitted.
                    if ((flags & 0x51) == 16 && composer.H()) {
                        composer.V();
                    } else {
                        FillElement fill = androidx.compose.foundation.layout.c_2.a;
                        y.c_2 center = y.i_2.f;
                        composer.a0(693286680);
                        p0.F_2 measure = y.S_2.a(center, W.a_2.w, composer);
                        composer.a0(-1323940314);
                        int keyHash = composer.P;
                        K.k0_2 locals = composer.q();
                        r0.j_2.m_3.getClass();
                        r0.n_2 factory = r0.i_2.b;
                        S.a_2 content = p0.T_2.i(fill);
                        // Emitting the row node needs the composer's applier to be a K.d_2; any
                        // other applier makes the code call K.q_2.G().
                        if (!(composer.a instanceof K.d_2)) {
                            K.q_2.G();
                            throw null;
                        }
                        composer.d0();
                        // O picks the path: it either creates the node with factory or reuses the
                        // existing one through p0.
                        if (composer.O) {
                            composer.p(factory);
                        } else {
                            composer.p0();
                        }
                        // The measure policy and the locals are written into the node through the
                        // r0.i_2 setters before its content runs.
                        K.q_2.T(composer, measure, r0.i_2.e);
                        K.q_2.T(composer, locals, r0.i_2.d);
                        r0.h_2 setKeyHash = r0.i_2.f;
                        // The key hash is written only while inserting, or when the stored value
                        // differs from keyHash.
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.Q(), keyHash)) {
                            m.F_2.i(keyHash, composer, keyHash, setKeyHash);
                        }
                        // Runs the row content built from fill against this composer.
                        m.F_2.j(0, content, new K.B0_2(composer), composer, 2058660585);
                        ProductItem product = (ProductItem) data;
                        String name = product.name;
                        long size14 = android.support.v4.media.session.b_2.L(14);
                        E0.A_2 bold = E0.A_2.v;
                        PandaPalette palette = (PandaPalette) owner;
                        long inkColor = palette.ink;
                        u1_2.b(name, y.T_2.a(1.0F), inkColor, size14, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 199680, 0, 131024);
                        ProductAnalyzer analyzer = ProductAnalyzer.INSTANCE;
                        // Uses expectedRate10 when it is present and falls back to expectedRate5 otherwise, formatting the
                        // result through ProductAnalyzer.formatPercent with 2 as its second argument.
                        Double rate = product.expectedRate10;
                        UiComponents.caption(ProductAnalyzer.formatPercent(rate == null ? product.expectedRate5 : rate, 2), palette.okWash, palette.ok, null, composer, 0, 8);
                        // Ends the row group opened before measure, so the details line below is
                        // emitted after the row.
                        m.F_2.n(composer, false, true, false, false);
                        String primary = product.termLabel();
                        String secondary = product.participationLabel();
                        // Joins d, a() and b() with the same escaped separator.
                        String details = product.companyName + " \u00b7 " + primary + " \u00b7 " + secondary;
                        long size12 = android.support.v4.media.session.b_2.L(12);
                        u1_2.b(details, null, palette.textMuted, size12, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                3072, 0, 131058);
                    }
                    return unit;
                }
            case 5:
                {
                    y.s_2 scope = (y.s_2) first;
                    K.p_2 composer = (K.p_2) second;
                    int flags = ((Number) third).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TonalCard");
                    if ((flags & 0x51) == 16 && composer.H()) {
                        composer.V();
                    } else {
                        VideoEntry video = (VideoEntry) data;
                        // Joins b and c for the bold title; the next line puts an escaped label in
                        // front of h.
                        String title = video.code + " \u00b7 " + video.title;
                        long size14 = android.support.v4.media.session.b_2.L(14);
                        E0.A_2 bold = E0.A_2.v;
                        PandaPalette palette = (PandaPalette) owner;
                        u1_2.b(title, null, palette.ink, size14, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                199680, 0, 131026);
                        String duration = "\u65f6\u957f " + video.duration;
                        long size12 = android.support.v4.media.session.b_2.L(12);
                        u1_2.b(duration, null, palette.textMuted, size12, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                3072, 0, 131058);
                    }
                    return unit;
                }
            case 6:
                {
                    t.k visibility = (t.k) first;
                    K.p_2 composer = (K.p_2) second;
                    ((Number) third).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(visibility, "$this$AnimatedVisibility");
                    // Reads owner's current value (the gesture's SendMode) on every call and passes
                    // it, with data (the voice session's state), to the voice overlay.
                    app.pdf.sheet.SendMode value = (app.pdf.sheet.SendMode) ((K.X_2) owner).getValue();
                    app.pdf.sheet.VoiceOverlay.voiceOverlay((app.pdf.sheet.VoiceUiState) data, value, composer, 0);
                    return unit;
                }
            case 7:
                {
                    z.b_2 item = (z.b_2) first;
                    K.p_2 composer = (K.p_2) second;
                    int flags = ((Number) third).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((flags & 0x51) == 16 && composer.H()) {
                        composer.V();
                    } else {
                        FillElement fill = androidx.compose.foundation.layout.c_2.a;
                        composer.a0(-719222977);
                        // The click handler is created only while the slot is empty, so it keeps
                        // the data state from the first call even if later calls supply a
                        // different one.
                        Object clickHolder = composer.Q();
                        if (clickHolder == emptyComposer) {
                            K.X_2 state = (K.X_2) data;
                            clickHolder = new ShowFlagClick(state, 24);
                            composer.m0(clickHolder);
                        }
                        p3.a_2 onClick = (p3.a_2) clickHolder;
                        composer.u(false);
                        // The clickable fill is passed to b_2.w with D.e_2.a(18) before the
                        // background is applied.
                        W.l_2 clickable = android.support.v4.media.session.b_2.w(UiComponents.tactileClickable(fill, false, 0.0F, onClick, 7), D.e_2.a(18));
                        c0.s_2[] colorStops = new c0.s_2[2];
                        // The two color stops feed a c0.y_2 running from b0.c_2.b to b0.c_2.c,
                        // which becomes the background of the clickable area.
                        long startColor = c0.E_2.c(4279445039L);
                        colorStops[0] = new c0.s_2(startColor);
                        long endColor = c0.E_2.c(4279908418L);
                        colorStops[1] = new c0.s_2(endColor);
                        List list = c3.l_2.l0(colorStops);
                        long startOffset = b0.c_2.b;
                        long endOffset = b0.c_2.c;
                        W.l_2 background = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(clickable,
                                new c0.y_2(list, startOffset, endOffset, 0)), 16, 13);
                        y.c_2 center = y.i_2.f;
                        W.c_2 centerAlign = W.a_2.x;
                        composer.a0(693286680);
                        p0.F_2 measure = y.S_2.a(center, centerAlign, composer);
                        composer.a0(-1323940314);
                        int keyHash = composer.P;
                        K.k0_2 locals = composer.q();
                        r0.j_2.m_3.getClass();
                        r0.n_2 factory = r0.i_2.b;
                        S.a_2 content = p0.T_2.i(background);
                        // Checked once and reused for the nested column, because both nodes are
                        // emitted through the same composer.
                        boolean validApplier = composer.a instanceof K.d_2;
                        if (!validApplier) {
                            K.q_2.G();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.p(factory);
                        } else {
                            composer.p0();
                        }
                        r0.h_2 setMeasure = r0.i_2.e;
                        K.q_2.T(composer, measure, setMeasure);
                        r0.h_2 setLocals = r0.i_2.d;
                        K.q_2.T(composer, locals, setLocals);
                        r0.h_2 setKeyHash = r0.i_2.f;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.Q(), keyHash)) {
                            m.F_2.i(keyHash, composer, keyHash, setKeyHash);
                        }
                        m.F_2.j(0, content, new K.B0_2(composer), composer, 2058660585);
                        W.l_2 row = y.T_2.a(1.0F);
                        composer.a0(-483455358);
                        // The column nests inside the row and repeats the same node creation steps
                        // with its own key hash and locals.
                        p0.F_2 column = y.r_2.a(y.i_2.c, W.a_2.z, composer);
                        composer.a0(-1323940314);
                        int keyHash1 = composer.P;
                        K.k0_2 locals1 = composer.q();
                        S.a_2 content1 = p0.T_2.i(row);
                        if (!validApplier) {
                            K.q_2.G();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.p(factory);
                        } else {
                            composer.p0();
                        }
                        K.q_2.T(composer, column, setMeasure);
                        K.q_2.T(composer, locals1, setLocals);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.Q(), keyHash1)) {
                            m.F_2.i(keyHash1, composer, keyHash1, setKeyHash);
                        }
                        m.F_2.j(0, content1, new K.B0_2(composer), composer, 2058660585);
                        AdvisorProfile advisor = (AdvisorProfile) owner;
                        // The title joins a and b; the subtitle places c between two escaped
                        // literals through A.T_2.m.
                        String title = advisor.name + " \u00b7 " + advisor.branchAndTitle;
                        long size14 = android.support.v4.media.session.b_2.L(14);
                        E0.A_2 bold = E0.A_2.v;
                        u1_2.b(title, null, c0.s_2.d, size14, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                200064, 0, 131026);
                        String subtitle = A.T_2.m(new StringBuilder("\u5370\u7ae0\u300c"), advisor.stampText,
                                "\u300d \u00b7 \u70b9\u51fb\u7ba1\u7406\u7f72\u540d\u3001\u591c\u8bfb\u4e0e\u7248\u672c\u66f4\u65b0");
                        long size11 = android.support.v4.media.session.b_2.K(11.5);
                        u1_2.b(subtitle, null, c0.E_2.c(4290104274L), size11, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 3456, 0, 131058);
                        // Closes the inner column, so the 44-sized image emitted next belongs to
                        // the outer row; the second call closes that row.
                        m.F_2.n(composer, false, true, false, false);
                        q.r_2.a(p1.e_2.j(2131230931, composer), null, androidx.compose.foundation.layout.c_2.h(modifier, 44), null,
                                null, 0.0F, null, composer, 440, 120);
                        m.F_2.n(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 8:
                {
                    y.s_2 scope = (y.s_2) first;
                    K.p_2 composer = (K.p_2) second;
                    int flags = ((Number) third).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TonalCard");
                    if ((flags & 0x51) == 16 && composer.H()) {
                        composer.V();
                    } else {
                        WorkbenchCloudAccount account = (WorkbenchCloudAccount) data;
                        // The title wraps b and a around escaped literals; the details line below
                        // combines c and f the same way.
                        String title = "\u5df2\u8fde\u63a5\u8d26\u53f7\uff1a" + account.displayName + " (@" + account.username + ")";
                        long size14 = android.support.v4.media.session.b_2.K(14.5);
                        E0.A_2 bold = E0.A_2.v;
                        PandaPalette palette = (PandaPalette) owner;
                        u1_2.b(title, null, palette.ok, size14, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                199680, 0, 131026);
                        String details = "\u4e1a\u52a1\u8eab\u4efd\uff1a" + account.roleMode
                                + " \u00b7 \u4e0a\u6b21\u53cc\u5411\u5bf9\u8868\uff1a" + account.lastSyncedAt;
                        long size12 = android.support.v4.media.session.b_2.L(12);
                        u1_2.b(details, null, palette.textMuted, size12, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                3072, 0, 131058);
                    }
                    return unit;
                }
            case 9:
                {
                    y.s_2 scope = (y.s_2) first;
                    K.p_2 composer = (K.p_2) second;
                    int flags = ((Number) third).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TonalCard");
                    if ((flags & 0x51) == 16 && composer.H()) {
                        composer.V();
                    } else {
                        StudyKpi kpi = (StudyKpi) data;
                        String label = kpi.label;
                        long size11 = android.support.v4.media.session.b_2.K(11.5);
                        PandaPalette palette = (PandaPalette) owner;
                        u1_2.b(label, null, palette.textMuted, size11, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                3072, 0, 131058);
                        z0.w_2 kpiStyle = PandaTextStyles.numberLarge;
                        // The value takes its styling from PandaTextStyles.numberLarge, which is why 0L is passed as
                        // its size.
                        u1_2.b(kpi.value, null, palette.ok, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, kpiStyle, composer,
                                0, 1572864, 65530);
                        // The third line appears only when y3.r_2.r(kpi.c) is false, while the
                        // label and value are always emitted.
                        if (!y3.r_2.r(kpi.hint)) {
                            long size11b = android.support.v4.media.session.b_2.L(11);
                            u1_2.b(kpi.hint, null, palette.textMuted, size11b, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null,
                                    null, composer, 3072, 3072, 122866);
                        }
                    }
                    return unit;
                }
            case 10:
                {
                    y.s_2 scope = (y.s_2) first;
                    K.p_2 composer = (K.p_2) second;
                    int flags = ((Number) third).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TonalCard");
                    if ((flags & 0x51) == 16 && composer.H()) {
                        composer.V();
                    } else {
                        StudyBlock block = (StudyBlock) data;
                        String title = block.title;
                        long size15 = android.support.v4.media.session.b_2.K(15.5);
                        E0.A_2 bold = E0.A_2.v;
                        u1_2.b(title, null, ((PandaPalette) owner).ink, size15, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 199680, 0, 131026);
                        // Renders block.body through UiComponents.tabularNumberText beneath the bold title.
                        UiComponents.tabularNumberText(block.body, null, null, 0L, composer, 0, 14);
                    }
                    return unit;
                }
            case 11:
                {
                    p0.H_2 scope = (p0.H_2) first;
                    // Measures the child with the constraints carried in third.
                    p0.N_2 placeable = ((p0.E_2) second).b(((L0.a_2) third).a);
                    long size;
                    // When B() is true, the size depends on the predicate in data applied to
                    // owner's current value; for example, a false predicate reports 0 by 0 while
                    // J0_2 still receives the measured placeable.
                    if (scope.B()) {
                        Object value = ((u.f0_2) owner).c.getValue();
                        if (!(Boolean) ((p3.c_2) data).c(value)) {
                            size = 0L;
                        } else {
                            size = a.a_2.b(placeable.o, placeable.p);
                        }
                    } else {
                        size = a.a_2.b(placeable.o, placeable.p);
                    }
                    // size packs width in the high 32 bits and height in the low 32 bits
                    int width = (int) (size >> 32);
                    int height = (int) (size & 0xffffffffL);
                    J0_2 layout = new J0_2(placeable, 6);
                    return scope.k0(width, height, c3.u_2.o, layout);
                }
            default:
                {
                    W.l_2 chain = (W.l_2) first;
                    K.p_2 composer = (K.p_2) second;
                    ((Number) third).intValue();
                    composer.a0(-353972293);
                    v.Y_2 provided = (v.Y_2) data;
                    // A null data falls back to v.B_2.r, and the chosen object produces the
                    // instance for the source held in owner.
                    v.Z_2 instance = (provided == null ? v.B_2.r : provided).a((x.l_2) owner, composer);
                    composer.a0(1157296644);
                    boolean changed = composer.h(instance);
                    Object nodeHolder = composer.Q();
                    // A new v.b0_2 is built only when instance reports a change, so an unchanged
                    // instance reuses the stored node.
                    if (changed || nodeHolder == emptyComposer) {
                        nodeHolder = new v.b0_2(instance);
                        composer.m0(nodeHolder);
                    }
                    composer.u(false);
                    v.b0_2 node = (v.b0_2) nodeHolder;
                    composer.u(false);
                    return node;
                }
        }
    }
}
