// The first commit calls this obfuscated name for two kinds of members.
// The app's own screens, written for the first commit's calls: settingsSheet (the settings sheet), productLibrary (the
// product library), clientDetail (a client's detail), clientList (the clients list), labelRow (a label row), productRow (a product
// row of the library), compareEntryRow (an entry row with its compare chip) and statusRow (a permission row).
// The library helpers that the name also holds: y (kotlin.io's closeFinally: close a resource
// after a use block), L and K (Compose's sp units), d (corner radii), w (clip), z (composed
// modifiers), S (listOf one element), l (set a boolean state) and F (key-event type comparison).
package android.support.v4.media.session;

import static app.screens.RunPandaAppScreen.endLayout;
import static app.screens.RunPandaAppScreen.startLayout;

import composestub.Mod;
import composestub.ModElement;

import java.io.Closeable;

public final class b_2 {
    private b_2() {
    }

    /**
     * Closes closeable. With a cause (the block failed), a failure while closing is added to the
     * cause as suppressed; with none, it is thrown.
     */
    public static void y(Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            try {
                closeable.close();
            } catch (java.io.IOException e) {
                throw new RuntimeException(e);
            }
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }

    /** Int.sp: a TextUnit packed as the float's bits. */
    public static long L(int value) {
        return Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL | 0x100000000L;
    }

    /** Double.sp */
    public static long K(double value) {
        return Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL | 0x100000000L;
    }

    /** CornerRadius(x, y) packed as two floats. */
    public static long d(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Modifier.clip(shape) */
    public static Mod w(W.l_2 modifier, c0.J_2 shape) {
        return ModElement.plain(modifier, "clip");
    }

    /** Modifier.composed(factory): the factory runs with the composer when a node takes it. */
    public static Mod z(W.l_2 modifier, p3.f_2 factory) {
        return ModElement.composed(modifier, factory);
    }

    /** listOf(element): a list holding the one element. */
    public static java.util.List S(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** Sets a boolean MutableState (state.value = value). */
    public static void l(K.X_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** KeyEventType equality (type == other). */
    public static boolean F(int type, int other) {
        return type == other;
    }

    /**
     * PdfPageItemContent's entry row (own code): the product's name, tappable as the primary
     * action, beside a chip for the secondary action that reads "已加入" while the product is
     * selected and "加入对比" otherwise.
     */
    public static void compareEntryRow(app.client.ProductItem entry, boolean selected, p3.a_2 onPrimary, p3.a_2 onSecondary, K.p_2 composer, int changed) {
        composer.a0(-1093817205);
        app.onboarding.icons.PandaPalette palette = app.onboarding.icons.PandaTextStyles.currentPalette(composer);
        composer.openNode("Row");
        composer.openNode("Column");
        ModElement.applyTo(composer, ModElement.click(W.i_2.b, true, onPrimary));
        I.u1_2.b(entry.name, null, palette.ink, L(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
        composer.closeNode();
        composer.openNode("Box");
        ModElement.applyTo(composer, ModElement.click(W.i_2.b, true, onSecondary));
        I.u1_2.b(selected ? "已加入" : "加入对比", null, selected ? palette.accent : palette.textMuted, L(12), null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
        composer.closeNode();
        composer.closeNode();
        composer.u(false);
    }

    // Own screens of the clients tab, written from their callers: b_2.clientDetail is the client
    // detail (customer/records/ClientDetailContent holds its arguments), b_2.labelRow a label row (LabelRow).

    /**
     * The client detail: back and delete; the follow-up row; then RecordsContent's list: the
     * client card (name, follow-up, fund hint, copilot, hold-to-talk voice note), the gap
     * checklist (ConfirmItemsPanel) and the quote timeline (RecordsPanel) in cards, the saved memos. "+ 添加" and "+ 文字记录" open a
     * text-entry sheet that adds a gap item or a note; the follow-up row and the card's follow-up
     * link open the booking sheet (catalog.ArchiveSheetContent kind 4: date and action).
     */
    public static void clientDetail(app.client.ClientProfile profile, app.pdf.sheet.VoiceUiState voice, app.catalog.ViewModelActionRef onClose,
            app.player.CopilotCallbackAdapter onAskCopilot, app.catalog.DraftEditLambda onAddNote, app.catalog.DraftEditLambda onAddGap,
            app.catalog.DraftEditLambda onToggleGap, app.catalog.BookingUpdateLambda onBook, app.player.CopilotCallbackAdapter onDelete,
            app.report.ReportSuspendLambda onVoiceStart, app.catalog.DraftEditLambda onVoiceFinish, K.p_2 composer, int changed,
            int changed1) {
        composer.b0(-1736041270);
        app.onboarding.icons.PandaPalette palette = app.onboarding.icons.PandaTextStyles.currentPalette(composer);
        K.X_2 noteOpen = rememberState(composer, Boolean.FALSE);
        K.X_2 noteText = rememberState(composer, "");
        K.X_2 gapOpen = rememberState(composer, Boolean.FALSE);
        K.X_2 gapText = rememberState(composer, "");
        K.X_2 bookOpen = rememberState(composer, Boolean.FALSE);
        K.X_2 bookDate = rememberState(composer, profile.nextFollowUpDate);
        K.X_2 bookAction = rememberState(composer, profile.nextFollowUpAction);
        startLayout(composer, y.r_2.a(y.i_2.h(12), W.a_2.z, composer), W.i_2.b);
        startLayout(composer, y.S_2.a(y.i_2.h(8), W.a_2.x, composer), W.i_2.b);
        chip("\u2039 \u8fd4\u56de", palette.accentWash, palette.accent, onClose, composer);
        chip("\u5220\u9664\u5ba2\u6237", palette.dangerWash, palette.danger, () -> onDelete.c(profile.id), composer);
        endLayout(composer);
        boolean booked = !profile.nextFollowUpDate.isEmpty();
        labelRow("\u4e0b\u6b21\u8ddf\u8fdb", booked ? profile.nextFollowUpDate + " \u00b7 " + profile.nextFollowUpAction : "\u672a\u7ea6\u5b9a",
                booked, () -> {
                    bookOpen.setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                }, null, composer, 0);
        // The detail's list (RecordsContent): the client card (gesture.ArchiveSheetContent variant
        // 2, whose hold-to-talk start is ActionLambda case 6 handing the press to the voice-start
        // click), the gap checklist, the quote timeline and the saved memos.
        z.g_2 list = new z.g_2();
        new app.customer.records.RecordsContent(profile, bookOpen, voice, new app.report.ActionLambda((p3.c_2) pressed -> onVoiceStart.d(), 6, null),
                onVoiceFinish, onAskCopilot, palette, gapOpen, onToggleGap, noteOpen).c(list);
        list.compose(composer);
        if (Boolean.TRUE.equals(noteOpen.getValue())) {
            entrySheet("\u6dfb\u52a0\u6587\u5b57\u8bb0\u5f55", noteText, "\u5ba2\u6237\u539f\u8bdd\u6216\u6c9f\u901a\u8981\u70b9", noteOpen,
                    true, onAddNote, palette, composer);
        }
        if (Boolean.TRUE.equals(gapOpen.getValue())) {
            entrySheet("\u6dfb\u52a0\u5f85\u6838\u5b9e\u4e8b\u9879", gapText, "\u5982\uff1a\u914d\u5076\u662f\u5426\u77e5\u60c5", gapOpen,
                    false, onAddGap, palette, composer);
        }
        if (Boolean.TRUE.equals(bookOpen.getValue())) {
            // The booking sheet (catalog.ArchiveSheetContent kind 4): date and action, saved
            // through the booking lambda, which closes it.
            new app.catalog.ArchiveSheetContent(palette, onBook, bookDate, bookAction, bookOpen).m(y.s_2.a, composer, 0);
        }
        endLayout(composer);
        K.p0_2 scope = composer.y();
        if (scope != null) {
            scope.d = new app.customer.records.ClientDetailContent(profile, voice, onClose, onAskCopilot, onAddNote, onAddGap, onToggleGap,
                    onBook, onDelete, onVoiceStart, onVoiceFinish, changed, changed1);
        }
    }

    /** A label row: the label, then the value (in the accent colour when active); a tap runs onClick. */
    public static void labelRow(String label, String value, boolean active, p3.a_2 onClick, p3.c_2 icon, K.p_2 composer, int changed) {
        composer.b0(-1042735851);
        app.onboarding.icons.PandaPalette palette = app.onboarding.icons.PandaTextStyles.currentPalette(composer);
        W.l_2 row = onClick == null ? W.i_2.b : app.onboarding.icons.UiComponents.tactileClickable(W.i_2.b, false, 0.0F, onClick, 7);
        startLayout(composer, y.S_2.a(y.i_2.h(8), W.a_2.x, composer), row);
        text(label, palette.textMuted, 13, null, composer);
        text(value, active ? palette.accent : palette.textPrimary, 14, active ? E0.A_2.v : null, composer);
        endLayout(composer);
        K.p0_2 scope = composer.y();
        if (scope != null) {
            scope.d = new app.customer.records.LabelRow(label, value, active, onClick, icon, changed);
        }
    }

    /**
     * The clients tab's list screen (customer/records/FormPanel holds its arguments): the 面客共读
     * entry chip while not in pure mode (onEnterPure, drawn in the chip's slot), the cloud
     * workbench part over the account, the syncing flag and the disconnect (onLogout), the
     * new-client form while open (onAdd's save), the nickname search field (its label the hint,
     * its first text query), then ItemLists' add and sync (onSync) buttons and, for the clients
     * whose name matches, their client cards (clientCards), a tap opening the detail (onOpen). The profile, the remaining flags, the list
     * state and the other callbacks are handed on unused.
     */
    public static void clientList(java.util.List clients, String query, app.client.WorkbenchCloudAccount account, boolean pureMode,
            app.client.AdvisorProfile profile, boolean syncing, boolean enabled, String hint, z.x_2 listState,
            app.catalog.AddClientAction onAdd, app.catalog.DispositionHandler onOpen, app.catalog.EnablePureModeAction onEnterPure,
            app.catalog.ViewModelActionRef onSync, app.catalog.ViewModelActionRef onLogout, app.player.CopilotCallbackAdapter leading,
            app.player.CopilotCallbackAdapter trailing, app.runtime.DispatchedLambda onChange, app.main.actions.UpdateNotifyAction onSubmit,
            p3.a_2 onClear, app.main.actions.UpdateNotifyAction onFocus, app.main.actions.UpdateNotifyAction onBlur, K.p_2 composer,
            int changed, int changed1, int changed2) {
        composer.b0(-1587243121);
        app.onboarding.icons.PandaPalette palette = app.onboarding.icons.PandaTextStyles.currentPalette(composer);
        if (!pureMode) {
            onEnterPure.n(composer, 0);
        }
        app.screens.CloudScreens.cloudAccount(onAdd.viewModel, account, syncing, onLogout, palette, composer);
        K.X_2 adding = rememberState(composer, Boolean.FALSE);
        if (Boolean.TRUE.equals(adding.getValue())) {
            addClientForm(onAdd, adding, palette, composer);
        }
        K.X_2 search = rememberState(composer, query);
        I.t0.a((String) search.getValue(), new app.player.TextFieldChangeHandler(search, 0), androidx.compose.foundation.layout.c_2.a,
                true, false, null, S.f_2.b(composer, -306581226, new app.widgets.LabelLambda(0, hint)), null, null, null, null, null,
                null, false, null, null, null, true, 0, 1, null, null, null, composer, 0, 0, 0, 0);
        java.util.ArrayList shown = new java.util.ArrayList();
        for (Object client : clients) {
            if (app.client.PinyinSearch.matchesQuery(((app.client.ClientProfile) client).name, (String) search.getValue())) {
                shown.add(client);
            }
        }
        android.content.Context context = (android.content.Context) composer.n(s0.M_2.b);
        app.lists.ItemLists.itemList(new java.util.ArrayList(), new app.client.ClientContext(context), () -> {
            adding.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }, onSync, onOpen, composer, 0);
        clientCards(shown, onAdd.viewModel, (cn.runpandasure.app.MainActivity) context, onOpen, composer);
        K.p0_2 scope = composer.y();
        if (scope != null) {
            scope.d = new app.customer.records.FormPanel(clients, query, account, pureMode, profile, syncing, enabled, hint, listState,
                    onAdd, onOpen, onEnterPure, onSync, onLogout, leading, trailing, onChange, onSubmit, onClear, onFocus, onBlur,
                    changed, changed1, changed2);
        }
    }

    /**
     * The list's rows: each client as the detail's client card (gesture.ArchiveSheetContent
     * variant 2, wired as RecordsContent wires it: copilot, hold-to-talk voice note over the voice
     * session), in an item keyed by the client id with its own remembered follow-up flag; a tap on
     * the card, or on its follow-up chip, opens the client's detail (onOpen).
     */
    private static void clientCards(java.util.List shown, app.catalog.AdvisorViewModel viewModel, cn.runpandasure.app.MainActivity activity,
            app.catalog.DispositionHandler onOpen, K.p_2 composer) {
        K.X_2 voice = androidx.compose.runtime.SnapshotStateKt.collectAsState(viewModel.voiceSession.getState(), null, composer, 8, 1);
        app.main.actions.AuthAndPermissionAction permission = new app.main.actions.AuthAndPermissionAction(activity, 1);
        z.g_2 list = new z.g_2();
        for (Object item : shown) {
            app.client.ClientProfile client = (app.client.ClientProfile) item;
            z.g_2.a(list, client.id, (p3.f_2) (scope, itemComposer, changed) -> {
                K.p_2 rowComposer = (K.p_2) itemComposer;
                K.X_2 followUp = rememberState(rowComposer, Boolean.FALSE);
                if (Boolean.TRUE.equals(followUp.getValue())) {
                    followUp.setValue(Boolean.FALSE);
                    onOpen.c(client);
                }
                app.report.ReportSuspendLambda voiceStart = new app.report.ReportSuspendLambda(permission, viewModel, client, 10);
                p3.c_2 onVoiceStart = pressed -> voiceStart.d();
                app.gesture.ArchiveSheetContent card = new app.gesture.ArchiveSheetContent(client, followUp,
                        (app.pdf.sheet.VoiceUiState) voice.getValue(), new app.report.ActionLambda(onVoiceStart, 6, null),
                        new app.catalog.DraftEditLambda(viewModel, client, 3),
                        new app.player.CopilotCallbackAdapter(1, viewModel, app.catalog.AdvisorViewModel.class, "jumpToCopilotForClient",
                                "jumpToCopilotForClient(Lcn/runpandasure/app/domain/ClientProfile;)V", 0, 21));
                startLayout(rowComposer, y.r_2.a(y.i_2.h(0), W.a_2.z, rowComposer),
                        app.onboarding.icons.UiComponents.tactileClickable(W.i_2.b, false, 0.0F, () -> {
                            onOpen.c(client);
                            return kotlin.Unit.INSTANCE;
                        }, 7));
                card.m(scope, rowComposer, 0);
                endLayout(rowComposer);
                return kotlin.Unit.INSTANCE;
            }, 3);
        }
        list.compose(composer);
    }

    /**
     * The new-client form: gesture.ArchiveSheetContent's four-field sheet (variant 3) over name,
     * fund hint, the client's words and the next date; its save (enabled once there is a name)
     * hands the four to AddClientAction through ItemCard (variant 0), which closes the form.
     */
    private static void addClientForm(app.catalog.AddClientAction onAdd, K.X_2 adding, app.onboarding.icons.PandaPalette palette,
            K.p_2 composer) {
        composer.a0(1409123337);
        K.X_2 name = rememberState(composer, "");
        K.X_2 fund = rememberState(composer, "");
        K.X_2 quote = rememberState(composer, "");
        K.X_2 nextDate = rememberState(composer, "");
        new app.gesture.ArchiveSheetContent(palette, new app.customer.records.ItemCard(onAdd, 0, adding), name, fund, quote, nextDate)
                .m(y.s_2.a, composer, 0);
        app.onboarding.icons.UiComponents.caption("\u53d6\u6d88", palette.surfaceSunken, palette.textMuted,
                app.onboarding.icons.UiComponents.tactileClickable(W.i_2.b, false, 0.0F, () -> {
                    adding.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                }, 7), composer, 0, 0);
        composer.u(false);
    }

    /** The text-entry sheet (PinPadContent mode 2): its save hands the text on and closes the sheet. */
    private static void entrySheet(String title, K.X_2 textState, String placeholder, K.X_2 open, boolean multiline, p3.c_2 onSave,
            app.onboarding.icons.PandaPalette palette, K.p_2 composer) {
        new app.ui.pin.PinPadContent(palette, title, multiline, (p3.c_2) text -> {
            onSave.c(text);
            open.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }, textState, placeholder).invoke(y.s_2.a, composer, 0);
    }

    private static K.X_2 rememberState(K.p_2 composer, Object initial) {
        return app.screens.RunPandaAppScreen.remember(composer, initial);
    }

    private static void chip(String label, long container, long content, p3.a_2 onClick, K.p_2 composer) {
        app.screens.CopilotScreens.chip(label, container, content, onClick, composer);
    }

    private static void text(String value, long color, int size, E0.A_2 weight, K.p_2 composer) {
        I.u1_2.b(value, null, color, L(size), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131026);
    }


    /**
     * Own code (a screen member of the app under this name): one row of the settings sheet's
     * permission check, its title and status in the ok colours when granted, else the pending
     * ones; a tap runs the row's action.
     */
    public static void statusRow(String title, String status, boolean granted, p3.a_2 action, K.p_2 composer, int changed) {
        app.onboarding.icons.PandaPalette palette = app.onboarding.icons.PandaTextStyles.currentPalette(composer);
        app.onboarding.icons.UiComponents.caption(title + " · " + status, granted ? palette.okWash : palette.pendingWash,
                granted ? palette.ok : palette.pending,
                app.onboarding.icons.UiComponents.tactileClickable(W.i_2.b, false, 0.0F, action, 7), composer, 0, 0);
    }

    /** Reads (or first stores) a remembered state under key, in its own group. */
    private static K.X_2 rememberState(K.p_2 composer, int key, Object initial) {
        composer.a0(key);
        Object remembered = composer.Q();
        if (remembered == K.l_2.a) {
            remembered = K.q_2.K(initial);
            composer.m0(remembered);
        }
        composer.u(false);
        return (K.X_2) remembered;
    }

    /** A tappable chip: its text, marked while selected. */
    private static void chip(String text, boolean selected, app.onboarding.icons.PandaPalette palette, p3.a_2 onClick,
            K.p_2 composer) {
        I.u1_2.b(selected ? "● " + text : text, ModElement.click(W.i_2.b, true, onClick), selected ? palette.accent : palette.textMuted,
                L(13), null, selected ? E0.A_2.u : null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131024);
    }

    /** The quadrant filter's values and labels ("ALL" lets every quadrant through). */
    private static final String[][] QUADRANTS = {{"ALL", "全部象限"}, {"Q1", "Q1"}, {"Q2", "Q2"}, {"Q3", "Q3"}, {"Q4", "Q4"},
            {"SHORT", "短期"}};
    /** The term filter's values (0 lets every term through). */
    private static final int[] TERMS = {0, 1, 3, 5, 10};
    /** The benchmark rate the detail's break-even verdict is measured against. */
    private static final double BENCHMARK = 0.025;

    /**
     * The product library screen (own code; BookDetailPanel holds every argument of its call).
     * Products tab: the search field (name or company, plain or pinyin initials), the quadrant
     * and term filter chips, then a card a product (ProductSummaryCard, its chip puts the product
     * in or out of the PK basket), or ProductLibraryItems' no-result hint when none passes; a
     * tapped card opens ComparePanelUtil's detail sheet, whose ask button is onSelect and whose
     * close also runs onDismiss. Companies tab: a StockCardContent
     * card a company, tapped to expand, its products button filtering the library by the company
     * (onAction). Dual-recording tab: a lazy list of BookCardContent cards (LazyListBuilder), whose
     * PDF button hands the merged document to onOpen (ActionLambda 11) and whose split button
     * opens the card's single documents.
     */
    public static void productLibrary(app.client.CatalogSubTab selectedTab, app.player.CopilotCallbackAdapter onTabSelect, String query,
            app.player.CopilotCallbackAdapter onQueryChange, String quadrant, app.player.CopilotCallbackAdapter onQuadrantChange,
            int termYears, app.player.CopilotCallbackAdapter onTermChange, java.util.List products, java.util.List companies,
            java.util.List dualProducts, java.util.List pkUids, boolean loading, int refreshKey, z.x_2 listState,
            app.screens.ScreenAction onOpenPk, p3.c_2 onAction, app.player.CopilotCallbackAdapter onSelect,
            app.common.SimpleAction onDismiss, app.player.CopilotCallbackAdapter onToggle, p3.f_2 onOpen, K.p_2 composer,
            int changed, int changed1, int changed2) {
        composer.b0(-1508471391);
        app.onboarding.icons.PandaPalette palette = app.onboarding.icons.PandaTextStyles.currentPalette(composer);
        K.X_2 openUid = rememberState(composer, -1508471392, "");
        K.X_2 expandedCompany = rememberState(composer, -1508471393, "");
        composer.openNode("Column");
        if (loading) {
            I.u1_2.b("加载中…", null, palette.textMuted, L(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131058);
        }
        switch (selectedTab) {
            case PRODUCTS: {
                composestub.UiNode field = composer.openNode("TextField");
                field.text = "搜索产品或公司（支持拼音首字母）";
                field.fieldValue = query;
                field.onValueChange = onQueryChange;
                composer.closeNode();
                composer.openNode("Row");
                for (String[] option : QUADRANTS) {
                    boolean selected = option[0].equals(quadrant) || option[0].equals("ALL") && quadrant.isEmpty();
                    chip(option[1], selected, palette, () -> onQuadrantChange.c(option[0]), composer);
                }
                composer.closeNode();
                composer.openNode("Row");
                for (int term : TERMS) {
                    chip(term == 0 ? "全部期限" : term == 1 ? "趸交" : term + "年交", term == termYears, palette,
                            () -> onTermChange.c(term), composer);
                }
                composer.closeNode();
                I.u1_2.b("共 " + products.size() + " 款", null, palette.textMuted, L(12), null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131058);
                if (products.isEmpty()) {
                    // The library's no-result hint (ProductLibraryItems branch 1) in place of the cards.
                    new app.catalog.ProductLibraryItems(palette, 1).invoke(new z.b_2() {
                    }, composer, 0);
                }
                app.client.ProductItem open = null;
                for (Object item : products) {
                    app.client.ProductItem product = (app.client.ProductItem) item;
                    boolean inPk = pkUids.contains(product.uid);
                    if (product.uid.equals(openUid.getValue())) {
                        open = product;
                    }
                    composer.a0(product.uid.hashCode());
                    composer.openNode("Box");
                    ModElement.applyTo(composer, ModElement.click(W.i_2.b, true, () -> {
                        openUid.setValue(product.uid);
                        return kotlin.Unit.INSTANCE;
                    }));
                    app.onboarding.icons.UiComponents.card(null, null, palette.surfaceElevated, 0.0F, null, null,
                            S.f_2.b(composer, -1508471394, new app.insurance.benefit.ProductSummaryCard(inPk, palette,
                                    () -> onToggle.c(product.uid), product,
                                    product.isShortQuadrant() ? product.expectedRate5 : product.expectedRate10,
                                    product.isShortQuadrant() ? "5年" : "10年",
                                    product.isShortQuadrant() ? product.guaranteedRate5 : product.guaranteedRate10)),
                            composer, 1572864, 59);
                    composer.closeNode();
                    composer.u(false);
                }
                if (open != null) {
                    app.client.ProductItem shown = open;
                    app.compare.ui.ComparePanelUtil.productDetailSheet(shown, BENCHMARK, pkUids.contains(shown.uid), false, () -> {
                        openUid.setValue("");
                        onDismiss.d();
                        return kotlin.Unit.INSTANCE;
                    }, onToggle, onSelect, composer, 0);
                }
                break;
            }
            case COMPANIES: {
                for (Object item : companies) {
                    app.client.CompanyIntelProfile company = (app.client.CompanyIntelProfile) item;
                    boolean expanded = company.companySlug.equals(expandedCompany.getValue());
                    composer.a0(company.companySlug.hashCode());
                    composer.openNode("Box");
                    ModElement.applyTo(composer, ModElement.click(W.i_2.b, true, () -> {
                        expandedCompany.setValue(expanded ? "" : company.companySlug);
                        return kotlin.Unit.INSTANCE;
                    }));
                    app.onboarding.icons.UiComponents.card(null, null, palette.surfaceElevated, 0.0F, null, null, S.f_2.b(composer, -1508471395, new app.insurance.benefit.StockCardContent(palette, expanded, company, false,
                            new app.report.ActionLambda(onAction, 6, company.name))), composer, 1572864, 59);
                    composer.closeNode();
                    composer.u(false);
                }
                break;
            }
            default: {
                K.X_2 expandedDual = rememberState(composer, -1508471396, "");
                q.e_2.a(W.i_2.b, listState, null, false, y.i_2.h(12), null, null, true,
                        new app.insurance.benefit.LazyListBuilder(dualProducts, refreshKey,
                                (android.content.Context) composer.n(s0.M_2.b), expandedDual, palette, onOpen),
                        composer, 0, 0);
                break;
            }
        }
        composer.closeNode();
        K.p0_2 scope = composer.y();
        if (scope != null) {
            scope.d = new app.insurance.benefit.BookDetailPanel(selectedTab, onTabSelect, query, onQueryChange, quadrant,
                    onQuadrantChange, termYears, onTermChange, products, companies, dualProducts, pkUids, loading, refreshKey,
                    listState, onOpenPk, onAction, onSelect, onDismiss, onToggle, onOpen, changed, changed1, changed2);
        }
    }

    /**
     * A product row (own code, SplitItemRow's): the product's name and company, tappable as
     * onClick, beside a chip that runs onSelect, reading "已选" while the product is selected; a
     * disabled row shows the chip without its action.
     */
    public static void productRow(app.client.ProductItem item, boolean selected, boolean enabled, p3.a_2 onSelect, p3.a_2 onClick,
            K.p_2 composer, int changed) {
        composer.a0(-1093817206);
        app.onboarding.icons.PandaPalette palette = app.onboarding.icons.PandaTextStyles.currentPalette(composer);
        composer.openNode("Row");
        I.u1_2.b(item.name + " · " + item.companyName, ModElement.click(W.i_2.b, true, onClick), palette.ink, L(15), null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131056);
        I.u1_2.b(selected ? "已选" : "选择", ModElement.click(W.i_2.b, enabled, onSelect), selected ? palette.accent : palette.textMuted,
                L(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131056);
        composer.closeNode();
        composer.u(false);
    }

    // Own screen of the settings sheet, written from its callers: b_2.settingsSheet is the settings
    // sheet (customer/records/UpgradeSheetHost holds its arguments).

    /**
     * The settings sheet: a back link and its title over UpgradeSheet's body (version header with
     * the update button, the options card, the advisor profile card and the permission rows). The
     * profile card edits four remembered fields, first filled from the stored profile; the device
     * report is read from the system each pass.
     */
    public static void settingsSheet(app.client.AdvisorProfile profile, boolean hasUpdate, boolean darkTheme, String versionName,
            p3.a_2 onBack, app.player.CopilotCallbackAdapter onThemeChange, app.player.CopilotCallbackAdapter onSaveProfile,
            app.runtime.DispatchedLambda onRefresh, app.report.ActionLambda onUpdate, p3.a_2 onMicrophone,
            app.main.actions.UpdateNotifyAction onNotifications, app.main.actions.UpdateNotifyAction onAppSettings, K.p_2 composer,
            int changed, int changed1) {
        composer.b0(-1436200437);
        app.onboarding.icons.PandaPalette palette = app.onboarding.icons.PandaTextStyles.currentPalette(composer);
        K.X_2 name = rememberState(composer, profile.name);
        K.X_2 branch = rememberState(composer, profile.branchAndTitle);
        K.X_2 stamp = rememberState(composer, profile.stampText);
        K.X_2 motto = rememberState(composer, profile.motto);
        startLayout(composer, y.r_2.a(y.i_2.h(12), W.a_2.z, composer), W.i_2.b);
        startLayout(composer, y.S_2.a(y.i_2.h(8), W.a_2.x, composer), W.i_2.b);
        chip("\u2039 \u8fd4\u56de", palette.accentWash, palette.accent, onBack, composer);
        text("\u6211\u7684 \u00b7 \u5de5\u4f5c\u53f0\u8bbe\u7f6e", palette.ink, 18, E0.A_2.v, composer);
        endLayout(composer);
        app.update.DeviceReport report = deviceReport((android.content.Context) composer.n(s0.M_2.b));
        new app.customer.records.UpgradeSheet(report, onUpdate, hasUpdate, versionName, onRefresh, darkTheme, onThemeChange, palette,
                onSaveProfile, name, stamp, branch, motto, onMicrophone, onNotifications, onAppSettings).m(null, composer, 0);
        endLayout(composer);
        K.p0_2 scope = composer.y();
        if (scope != null) {
            scope.d = new app.customer.records.UpgradeSheetHost(profile, hasUpdate, darkTheme, versionName, onBack, onThemeChange,
                    onSaveProfile, onRefresh, onUpdate, onMicrophone, onNotifications, onAppSettings, changed, changed1);
        }
    }

    /** What the permission rows and the header show: ABIs, microphone, notifications, biometrics, the check job. */
    private static app.update.DeviceReport deviceReport(android.content.Context context) {
        String abis = String.join(", ", android.os.Build.SUPPORTED_ABIS);
        String maker = String.valueOf(android.os.Build.MANUFACTURER).toUpperCase(java.util.Locale.ROOT);
        android.app.NotificationManager notifications = context.getSystemService(android.app.NotificationManager.class);
        android.app.job.JobScheduler jobs = context.getSystemService(android.app.job.JobScheduler.class);
        android.content.pm.PackageManager packages = context.getPackageManager();
        return new app.update.DeviceReport(abis, java.util.Arrays.asList(android.os.Build.SUPPORTED_ABIS).contains("arm64-v8a"),
                maker.contains("HUAWEI") || maker.contains("HONOR"),
                context.checkSelfPermission(android.Manifest.permission.RECORD_AUDIO) == android.content.pm.PackageManager.PERMISSION_GRANTED,
                notifications != null && notifications.areNotificationsEnabled(),
                packages.hasSystemFeature(android.content.pm.PackageManager.FEATURE_FINGERPRINT)
                        || packages.hasSystemFeature(android.content.pm.PackageManager.FEATURE_FACE),
                jobs != null && jobs.getPendingJob(202602) != null, android.os.Build.VERSION.SDK_INT);
    }
}
