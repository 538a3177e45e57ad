/*
 * Handles one-argument events for a single client, with the branch fixed by the caseId given at
 * construction. Case 0 sends text to the client, case 1 adds text as a new gap item, case 2 takes
 * a gap item id and flips its done flag, and any other caseId takes a Boolean and hands sending to
 * the view model's send controller. The editing cases look the client up again in the current
 * uiState by id and write the result back through updateClient.
 */
package app.catalog;

import app.client.ClientGapItem;
import app.client.ClientProfile;
import app.pdf.sheet.SendMode;
import app.player.CopilotCallbackAdapter;

import java.util.ArrayList;
import java.util.Iterator;

public final class DraftEditLambda extends kotlin.jvm.internal.Lambda implements p3.c_2 {
    public final int caseId;
    public final AdvisorViewModel viewModel;
    /**
     * Captured at construction, but only its id is read. Because the edits start from the profile
     * found in uiState, changes made to the client after this lambda was built are kept.
     */
    public final ClientProfile session;

    public DraftEditLambda(AdvisorViewModel advisorViewModel, ClientProfile clientProfile, int i4) {
        super(1);
        this.caseId = i4;
        this.viewModel = advisorViewModel;
        this.session = clientProfile;
    }

    @Override
    public final Object c(Object obj) {
        switch (this.caseId) {
            case 0:
                {
                    String text = (String) obj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                    String clientId = this.session.id;
                    this.viewModel.sendToClient(clientId, text);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    // Adds a new gap item with the given text to the client.
                    String text = (String) obj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                    String clientId = this.session.id;
                    AdvisorViewModel advisorViewModel = this.viewModel;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(clientId, "clientId");
                    // The loop stops at the first profile whose id equals clientId. If none
                    // matches, found ends as null and the event is dropped without any change.
                    Iterator iterator = advisorViewModel.uiState.getValue().clients.iterator();
                    Object found;
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    } while (!kotlin.jvm.internal.Intrinsics.areEqual(((ClientProfile) found).id, clientId));
                    ClientProfile clientProfile = (ClientProfile) found;
                    if (clientProfile != null) {
                        // The new item starts with done set to false, and its id is built from
                        // "g_" and the current time in milliseconds.
                        ClientGapItem gapItem = new ClientGapItem(m.F_2.e("g_", System.currentTimeMillis()), text, false);
                        // copy receives the found profile, the result of c3.k.G0 over its
                        // gap items and the new item, and the current time; updateClient then
                        // stores that copy.
                        advisorViewModel.updateClient(ClientProfile.copy(clientProfile, null, null, null,
                                c3.k.G0(clientProfile.pendingGaps, gapItem), null, null, 0, null,
                                System.currentTimeMillis(), 4031));
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    // Toggles the done state of the gap item with the given id.
                    String gapId = (String) obj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(gapId, "it");
                    String clientId = this.session.id;
                    AdvisorViewModel advisorViewModel = this.viewModel;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(clientId, "clientId");
                    Iterator iterator = advisorViewModel.uiState.getValue().clients.iterator();
                    Object found;
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    } while (!kotlin.jvm.internal.Intrinsics.areEqual(((ClientProfile) found).id, clientId));
                    ClientProfile clientProfile = (ClientProfile) found;
                    if (clientProfile != null) {
                        Iterable gapItems = clientProfile.pendingGaps;
                        // The list keeps the original order. Items whose id matches gapId are
                        // replaced by a new ClientGapItem with the same id and text and the
                        // opposite done flag; all other items are added unchanged. If several
                        // items share the id, each one flips.
                        ArrayList list = new ArrayList<>(c3.m_2.o0(gapItems));
                        for (ClientGapItem gapItem : (Iterable<ClientGapItem>) gapItems) {
                            if (kotlin.jvm.internal.Intrinsics.areEqual(gapItem.id, gapId)) {
                                boolean done = !gapItem.done;
                                String id = gapItem.id;
                                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
                                String itemText = gapItem.text;
                                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemText, "text");
                                gapItem = new ClientGapItem(id, itemText, done);
                            }
                            list.add(gapItem);
                        }
                        // This runs even when no item matched, so an unknown id still writes the
                        // unchanged list with a new timestamp.
                        advisorViewModel.updateClient(ClientProfile.copy(clientProfile, null, null, null, list,
                                null, null, 0, null, System.currentTimeMillis(), 4031));
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // true maps to SendMode.CANCEL and false maps to SendMode.SEND_IMMEDIATELY.
                    SendMode sendMode = ((Boolean) obj).booleanValue() ? SendMode.CANCEL : SendMode.SEND_IMMEDIATELY;
                    AdvisorViewModel advisorViewModel = this.viewModel;
                    // The BookingUpdateLambda built with caseId 1 falls into that class's default
                    // branch, which sends its text to this client through sendToClient. The
                    // adapter is built around the view model's showToast method.
                    advisorViewModel.voiceSession.finish(sendMode, "workbench",
                            new BookingUpdateLambda(advisorViewModel, this.session, 1),
                            new CopilotCallbackAdapter(1, advisorViewModel, AdvisorViewModel.class, "showToast",
                                    "showToast(Ljava/lang/String;)V", 0, 24));
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
