/*
 * Adapts single-argument callbacks onto one class: each instance carries a number, and c runs the
 * branch for that number. Most branches act on an AdvisorViewModel receiver, either by calling one
 * of its methods or by rewriting its AppUiState in a read, copy and compare-and-set loop. Some of
 * those branches also launch background work or send a copilot prompt afterwards. Branch 0 instead
 * treats the receiver as a key-input handler and turns a hardware key event into committed text or
 * an editing command. The default branch hands a Throwable to the receiver's d. The receiver is
 * kept in the inherited field p, and c reads it for every branch.
 */
package app.player;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import app.catalog.AdvisorViewModel;
import app.catalog.AppUiState;
import app.catalog.SaveAdvisorProfile;
import app.catalog.SaveDarkThemeFlag;
import app.catalog.StudyUpdater;
import app.catalog.SyncListContinuation;
import app.client.AdvisorProfile;
import app.client.CatalogSubTab;
import app.client.ClientNote;
import app.client.ClientProfile;
import app.client.ChatMode;
import app.client.CopilotSession;
import app.client.PanelMode;
import app.client.NewsStory;
import app.client.ProductItem;
import app.client.ItemModel;

import E.M0_2;
import E.O0_2;
import E.P_2;
import E.t0;
import E.u0_2;

import java.util.Iterator;

import kotlinx.coroutines.flow.MutableStateFlow;

import util.StringOutlines;

/**
 * Several one-argument function references in one class; {@link #functionId} picks the one to run.
 */
public final class CopilotCallbackAdapter extends q3.f_2 implements p3.c_2 {
    /**
     * Chooses the branch c runs and the name and descriptor the second constructor hands to the
     * superclass. Values 0 to 26 have their own branch, and any other value falls through to the
     * Throwable branch.
     */
    public final int functionId;

    /**
     * Passes every reflective detail through unchanged. The superclass takes them in a different
     * order: arity, flags, owner, receiver, name, signature.
     */
    public CopilotCallbackAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int functionId) {
        super(arity, flags, owner, receiver, name, signature);
        this.functionId = functionId;
    }

    /**
     * Fixes the arity at 1, the flags at 0 and the owner at AdvisorViewModel, and looks up the
     * name and descriptor from functionId. As a result every instance made here reports
     * AdvisorViewModel as its owner, including those whose branch does not use a view model, such
     * as 0 and the default.
     */
    public CopilotCallbackAdapter(int functionId, Object obj) {
        super(1, 0, AdvisorViewModel.class, obj, methodName(functionId), methodSignature(functionId));
        this.functionId = functionId;
    }

    /**
     * Gives the receiver method name reported for a functionId. Both 12 and 25 map to
     * togglePkProduct. Every id without its own test, such as 0, 1, 5, 7 and 21 to 24, reports
     * selectActiveClient.
     */
    private static String methodName(int functionId) {
        if (functionId == 2) {
            return "updateCopilotDraft";
        }
        if (functionId == 3) {
            return "switchCopilotSession";
        }
        if (functionId == 4) {
            return "sendCopilotPrompt";
        }
        if (functionId == 6) {
            return "selectTodayChannel";
        }
        if (functionId == 8) {
            return "setCatalogSubTab";
        }
        if (functionId == 17) {
            return "jumpToCopilotForStory";
        }
        if (functionId == 18) {
            return "openStudyDetail";
        }
        if (functionId == 19) {
            return "setCopilotMode";
        }
        if (functionId == 20) {
            return "selectTab";
        }
        if (functionId == 9) {
            return "updateProductSearch";
        }
        if (functionId == 10) {
            return "updateProductQuadrant";
        }
        if (functionId == 11) {
            return "updateProductTermYears";
        }
        if (functionId == 12) {
            return "togglePkProduct";
        }
        if (functionId == 13) {
            return "filterByCompanyName";
        }
        if (functionId == 14) {
            return "selectEdition";
        }
        if (functionId == 15) {
            return "saveAdvisorProfile";
        }
        if (functionId == 16) {
            return "setDarkTheme";
        }
        if (functionId == 26) {
            return "jumpToCopilotForProduct";
        }
        if (functionId == 25) {
            return "togglePkProduct";
        }
        return "selectActiveClient";
    }

    /**
     * Gives the JVM method descriptor that matches methodName for the same id. For example, 11
     * gives "(I)V" for one int argument returning void, and 16 gives "(Z)V" for a boolean. The
     * same fallthrough applies, so unlisted ids report the selectActiveClient descriptor.
     */
    private static String methodSignature(int functionId) {
        if (functionId == 2) {
            return "updateCopilotDraft(Ljava/lang/String;)V";
        }
        if (functionId == 3) {
            return "switchCopilotSession(Ljava/lang/String;)V";
        }
        if (functionId == 4) {
            return "sendCopilotPrompt(Ljava/lang/String;)V";
        }
        if (functionId == 6) {
            return "selectTodayChannel(Lcn/runpandasure/app/domain/TodayChannel;)V";
        }
        if (functionId == 8) {
            return "setCatalogSubTab(Lcn/runpandasure/app/domain/CatalogSubTab;)V";
        }
        if (functionId == 17) {
            return "jumpToCopilotForStory(Lcn/runpandasure/app/domain/NewsStory;)V";
        }
        if (functionId == 18) {
            return "openStudyDetail(Ljava/lang/String;)V";
        }
        if (functionId == 19) {
            return "setCopilotMode(Lcn/runpandasure/app/domain/CopilotMode;)V";
        }
        if (functionId == 20) {
            return "selectTab(Lcn/runpandasure/app/domain/MainTab;)V";
        }
        if (functionId == 9) {
            return "updateProductSearch(Ljava/lang/String;)V";
        }
        if (functionId == 10) {
            return "updateProductQuadrant(Ljava/lang/String;)V";
        }
        if (functionId == 11) {
            return "updateProductTermYears(I)V";
        }
        if (functionId == 12) {
            return "togglePkProduct(Ljava/lang/String;)V";
        }
        if (functionId == 13) {
            return "filterByCompanyName(Ljava/lang/String;)V";
        }
        if (functionId == 14) {
            return "selectEdition(I)V";
        }
        if (functionId == 15) {
            return "saveAdvisorProfile(Lcn/runpandasure/app/domain/AdvisorProfile;)V";
        }
        if (functionId == 16) {
            return "setDarkTheme(Z)V";
        }
        if (functionId == 26) {
            return "jumpToCopilotForProduct(Lcn/runpandasure/app/domain/ProductItem;)V";
        }
        if (functionId == 25) {
            return "togglePkProduct(Ljava/lang/String;)V";
        }
        return "selectActiveClient(Ljava/lang/String;)V";
    }

    /**
     * Casts obj to the argument type that the chosen branch expects, so a wrong argument type
     * fails with a ClassCastException. Branch 0 returns a Boolean that says whether the key was
     * consumed. Every other branch returns kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object c(Object obj) {
        switch (this.functionId) {
            case 0: {
                KeyEvent keyEvent = ((k0.b_2) obj).a;
                u0_2 keyInput = (u0_2) this.p;
                keyInput.getClass();
                int action = keyEvent.getAction();
                boolean handled = true;
                F0.a_2 commitCommand;
                // Only key-down events (action 0) with a printable character can produce text.
                // Control characters and other actions go on to the command path below.
                if (action == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    P_2 deadKeyCombiner = keyInput.i;
                    deadKeyCombiner.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // Android sets the top bit of getUnicodeChar for a combining accent key.
                    // Masking with 0x7fffffff keeps the accent itself and drops the flag.
                    if ((0x80000000 & unicodeChar) != 0) {
                        // A dead key: remember it and combine it with the next character
                        deadKeyCombiner.a = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        // The stored accent is cleared before combining, so it affects only the
                        // one character typed right after it.
                        Integer deadKey = deadKeyCombiner.a;
                        if (deadKey != null) {
                            deadKeyCombiner.a = null;
                            int deadChar = KeyCharacterMap.getDeadChar(deadKey, unicodeChar);
                            codePoint = deadChar;
                            // getDeadChar returns 0 when the accent and the character have no
                            // combined form. The code then falls back to the plain character, so
                            // the accent is dropped rather than the keystroke.
                            if (deadChar == 0) {
                                codePoint = null;
                            }
                            if (codePoint == null) {
                                codePoint = unicodeChar;
                            }
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        int intValue = codePoint;
                        // appendCodePoint writes one or two chars, so a supplementary code point
                        // becomes a valid surrogate pair instead of being truncated to a char.
                        String text = new StringBuilder().appendCodePoint(intValue).toString();
                        commitCommand = new F0.a_2(text, 1);
                    } else {
                        commitCommand = null;
                    }
                } else {
                    commitCommand = null;
                }
                G.P_2 composing = keyInput.f;
                boolean editable = keyInput.d;
                boolean consumed = false;
                // A printable key is consumed only when the field is editable. Otherwise handled
                // becomes false and the event is left for other handlers. After a commit,
                // composing.a is reset.
                if (commitCommand != null) {
                    if (editable) {
                        keyInput.a(android.support.v4.media.session.b_2.S(commitCommand));
                        composing.a = null;
                    } else {
                        handled = false;
                    }
                    consumed = handled;
                } else if (android.support.v4.media.session.b_2.F(k0.c_2.E(keyEvent), 2)) {
                    int command = keyInput.j.p(keyEvent);
                    if (command != 0) {
                        // 0 marks commands that may run without the field being editable
                        int requiresEditable = 1;
                        switch (command) {
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                            case 14:
                            case 15:
                            case 16:
                            case 17:
                            case 26:
                            case 27:
                            case 28:
                            case 29:
                            case 30:
                            case 31:
                            case 32:
                            case 33:
                            case 34:
                            case 35:
                            case 36:
                            case 37:
                            case 38:
                            case 39:
                            case 40:
                            case 41:
                            case 42:
                            case 43:
                                requiresEditable = 0;
                                break;
                            case 18:
                            case 19:
                            case 20:
                            case 21:
                            case 22:
                            case 23:
                            case 24:
                            case 25:
                            case 44:
                            case 45:
                            case 46:
                            case 47:
                            case 48:
                                break;
                            // Any command number outside the two listed groups raises a
                            // NullPointerException through throw null. New command numbers must
                            // therefore be added to one of the groups.
                            default:
                                throw null;
                        }
                        // Commands in the first group run even on a field that is not editable.
                        // Commands in the second group are skipped there, and consumed stays
                        // false.
                        if (requiresEditable == 0 || editable) {
                            // consumedRef starts true and is handed to the command action, so the
                            // action itself decides the final consumed result read back below.
                            q3.n_2 consumedRef = new q3.n_2();
                            consumedRef.o = true;
                            t0 commandAction = new t0(command, keyInput, consumedRef);
                            M0_2 layoutResult = keyInput.a.d();
                            F0.w_2 value = keyInput.c;
                            F0.q_2 offsetMapping = keyInput.g;
                            // The command works on a prepared selection built from the current
                            // value, offset mapping, layout result and composing state. It does
                            // not change keyInput.c directly.
                            G.H_2 preparedSelection = new G.H_2(value, offsetMapping, layoutResult, composing);
                            commandAction.c(preparedSelection);
                            // The new value is published only when the selection (f against
                            // value.b) or the text (g against value.a) has changed. A command that
                            // moves nothing therefore triggers no update.
                            if (!z0.v_2.a(preparedSelection.f, value.b) || !kotlin.jvm.internal.Intrinsics.areEqual(preparedSelection.g, value.a)) {
                                long selection = preparedSelection.f;
                                F0.w_2 newValue = F0.w_2.a(value, preparedSelection.g, selection, 4);
                                keyInput.k_2.c(newValue);
                            }
                            // textState.f is set on every command that passes the editable check,
                            // whether or not the value changed.
                            O0_2 textState = keyInput.h;
                            if (textState != null) {
                                textState.f = true;
                            }
                            consumed = consumedRef.o;
                        }
                    }
                }
                return consumed;
            }
            // Rewrites one string slot of AppUiState with str and leaves the receiver's other
            // methods uncalled.
            case 1: {
                String str = (String) obj;
                MutableStateFlow state = ((AdvisorViewModel) this.receiverViewModel()).state;
                Object current;
                AppUiState updated;
                // Retry until the compare-and-set wins against concurrent updates
                do {
                    Object value;
                    current = value = state.getValue();
                    updated = AppUiState.copy((AppUiState) value, false, null, null, null, false, false, null,
                            null, 0, null, null, null, null, null, null, null, null, null, null, null, 0, null, 0, null,
                            str, null, null, false, null, null, null, null, null, false, null, null, false, null, null,
                            -16777217, 127);
                } while (!state.compareAndSet(current, updated));
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                String str = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "p0");
                ((AdvisorViewModel) this.p).updateCopilotDraft(str);
                return kotlin.Unit.INSTANCE;
            }
            // Cancels any running copilot job before switching, so output from the old session
            // does not keep arriving.
            case 3: {
                String sessionId = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sessionId, "p0");
                AdvisorViewModel advisorViewModel = (AdvisorViewModel) this.p;
                advisorViewModel.getClass();
                kotlinx.coroutines.Job copilotJob = advisorViewModel.copilotJob;
                if (copilotJob != null) {
                    copilotJob.cancel((java.util.concurrent.CancellationException) null);
                }
                MutableStateFlow state;
                Object current;
                AppUiState appUiState;
                ChatMode mode;
                do {
                    state = advisorViewModel.state;
                    Object value;
                    current = value = state.getValue();
                    appUiState = (AppUiState) value;
                    // Finds the first session whose id equals sessionId. If there is no match, or
                    // the match has a null mode, the current copilotMode is kept. For example,
                    // switching to an unknown id still stores that id but leaves the mode
                    // unchanged.
                    Iterator iterator = appUiState.copilotSessions.iterator();
                    Object candidate;
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (!kotlin.jvm.internal.Intrinsics.areEqual(((CopilotSession) candidate).id, sessionId));
                    CopilotSession session = (CopilotSession) candidate;
                    if (session == null || (mode = session.mode) == null) {
                        mode = appUiState.copilotMode;
                    }
                } while (!state.compareAndSet(current,
                        AppUiState.copy(appUiState, false, null, null, null, false, false, null, null, 0, null,
                                null, null, null, null, null, null, null, null, null, null, 0, null, 0, null, null,
                                null, null, false, mode, null, sessionId, null, null, false, null, "", false, null,
                                null, -1342177281, 117)));
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                String str = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "p0");
                ((AdvisorViewModel) this.p).sendCopilotPrompt(str);
                return kotlin.Unit.INSTANCE;
            }
            // Branches 5, 23 and 24 show their string as the toast; 7 makes it the active client.
            case 5: {
                String str = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "p0");
                ((AdvisorViewModel) this.p).showToast(str);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                ItemModel todayChannel = (ItemModel) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(todayChannel, "p0");
                ((AdvisorViewModel) this.p).selectTodayChannel(todayChannel);
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                String str = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "p0");
                ((AdvisorViewModel) this.p).selectActiveClient(str);
                return kotlin.Unit.INSTANCE;
            }
            // Stores the chosen catalog sub-tab in the fourth copy argument. No filters are
            // recomputed here.
            case 8: {
                CatalogSubTab catalogSubTab = (CatalogSubTab) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(catalogSubTab, "p0");
                AdvisorViewModel advisorViewModel = (AdvisorViewModel) this.p;
                advisorViewModel.getClass();
                MutableStateFlow state;
                Object current;
                AppUiState appUiState;
                do {
                    state = advisorViewModel.state;
                    Object value;
                    current = value = state.getValue();
                    appUiState = (AppUiState) value;
                } while (!state.compareAndSet(current,
                        AppUiState.copy(appUiState, false, null, null, catalogSubTab, false, false, null, null,
                                0, null, null, null, null, null, null, null, null, null, null, null, 0, null, 0, null,
                                null, null, null, false, null, null, null, null, null, false, null, null, false, null,
                                null, -9, 127)));
                return kotlin.Unit.INSTANCE;
            }
            // Uses two steps: first a copy carrying the new search text, then computeFilters run
            // on that copy. This way the filters reflect the new search and not the old one. Both
            // steps sit inside the retry loop, so a lost compare-and-set repeats the filtering as
            // well.
            case 9: {
                String search = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(search, "p0");
                AdvisorViewModel advisorViewModel = (AdvisorViewModel) this.p;
                advisorViewModel.getClass();
                MutableStateFlow state;
                Object current;
                AppUiState withSearch;
                do {
                    state = advisorViewModel.state;
                    Object value;
                    current = value = state.getValue();
                    withSearch = AppUiState.copy((AppUiState) value, false, null, null, null, false, false,
                            null, null, 0, null, null, null, null, null, null, null, null, null, search, null, 0, null,
                            0, null, null, null, null, false, null, null, null, null, null, false, null, null, false,
                            null, null, -262145, 127);
                } while (!state.compareAndSet(current,
                        AppUiState.copy(withSearch, false, null, null, null, false, false, null, null, 0, null,
                                null, null, null, null, null, advisorViewModel.computeFilters(withSearch), null, null,
                                null, null, 0, null, 0, null, null, null, null, false, null, null, null, null, null,
                                false, null, null, false, null, null, -32769, 127)));
                return kotlin.Unit.INSTANCE;
            }
            // Follows the same two-step pattern as search, with the quadrant string in the slot
            // next to the search slot.
            case 10: {
                String quadrant = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(quadrant, "p0");
                AdvisorViewModel advisorViewModel = (AdvisorViewModel) this.p;
                advisorViewModel.getClass();
                MutableStateFlow state;
                Object current;
                AppUiState withQuadrant;
                do {
                    state = advisorViewModel.state;
                    Object value;
                    current = value = state.getValue();
                    withQuadrant = AppUiState.copy((AppUiState) value, false, null, null, null, false, false,
                            null, null, 0, null, null, null, null, null, null, null, null, null, null, quadrant, 0,
                            null, 0, null, null, null, null, false, null, null, null, null, null, false, null, null,
                            false, null, null, -524289, 127);
                } while (!state.compareAndSet(current,
                        AppUiState.copy(withQuadrant, false, null, null, null, false, false, null, null, 0,
                                null, null, null, null, null, null, advisorViewModel.computeFilters(withQuadrant), null,
                                null, null, null, 0, null, 0, null, null, null, null, false, null, null, null, null,
                                null, false, null, null, false, null, null, -32769, 127)));
                return kotlin.Unit.INSTANCE;
            }
            // Follows the same pattern for an int term value. Both copies are built before the
            // compare-and-set is tried.
            case 11: {
                int intValue = ((Number) obj).intValue();
                AdvisorViewModel advisorViewModel = (AdvisorViewModel) this.p;
                MutableStateFlow state = advisorViewModel.state;
                Object current;
                AppUiState updated;
                do {
                    Object value;
                    current = value = state.getValue();
                    AppUiState withTerm = AppUiState.copy((AppUiState) value, false, null, null, null, false,
                            false, null, null, 0, null, null, null, null, null, null, null, null, null, null, null,
                            intValue, null, 0, null, null, null, null, false, null, null, null, null, null, false,
                            null, null, false, null, null, -1048577, 127);
                    updated = AppUiState.copy(withTerm, false, null, null, null, false, false, null, null, 0,
                            null, null, null, null, null, null, advisorViewModel.computeFilters(withTerm), null, null,
                            null, null, 0, null, 0, null, null, null, null, false, null, null, null, null, null, false,
                            null, null, false, null, null, -32769, 127);
                } while (!state.compareAndSet(current, updated));
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                String str = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "p0");
                ((AdvisorViewModel) this.p).togglePkProduct(str);
                return kotlin.Unit.INSTANCE;
            }
            // Writes companyName into the same slot that branch 9 uses for search text, resets the
            // quadrant slot to "ALL" and switches the sub-tab to PRODUCTS. Filters are then
            // recomputed from that copy, as in the search branch.
            case 13: {
                String companyName = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(companyName, "p0");
                AdvisorViewModel advisorViewModel = (AdvisorViewModel) this.p;
                advisorViewModel.getClass();
                MutableStateFlow state;
                Object current;
                AppUiState withCompany;
                do {
                    state = advisorViewModel.state;
                    Object value;
                    current = value = state.getValue();
                    withCompany = AppUiState.copy((AppUiState) value, false, null, null,
                            CatalogSubTab.PRODUCTS, false, false, null, null, 0, null, null, null, null, null, null,
                            null, null, null, companyName, "ALL", 0, null, 0, null, null, null, null, false, null, null,
                            null, null, null, false, null, null, false, null, null, -1835017, 127);
                } while (!state.compareAndSet(current,
                        AppUiState.copy(withCompany, false, null, null, null, false, false, null, null, 0,
                                null, null, null, null, null, null, advisorViewModel.computeFilters(withCompany), null,
                                null, null, null, 0, null, 0, null, null, null, null, false, null, null, null, null,
                                null, false, null, null, false, null, null, -32769, 127)));
                return kotlin.Unit.INSTANCE;
            }
            // Stores the int in the ninth copy argument without recomputing filters.
            case 14: {
                int intValue = ((Number) obj).intValue();
                MutableStateFlow state = ((AdvisorViewModel) this.p).state;
                Object current;
                AppUiState appUiState;
                do {
                    Object value;
                    current = value = state.getValue();
                    appUiState = (AppUiState) value;
                } while (!state.compareAndSet(current,
                        AppUiState.copy(appUiState, false, null, null, null, false, false, null, null,
                                intValue, null, null, null, null, null, null, null, null, null, null, null, 0, null, 0,
                                null, null, null, null, false, null, null, null, null, null, false, null, null, false,
                                null, null, -257, 127)));
                return kotlin.Unit.INSTANCE;
            }
            // Stores the profile and a fixed status message first, then launches
            // SaveAdvisorProfile in the view model's scope. The message therefore appears before
            // the save has run, and nothing here waits for the save or checks its result.
            case 15: {
                AdvisorProfile advisorProfile = (AdvisorProfile) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(advisorProfile, "p0");
                AdvisorViewModel advisorViewModel = (AdvisorViewModel) this.p;
                advisorViewModel.getClass();
                MutableStateFlow state;
                Object current;
                AppUiState appUiState;
                do {
                    state = advisorViewModel.state;
                    Object value;
                    current = value = state.getValue();
                    appUiState = (AppUiState) value;
                } while (!state.compareAndSet(current,
                        AppUiState.copy(appUiState, false, null, null, null, false, false, advisorProfile,
                                null, 0, null, null, null, null, null, null, null, null, null, null, null, 0, null, 0,
                                null, null, null, null, false, null, null, null, null, null, false, null, null, false,
                                null, "个人署名与篆印已保存", -65, 63)));
                z3.z_2.p(androidx.lifecycle.S_2.i(advisorViewModel), z3.F_2.b, null,
                        new SaveAdvisorProfile(advisorViewModel, advisorProfile, null), 2);
                return kotlin.Unit.INSTANCE;
            }
            // Applies the theme flag to state at once, then persists it in the background through
            // SaveDarkThemeFlag, using the same dispatcher as the profile save.
            case 16: {
                boolean booleanValue = (Boolean) obj;
                AdvisorViewModel advisorViewModel = (AdvisorViewModel) this.p;
                MutableStateFlow state = advisorViewModel.state;
                Object current;
                AppUiState updated;
                do {
                    Object value;
                    current = value = state.getValue();
                    updated = AppUiState.copy((AppUiState) value, false, null, null, null, false,
                            booleanValue, null, null, 0, null, null, null, null, null, null, null, null, null, null,
                            null, 0, null, 0, null, null, null, null, false, null, null, null, null, null, false, null,
                            null, false, null, null, -33, 127);
                } while (!state.compareAndSet(current, updated));
                z3.z_2.p(androidx.lifecycle.S_2.i(advisorViewModel), z3.F_2.b, null,
                        new SaveDarkThemeFlag(advisorViewModel, booleanValue, null), 2);
                return kotlin.Unit.INSTANCE;
            }
            // Calls prepareCopilot before touching state, then builds a prompt that wraps the
            // story title in fixed text. The update switches to the COPILOT tab and IDEA mode and
            // stores the prompt in a slot of the state. Unlike branch 26, this branch sends
            // nothing.
            case 17: {
                NewsStory newsStory = (NewsStory) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newsStory, "p0");
                AdvisorViewModel advisorViewModel = (AdvisorViewModel) this.p;
                advisorViewModel.getClass();
                advisorViewModel.prepareCopilot();
                String prompt = StringOutlines.buildWith(new StringBuilder("今日早报《"), newsStory.title,
                        "》，请结合该动向给一句自然的微信破冰问候与下一步跟进建议。");
                MutableStateFlow state;
                Object value;
                do {
                    state = advisorViewModel.state;
                } while (!state.compareAndSet(value = state.getValue(),
                        AppUiState.copy((AppUiState) value, false, PanelMode.COPILOT, null, null, false, false,
                                null, null, 0, null, null, null, null, null, null, null, null, null, null, null, 0,
                                null, 0, null, null, null, null, false, ChatMode.IDEA, null, null, prompt, null,
                                false, null, null, false, null, null, 1879048189, 127)));
                return kotlin.Unit.INSTANCE;
            }
            // Only launches StudyUpdater in the view model's scope with the id and returns at
            // once. Any state change happens inside that job.
            case 18: {
                String studyId = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(studyId, "p0");
                AdvisorViewModel advisorViewModel = (AdvisorViewModel) this.p;
                advisorViewModel.getClass();
                z3.z_2.p(androidx.lifecycle.S_2.i(advisorViewModel), null, null,
                        new StudyUpdater(advisorViewModel, studyId, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            // Changes only the copilot mode. Unlike branch 3, it does not cancel the running job.
            case 19: {
                ChatMode copilotMode = (ChatMode) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(copilotMode, "p0");
                AdvisorViewModel advisorViewModel = (AdvisorViewModel) this.p;
                advisorViewModel.getClass();
                MutableStateFlow state;
                Object current;
                AppUiState appUiState;
                do {
                    state = advisorViewModel.state;
                    Object value;
                    current = value = state.getValue();
                    appUiState = (AppUiState) value;
                } while (!state.compareAndSet(current,
                        AppUiState.copy(appUiState, false, null, null, null, false, false, null, null, 0, null,
                                null, null, null, null, null, null, null, null, null, null, 0, null, 0, null, null,
                                null, null, false, copilotMode, null, null, null, null, false, null, null, false, null,
                                null, -268435457, 127)));
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                PanelMode mainTab = (PanelMode) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mainTab, "p0");
                ((AdvisorViewModel) this.p).selectTab(mainTab);
                return kotlin.Unit.INSTANCE;
            }
            // Switches to the COPILOT tab and stores the client's id before calling
            // prepareCopilot. That is the reverse order from branches 17 and 26.
            case 21: {
                ClientProfile clientProfile = (ClientProfile) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(clientProfile, "p0");
                AdvisorViewModel advisorViewModel = (AdvisorViewModel) this.p;
                advisorViewModel.getClass();
                MutableStateFlow state;
                Object value;
                do {
                    state = advisorViewModel.state;
                } while (!state.compareAndSet(value = state.getValue(),
                        AppUiState.copy((AppUiState) value, false, PanelMode.COPILOT, null, null, false, false,
                                null, null, 0, null, null, null, null, null, null, null, null, null, null, null, 0,
                                null, 0, null, clientProfile.id, null, null, false, null, null, null, null, null, false,
                                null, null, false, null, null, -50331651, 127)));
                advisorViewModel.prepareCopilot();
                // Takes the note that c3.k.v0 picks from the client's notes, or null when it
                // returns none. A missing note or missing text becomes an empty string, so the
                // check below always receives a string.
                ClientNote clientNote = (ClientNote) c3.k.v0(clientProfile.notes);
                String noteText;
                if (clientNote != null) {
                    noteText = clientNote.text;
                } else {
                    noteText = null;
                }
                if (noteText == null) {
                    noteText = "";
                }
                // When the note text passes the y3.r_2.r check, the prompt is sent through the
                // generic fixed sentence. Otherwise the prompt quotes the note text inside fixed
                // wording.
                advisorViewModel.sendCopilotPrompt(!y3.r_2.r(noteText)
                        ? StringOutlines.concat("客户最新原话是：“", noteText, "”，请帮我理出下一步动作与见面开口第一句。")
                        : "请结合该客户目前已知线索，理出下一步需核实的关键点与见面第一句。");
                return kotlin.Unit.INSTANCE;
            }
            // Launches SyncListContinuation with the string in the view model's scope and does no
            // direct state change.
            case 22: {
                String str = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "p0");
                AdvisorViewModel advisorViewModel = (AdvisorViewModel) this.p;
                advisorViewModel.getClass();
                z3.z_2.p(androidx.lifecycle.S_2.i(advisorViewModel), null, null,
                        new SyncListContinuation(advisorViewModel, str, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 23: {
                String str = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "p0");
                ((AdvisorViewModel) this.p).showToast(str);
                return kotlin.Unit.INSTANCE;
            }
            case 24: {
                String str = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "p0");
                ((AdvisorViewModel) this.p).showToast(str);
                return kotlin.Unit.INSTANCE;
            }
            case 25: {
                String str = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "p0");
                ((AdvisorViewModel) this.p).togglePkProduct(str);
                return kotlin.Unit.INSTANCE;
            }
            // Calls prepareCopilot, then stores the COPILOT tab, IDEA mode and the product. The
            // send comes after the compare-and-set loop, so by then the new tab, mode and product
            // are already in state.
            case 26: {
                ProductItem productItem = (ProductItem) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(productItem, "p0");
                AdvisorViewModel advisorViewModel = (AdvisorViewModel) this.p;
                advisorViewModel.getClass();
                advisorViewModel.prepareCopilot();
                MutableStateFlow state;
                Object current;
                AppUiState appUiState;
                do {
                    state = advisorViewModel.state;
                    Object value;
                    current = value = state.getValue();
                    appUiState = (AppUiState) value;
                } while (!state.compareAndSet(current,
                        AppUiState.copy(appUiState, false, PanelMode.COPILOT, null, null, false, false, null,
                                null, 0, null, null, null, null, null, null, null, null, null, null, null, 0, null, 0,
                                null, null, null, null, false, ChatMode.IDEA, null, null, null, productItem, false,
                                null, null, false, null, null, -268435459, 126)));
                advisorViewModel.sendCopilotPrompt("请帮我梳理这款产品的客观对客讲解顺序、开口第一句与分红不确定性合规提示。");
                return kotlin.Unit.INSTANCE;
            }
            // Every functionId not matched above lands here, which treats p as a z3.W_2 and obj as
            // a Throwable. Reaching this branch with any other argument fails on the casts.
            default: {
                Throwable throwable = (Throwable) obj;
                ((z3.W_2) this.p).d(throwable);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Returns the same inherited receiver that the other branches read directly. Branch 1 is the
     * only caller.
     */
    private Object receiverViewModel() {
        return this.p;
    }
}
