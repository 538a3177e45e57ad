/*
 * Handles two-argument events for one client, with the branch fixed by caseId at construction.
 * Case 0 takes a date and an action, finds the client's current profile in uiState by id, stores
 * both with a fresh timestamp through updateClient and shows a toast. Any other caseId takes text
 * and a SendMode and sends the text to the client.
 */
package app.catalog;

import app.client.ClientProfile;
import app.pdf.sheet.SendMode;

import java.util.Iterator;

public final class BookingUpdateLambda extends kotlin.jvm.internal.Lambda implements p3.e_2 {
    /**
     * Every value other than 0 reaches the default branch; DraftEditLambda builds this class with
     * 1 to get the sending branch.
     */
    public final int caseId;
    public final AdvisorViewModel viewModel;
    public final ClientProfile session;

    public BookingUpdateLambda(AdvisorViewModel advisorViewModel, ClientProfile clientProfile, int i4) {
        super(2);
        this.caseId = i4;
        this.viewModel = advisorViewModel;
        this.session = clientProfile;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        switch (this.caseId) {
            case 0:
                {
                    // Stores the next follow-up date and action for the client.
                    String newDate = (String) obj;
                    String action = (String) obj2;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newDate, "d");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(action, "a");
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
                    // If no profile in the current list has this id, nothing is stored and no
                    // toast is shown.
                    if (clientProfile != null) {
                        advisorViewModel.updateClient(ClientProfile.copy(clientProfile, newDate, action, null, null,
                                null, null, 0, null, System.currentTimeMillis(), 4071));
                        advisorViewModel.showToast("\u4e0b\u6b21\u8ddf\u8fdb\u7ea6\u5b9a\u5df2\u66f4\u65b0");
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    String text = (String) obj;
                    SendMode sendMode = (SendMode) obj2;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "txt");
                    // The SendMode argument goes only to Intrinsics.checkNotNullParameter and is otherwise unused, so
                    // every mode leads to the same sendToClient call.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sendMode, "<anonymous parameter 1>");
                    String clientId = this.session.id;
                    this.viewModel.sendToClient(clientId, text);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
