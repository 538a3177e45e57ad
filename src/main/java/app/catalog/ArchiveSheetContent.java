/*
 * Renders one of five Compose bodies from a single three-argument lambda object. Each constructor
 * fixes kind and stores a palette plus four untyped slots; m switches on kind, casts the slots
 * back to the types that constructor took and emits the UI through the composer argument. Kinds 0,
 * 1, 2 and 4 pass "$this$ModalBottomSheet" to Intrinsics.checkNotNullParameter with their scope and build a padded column:
 * a one-field form with a button, a session list, a client list, or a two-field form with a save
 * button. Kind 3 passes "$this$TonalCard" and fills the card with four permission rows. Input
 * leaves only through the handler and action lambdas created here, which capture the slots, and
 * the unchecked casts mean each kind works only when built by its own constructor.
 */
package app.catalog;

import app.player.SessionRowContent;
import app.player.CopilotCallbackAdapter;
import app.player.TextFieldChangeHandler;
import app.report.ReportSuspendLambda;
import app.runtime.ValueUtils;
import app.onboarding.icons.PandaPalette;
import app.onboarding.icons.UiComponents;
import app.client.ClientProfile;
import app.client.ActionCard;
import app.client.CopilotSession;
import app.gesture.GestureLambda;
import app.gesture.GestureContent;
import app.customer.records.PromptKeys;
import app.update.DeviceReport;
import app.main.actions.UpdateNotifyAction;
import android.support.v4.media.session.b_2;

import I.t0;
import I.u1_2;

import K.B0_2;
import K.V0_2;
import K.k0_2;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

/**
 * All fields are final and set once, so one instance renders the same content every time m is
 * called.
 */
public final class ArchiveSheetContent extends kotlin.jvm.internal.Lambda implements p3.f_2 {
    // Selects which sheet or card body this lambda renders; fixed by the constructor used.
    public final int kind;
    /**
     * Read by every kind for text, card and button colours; isDark also picks the button label
     * colour in kinds 0 and 4.
     */
    public final PandaPalette colors;
    /**
     * The four slots hold different types per kind and m casts them without checks: kind 3 expects
     * primary to be a p3.a_2 action, while kind 1 expects it to be a List of CopilotSession.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;

    /**
     * Kind 2 client picker. The adapter in primary goes into the header card's GestureLambda and
     * into each client card's ReportSuspendLambda, list holds the ClientProfile rows, and client
     * is the currently linked profile, which may be null; m then passes null as the id it
     * compares.
     */
    public ArchiveSheetContent(PandaPalette palette, CopilotCallbackAdapter adapter, List list, K.X_2 tertiaryState, ClientProfile client) {
        super(3);
        this.kind = 2;
        this.colors = palette;
        this.primary = adapter;
        this.secondary = list;
        this.tertiary = tertiaryState;
        this.quaternary = client;
    }

    /**
     * Kind 0. tertiaryState holds the text of the single field, and the button's
     * ViewModelActionLambda receives container, action, that text state and primaryState in that
     * order, with a trailing 0.
     */
    public ArchiveSheetContent(PandaPalette palette, K.X_2 tertiaryState, AdvisorViewModel container, ActionCard action, K.X_2 primaryState) {
        super(3);
        this.kind = 0;
        this.colors = palette;
        this.tertiary = tertiaryState;
        this.secondary = container;
        this.quaternary = action;
        this.primary = primaryState;
    }

    /**
     * Kind 4 is drawn by the default branch of m: tertiaryState and primaryState back the two text
     * fields, and booking plus all three states feed the save button's ViewModelActionLambda.
     */
    public ArchiveSheetContent(PandaPalette palette, BookingUpdateLambda booking, K.X_2 tertiaryState, K.X_2 primaryState, K.X_2 quaternaryState) {
        super(3);
        this.kind = 4;
        this.colors = palette;
        this.secondary = booking;
        this.tertiary = tertiaryState;
        this.primary = primaryState;
        this.quaternary = quaternaryState;
    }

    /**
     * Kind 3. report supplies the flags and the ABI text shown, task is the action for the first
     * row, secondaryAction for the second, and quaternaryAction for the remaining two rows.
     */
    public ArchiveSheetContent(PandaPalette palette, DeviceReport report, p3.a_2 task, UpdateNotifyAction secondaryAction, UpdateNotifyAction quaternaryAction) {
        super(3);
        this.kind = 3;
        this.colors = palette;
        this.tertiary = report;
        this.primary = task;
        this.secondary = secondaryAction;
        this.quaternary = quaternaryAction;
    }

    /**
     * Kind 1. Sessions are listed in list order, session is compared by id to choose the
     * highlighted row, and adapter and tertiaryState are captured by every row's click lambda.
     */
    public ArchiveSheetContent(PandaPalette palette, List sessions, CopilotSession session, CopilotCallbackAdapter adapter, K.X_2 tertiaryState) {
        super(3);
        this.kind = 1;
        this.colors = palette;
        this.primary = sessions;
        this.secondary = session;
        this.quaternary = adapter;
        this.tertiary = tertiaryState;
    }

    /**
     * Receives the layout scope, the composer and an int flags value boxed as a Number; every
     * branch unboxes them the same way and returns kotlin.Unit.INSTANCE whether it drew or skipped.
     */
    @Override
    public final Object m(Object scopeObj, Object composerObj, Object flagsObj) {
        // Kind 4 has no case label and falls to default; the constructors only ever set kind to 0
        // through 4.
        switch (kind) {
            case 0: {
            y.s_2 scope = (y.s_2) scopeObj;
            K.p_2 composer = (K.p_2) composerObj;
            int flags = ((Number) flagsObj).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheet");
            // Skip recomposition when nothing changed and the composer allows skipping.
            if ((flags & 0x51) == 16 && composer.H()) {
                composer.V();
            } else {
                // companion is used only for the trailing spacer, while fillWidth is the base
                // modifier for the column padding, the text field and the button.
                W.i_2 companion = W.i_2.b;
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                // The column modifier wraps fillWidth with q.r_2.h, then q.r_2.f, before a_2.i
                // applies 20 and 10. spacing 12 sets the gap between children and later the height
                // of the bottom spacer.
                W.l_2 padded = androidx.compose.foundation.layout.a_2.i(q.r_2.f(q.r_2.h(fillWidth)), 20, 10);
                float spacing = 12;
                y.f_2 arrangement = y.i_2.h(spacing);
                composer.a0(-483455358);
                p0.F_2 measurePolicy = y.r_2.a(arrangement, W.a_2.z, composer);
                composer.a0(-1323940314);
                int compoundKeyHash = composer.P;
                k0_2 localMap = composer.q();
                r0.j_2.m_3.getClass();
                r0.n_2 factory = r0.i_2.b;
                S.a_2 materialized = p0.T_2.i(padded);
                // isApplier is computed once here and reused for the inner button box; if
                // composer.a is not a K.d_2, the branch calls K.q_2.G() and then throws, ending
                // this pass.
                boolean isApplier = composer.a instanceof K.d_2;
                if (!isApplier) {
                    K.q_2.G();
                    throw null;
                }
                composer.d0();
                // Both branches on composer.O lead to the same property writes below, so the
                // measure policy, local map and key hash are set whichever path is taken.
                if (composer.O) {
                    composer.p(factory);
                } else {
                    composer.p0();
                }
                r0.h_2 setMeasurePolicy = r0.i_2.e;
                K.q_2.T(composer, measurePolicy, setMeasurePolicy);
                r0.h_2 setDensity = r0.i_2.d;
                K.q_2.T(composer, localMap, setDensity);
                r0.h_2 setCompositeKeyHash = r0.i_2.f;
                // m.F_2.i runs only when composer.O is true or Intrinsics.areEqual fails on the value from
                // Q() and compoundKeyHash.
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.Q(), compoundKeyHash)) {
                    m.F_2.i(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                }
                m.F_2.j(0, materialized, new B0_2(composer), composer, 2058660585);
                // This title passes 16.5 through b_2.K, while the other kinds pass whole sizes
                // through b_2.L.
                long fontSize = b_2.K(16.5);
                E0.A_2 fontWeight = E0.A_2.v;
                PandaPalette colors = this.colors;
                u1_2.b("\u5feb\u6377\u5efa\u6863\u5e76\u5f52\u6863\u672c\u6b21\u884c\u52a8\u5361", null, colors.ink, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                K.X_2 tertiary = (K.X_2) this.tertiary;
                String value = (String) tertiary.getValue();
                // The change handler is created only when Q() returns K.l_2.a and is then stored
                // with m0; on later passes the stored TextFieldChangeHandler bound to tertiary,
                // with tag 3, is reused instead of a new one.
                composer.a0(1224305607);
                Object cached = composer.Q();
                if (cached == K.l_2.a) {
                    cached = new TextFieldChangeHandler(tertiary, 3);
                    composer.m0(cached);
                }
                p3.c_2 onValueChange = (p3.c_2) cached;
                composer.u(false);
                S.a_2 hint = HintComposables.hintNickname;
                // textState is the same object as tertiary, typed as V0_2, so every later read
                // sees the same state the field writes through its handler.
                V0_2 textState = tertiary;
                t0.a(value, onValueChange, fillWidth, false, false, null, hint, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
                W.d_2 alignment = W.a_2.s;
                W.l_2 sized = androidx.compose.foundation.layout.c_2.d(fillWidth, 46);
                // hasText is the negation of y3.r_2.r on the current text and is passed to
                // scaleClickable; the same test, evaluated again below, picks ink or surfaceSunken
                // for the button and chooses the label colour.
                boolean hasText = !y3.r_2.r((String) textState.getValue());
                K.X_2 primaryState = (K.X_2) this.primary;
                AdvisorViewModel container = (AdvisorViewModel) this.secondary;
                ActionCard action = (ActionCard) this.quaternary;
                // Unlike the field handler, this action is built anew on every pass; it captures
                // container, action, textState and primaryState.
                W.l_2 scaled = b_2.w(UiComponents.tactileClickable(sized, hasText, 0.0F, new ViewModelActionLambda(container, action, textState, primaryState, 0), 6), D.e_2.a);
                long containerColor;
                if (!y3.r_2.r((String) textState.getValue())) {
                    containerColor = colors.ink;
                } else {
                    containerColor = colors.surfaceSunken;
                }
                W.l_2 backgrounded = androidx.compose.foundation.a_2.b(scaled, containerColor, c0.E_2.a);
                // The inner box repeats the column's node sequence: a0 keys, key hash, local map,
                // applier check, d0, the O branch, the property writes, then m.F_2.j with a fresh
                // B0_2.
                composer.a0(733328855);
                p0.F_2 boxMeasure = y.n_2.c(alignment, false, composer);
                composer.a0(-1323940314);
                int boxKeyHash = composer.P;
                k0_2 boxLocalMap = composer.q();
                S.a_2 boxMaterialized = p0.T_2.i(backgrounded);
                // Reuses isApplier from the column check instead of testing composer.a again.
                if (!isApplier) {
                    K.q_2.G();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.p(factory);
                } else {
                    composer.p0();
                }
                K.q_2.T(composer, boxMeasure, setMeasurePolicy);
                K.q_2.T(composer, boxLocalMap, setDensity);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.Q(), boxKeyHash)) {
                    m.F_2.i(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
                }
                m.F_2.j(0, boxMaterialized, new B0_2(composer), composer, 2058660585);
                // Label colour when the text passes the test: dark palettes use the fixed c0.E_2.c
                // colour and light ones c0.s_2.d; otherwise textMuted.
                u1_2.b("\u52a0\u5bc6\u5efa\u6863\u5e76\u5f52\u6863", null, !y3.r_2.r((String) textState.getValue()) ? colors.isDark ? c0.E_2.c(4278850585L) : c0.s_2.d : colors.textMuted, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
                m.F_2.n(composer, false, true, false, false);
                // The spacer height equals spacing, so with 12 the space below the button matches
                // the gap between children.
                q.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(companion, spacing));
                // These four calls appear in the same order after every sheet column; keep them
                // identical across kinds when editing the layout.
                composer.u(false);
                composer.u(true);
                composer.u(false);
                composer.u(false);
            }
            return kotlin.Unit.INSTANCE;
        }
            // Same column setup as kind 0, except that fillWidth is not wrapped by q.r_2 before
            // padding.
            case 1: {
            y.s_2 scope = (y.s_2) scopeObj;
            K.p_2 composer = (K.p_2) composerObj;
            int flags = ((Number) flagsObj).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheet");
            if ((flags & 0x51) == 16 && composer.H()) {
                composer.V();
            } else {
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                // spacing 18 is the first padding value and the height of the bottom spacer; gap
                // 10 is the second padding value and the space between rows, so rows sit 10 apart
                // with 18 below the last one.
                float spacing = 18;
                float gap = 10;
                W.l_2 padded = androidx.compose.foundation.layout.a_2.i(fillWidth, spacing, gap);
                y.f_2 arrangement = y.i_2.h(gap);
                composer.a0(-483455358);
                p0.F_2 measurePolicy = y.r_2.a(arrangement, W.a_2.z, composer);
                composer.a0(-1323940314);
                int compoundKeyHash = composer.P;
                k0_2 localMap = composer.q();
                r0.j_2.m_3.getClass();
                r0.n_2 factory = r0.i_2.b;
                S.a_2 materialized = p0.T_2.i(padded);
                // The applier check is inline here because no nested box follows.
                if (!(composer.a instanceof K.d_2)) {
                    K.q_2.G();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.p(factory);
                } else {
                    composer.p0();
                }
                K.q_2.T(composer, measurePolicy, r0.i_2.e);
                K.q_2.T(composer, localMap, r0.i_2.d);
                r0.h_2 setCompositeKeyHash = r0.i_2.f;
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.Q(), compoundKeyHash)) {
                    m.F_2.i(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                }
                m.F_2.j(0, materialized, new B0_2(composer), composer, 2058660585);
                long fontSize = b_2.L(16);
                E0.A_2 fontWeight = E0.A_2.v;
                PandaPalette colors = this.colors;
                u1_2.b("参谋对话记录（端侧加密存储）", null, colors.ink, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                // With an empty sessions list the loop adds nothing, and only the title and the
                // spacer render.
                composer.a0(1540060506);
                for (CopilotSession session : (List<CopilotSession>) this.primary) {
                    // selected is the result of Intrinsics.areEqual on the row id and the id of the session
                    // in secondary; true gives accentWash, false gives surfaceElevated.
                    boolean selected = kotlin.jvm.internal.Intrinsics.areEqual(session.id, ((CopilotSession) this.secondary).id);
                    long background = selected ? colors.accentWash : colors.surfaceElevated;
                    float radius = 14;
                    // A new y.L_2 holding four radius-14 values is made for every row.
                    y.L_2 shape = new y.L_2(radius, radius, radius, radius);
                    K.X_2 tertiary = (K.X_2) this.tertiary;
                    // quaternary is cast through p3.c_2 to CopilotCallbackAdapter; any other type
                    // throws ClassCastException on the first row, and never when the list is
                    // empty.
                    CopilotCallbackAdapter callback = (CopilotCallbackAdapter) (p3.c_2) this.quaternary;
                    // Each card's click lambda captures callback, this session and tertiary with
                    // tag 13, and the row body is a SessionRowContent that also receives selected.
                    UiComponents.card(null, null, background, 0.0F, shape, new ReportSuspendLambda(callback, session, tertiary, 13), S.f_2.b(composer, 636260434, new SessionRowContent(2, session, colors, selected)), composer, 1597440, 11);
                }
                composer.u(false);
                q.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(W.i_2.b, spacing));
                composer.u(false);
                composer.u(true);
                composer.u(false);
                composer.u(false);
            }
            return kotlin.Unit.INSTANCE;
        }
            case 2: {
            y.s_2 scope = (y.s_2) scopeObj;
            K.p_2 composer = (K.p_2) composerObj;
            int flags = ((Number) flagsObj).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheet");
            if ((flags & 0x51) == 16 && composer.H()) {
                composer.V();
            } else {
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                float spacing = 18;
                float gap = 10;
                W.l_2 padded = androidx.compose.foundation.layout.a_2.i(fillWidth, spacing, gap);
                y.f_2 arrangement = y.i_2.h(gap);
                composer.a0(-483455358);
                p0.F_2 measurePolicy = y.r_2.a(arrangement, W.a_2.z, composer);
                composer.a0(-1323940314);
                int compoundKeyHash = composer.P;
                k0_2 localMap = composer.q();
                r0.j_2.m_3.getClass();
                r0.n_2 factory = r0.i_2.b;
                S.a_2 materialized = p0.T_2.i(padded);
                if (!(composer.a instanceof K.d_2)) {
                    K.q_2.G();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.p(factory);
                } else {
                    composer.p0();
                }
                K.q_2.T(composer, measurePolicy, r0.i_2.e);
                K.q_2.T(composer, localMap, r0.i_2.d);
                r0.h_2 setCompositeKeyHash = r0.i_2.f;
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.Q(), compoundKeyHash)) {
                    m.F_2.i(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                }
                m.F_2.j(0, materialized, new B0_2(composer), composer, 2058660585);
                long fontSize = b_2.L(16);
                E0.A_2 fontWeight = E0.A_2.v;
                PandaPalette colors = this.colors;
                u1_2.b("选择本次推演关联的客户档案", null, colors.ink, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                float radius = 13;
                y.L_2 shape = new y.L_2(radius, radius, radius, radius);
                // The header card's GestureLambda is rebuilt when composer.h(callback) is true or
                // Q() returns K.l_2.a; otherwise the stored lambda is reused.
                composer.a0(1540129787);
                p3.c_2 callback = (p3.c_2) this.primary;
                boolean changed = composer.h(callback);
                Object cached = composer.Q();
                K.X_2 tertiary = (K.X_2) this.tertiary;
                if (changed || cached == K.l_2.a) {
                    CopilotCallbackAdapter adapter = (CopilotCallbackAdapter) callback;
                    cached = new GestureLambda(adapter, tertiary, 0);
                    composer.m0(cached);
                }
                p3.a_2 task = (p3.a_2) cached;
                composer.u(false);
                // The header card passes 0L as background and 15 as the last argument, while
                // client cards pass their own colour and 11.
                UiComponents.card(null, null, 0L, 0.0F, shape, task, S.f_2.b(composer, -188547252, new ProductLibraryItems(colors, 7)), composer, 1597440, 15);
                composer.a0(1540139579);
                // Clients follow the header card in list order; an empty list leaves only the
                // header and the spacer.
                for (ClientProfile client : (List<ClientProfile>) this.secondary) {
                    String id = client.id;
                    ClientProfile current = (ClientProfile) this.quaternary;
                    // current is re-read from quaternary for each client, and null gives null as
                    // the compared id; a match through Intrinsics.areEqual selects okWash instead of
                    // surfaceElevated.
                    long background = kotlin.jvm.internal.Intrinsics.areEqual(id, current != null ? current.id : null) ? colors.okWash : colors.surfaceElevated;
                    y.L_2 clientShape = new y.L_2(radius, radius, radius, radius);
                    CopilotCallbackAdapter callbackAdapter = (CopilotCallbackAdapter) callback;
                    // Client cards capture the adapter, the client and tertiary with tag 14,
                    // distinct from the 13 used by session rows.
                    UiComponents.card(null, null, background, 0.0F, clientShape,
                            new ReportSuspendLambda(callbackAdapter, client, tertiary, 14),
                            S.f_2.b(composer, 2055318739,
                                    new GestureContent(client, colors)),
                            composer, 1597440, 11);
                }
                composer.u(false);
                q.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(W.i_2.b, spacing));
                composer.u(false);
                composer.u(true);
                composer.u(false);
                composer.u(false);
                }
            return kotlin.Unit.INSTANCE;
        }
            case 3: {
            y.s_2 scope = (y.s_2) scopeObj;
            K.p_2 composer = (K.p_2) composerObj;
            int flags = ((Number) flagsObj).intValue();
            // No column is opened here; the title and the rows go straight into the TonalCard
            // scope, so no closing u calls follow.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TonalCard");
            if ((flags & 0x51) == 16 && composer.H()) {
                composer.V();
            } else {
                long fontSize = b_2.L(15);
                E0.A_2 fontWeight = E0.A_2.v;
                u1_2.b("权限与系统环境自检", null, this.colors.ink, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                // report is only read here, so the rows reflect whatever DeviceReport the
                // constructor received until a new instance is built.
                DeviceReport report = (DeviceReport) this.tertiary;
                boolean micGranted = report.micGranted;
                // micGranted picks the subtitle and is also passed as the third argument; every
                // row passes 390 as its last argument.
                b_2.statusRow("16kHz 流式语音麦克风", micGranted ? "已授权 · 实时转写就绪" : "未授权 · 点击开启 ›", micGranted, (p3.a_2) this.primary, composer, 390);
                boolean notifyGranted = report.notifyGranted;
                b_2.statusRow("后台新版本通知栏推送", notifyGranted ? "已开启 6 小时轻量巡检" : "未开启 · 点击放行 ›", notifyGranted, (p3.a_2) this.secondary, composer, 390);
                // This row always passes true as its flag; report.biometricAvailable only chooses
                // between the two subtitles.
                b_2.statusRow("面客锁生物识别（指纹/面容）", report.biometricAvailable ? "硬件已就绪" : "自动使用 4 位安全码保护", true, (p3.a_2) this.quaternary, composer, 390);
                // The subtitle comes from ValueUtils.appendTwoStrings, given a StringBuilder
                // holding the ABI prefix, report.abis and a closing arrow; the row's flag is
                // report.isArm64Ready.
                b_2.statusRow("应用系统权限设置页", ValueUtils.appendTwoStrings(new StringBuilder("ABI: "), report.abis, " ›"), report.isArm64Ready, (p3.a_2) this.quaternary, composer, 390);
            }
            return kotlin.Unit.INSTANCE;
            }
            // Serves kind 4 only. It shares kind 0's column setup (padding 20 and 10, spacing 12)
            // but holds two text fields and a save button.
            default: {
            y.s_2 scope = (y.s_2) scopeObj;
            K.p_2 composer = (K.p_2) composerObj;
            int flags = ((Number) flagsObj).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheet");
            if ((flags & 0x51) == 16 && composer.H()) {
                composer.V();
            } else {
                W.i_2 companion = W.i_2.b;
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                W.l_2 padded = androidx.compose.foundation.layout.a_2.i(q.r_2.f(q.r_2.h(fillWidth)), 20, 10);
                float spacing = 12;
                y.f_2 arrangement = y.i_2.h(spacing);
                composer.a0(-483455358);
                p0.F_2 measurePolicy = y.r_2.a(arrangement, W.a_2.z, composer);
                composer.a0(-1323940314);
                int compoundKeyHash = composer.P;
                k0_2 localMap = composer.q();
                r0.j_2.m_3.getClass();
                r0.n_2 factory = r0.i_2.b;
                S.a_2 materialized = p0.T_2.i(padded);
                boolean isApplier = composer.a instanceof K.d_2;
                if (!isApplier) {
                    K.q_2.G();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.p(factory);
                } else {
                    composer.p0();
                }
                r0.h_2 setMeasurePolicy = r0.i_2.e;
                K.q_2.T(composer, measurePolicy, setMeasurePolicy);
                r0.h_2 setDensity = r0.i_2.d;
                K.q_2.T(composer, localMap, setDensity);
                r0.h_2 setCompositeKeyHash = r0.i_2.f;
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.Q(), compoundKeyHash)) {
                    m.F_2.i(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                }
                m.F_2.j(0, materialized, new B0_2(composer), composer, 2058660585);
                long fontSize = b_2.L(16);
                E0.A_2 fontWeight = E0.A_2.v;
                PandaPalette colors = this.colors;
                u1_2.b("设置下次跟进约定（可同步至云端工作台）", null, colors.ink, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                K.X_2 tertiary = (K.X_2) this.tertiary;
                String value = (String) tertiary.getValue();
                // Each field's handler is stored with m0 the first time Q() returns K.l_2.a:
                // tertiary gets tag 9 and primaryState gets tag 10.
                composer.a0(-2098874852);
                Object cached = composer.Q();
                // empty holds K.l_2.a once for the three comparisons that follow.
                K.S_2 empty = K.l_2.a;
                if (cached == empty) {
                    cached = new TextFieldChangeHandler(tertiary, 9);
                    composer.m0(cached);
                }
                p3.c_2 onValueChange = (p3.c_2) cached;
                composer.u(false);
                t0.a(value, onValueChange, fillWidth, false, false, null, PromptKeys.ENTRY_0, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
                K.X_2 primaryState = (K.X_2) this.primary;
                String primaryValue = (String) primaryState.getValue();
                composer.a0(-2098865509);
                Object cachedPrimary = composer.Q();
                if (cachedPrimary == empty) {
                    cachedPrimary = new TextFieldChangeHandler(primaryState, 10);
                    composer.m0(cachedPrimary);
                }
                p3.c_2 onPrimaryChange = (p3.c_2) cachedPrimary;
                composer.u(false);
                t0.a(primaryValue, onPrimaryChange, fillWidth, false, false, null, PromptKeys.ENTRY_4, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
                W.d_2 alignment = W.a_2.s;
                W.l_2 sized = androidx.compose.foundation.layout.c_2.d(fillWidth, 46);
                // The save action is rebuilt when composer.h(booking) is true or nothing is stored
                // yet; it captures booking and the tertiary, primary and quaternary states in that
                // order.
                composer.a0(-2098852121);
                p3.e_2 booking = (p3.e_2) this.secondary;
                boolean changed = composer.h(booking);
                Object cachedTask = composer.Q();
                if (changed || cachedTask == empty) {
                    K.X_2 quaternaryState = (K.X_2) this.quaternary;
                    BookingUpdateLambda bookingLambda = (BookingUpdateLambda) booking;
                    cachedTask = new ViewModelActionLambda(bookingLambda, tertiary, primaryState, quaternaryState);
                    composer.m0(cachedTask);
                }
                p3.a_2 task = (p3.a_2) cachedTask;
                composer.u(false);
                // scaleClickable gets false and 7 here, where kind 0 passes hasText and 6, and the
                // background is always ink, so the save button looks the same whatever the fields
                // hold.
                W.l_2 scaled = b_2.w(UiComponents.tactileClickable(sized, false, 0.0F, task, 7), D.e_2.a);
                androidx.lifecycle.P_2 shape = c0.E_2.a;
                W.l_2 backgrounded = androidx.compose.foundation.a_2.b(scaled, colors.ink, shape);
                composer.a0(733328855);
                p0.F_2 boxMeasure = y.n_2.c(alignment, false, composer);
                composer.a0(-1323940314);
                int boxKeyHash = composer.P;
                k0_2 boxLocalMap = composer.q();
                S.a_2 boxMaterialized = p0.T_2.i(backgrounded);
                // The box node reuses isApplier from the column check.
                if (!isApplier) {
                    K.q_2.G();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.p(factory);
                } else {
                    composer.p0();
                }
                K.q_2.T(composer, boxMeasure, setMeasurePolicy);
                K.q_2.T(composer, boxLocalMap, setDensity);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.Q(), boxKeyHash)) {
                    m.F_2.i(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
                }
                m.F_2.j(0, boxMaterialized, new B0_2(composer), composer, 2058660585);
                // The label colour depends only on colors.isDark, unlike kind 0, where it also
                // follows the field text.
                u1_2.b("保存跟进计划", null, colors.isDark ? c0.E_2.c(4278850585L) : c0.s_2.d, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
                m.F_2.n(composer, false, true, false, false);
                q.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(companion, spacing));
                composer.u(false);
                composer.u(true);
                composer.u(false);
                composer.u(false);
            }
            return kotlin.Unit.INSTANCE;
            }
        }
    }
}
