/*
 * Wraps no-argument actions on a view model, or refresh on a Refreshable receiver, as callable
 * function references chosen by variant. Most variants update the receiver's _state holder with a
 * compare-and-set retry loop over AppUiState.copy, so a concurrent update is never
 * overwritten. Other variants cancel or launch coroutines in the view-model scope. The copilotJob field
 * links starting and cancelling the memo stream. invoke always returns Unit.
 */
package app.catalog;

import jvm.FunctionReference;

import functions.Task;

import kotlinx.coroutines.flow.MutableStateFlow;
import app.client.CopilotSession;

import coroutines.BuildersKt;
import kotlinx.coroutines.Job;

import androidx.lifecycle.ViewModelKt;

import callbacks.Refreshable;
import collections.Author;
import kotlin.Unit;

public final class ViewModelActionRef extends FunctionReference implements Task {
    public final int variant;

    /**
     * Full form: arity, flags, owner class, receiver, name and signature go to FunctionReference
     * directly, and variant chooses the action.
     */
    public ViewModelActionRef(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.variant = i3;
    }

    /**
     * Short form for AdvisorViewModel receivers. The name comes from referenceName and the
     * signature is that name plus "()V", for example "clearPkBasket()V" for 9.
     */
    public ViewModelActionRef(int i, Object obj) {
        super(0, 0, AdvisorViewModel.class, obj, referenceName(i), referenceName(i) + "()V");
        this.variant = i;
    }

    /**
     * Any number without its own case, including 0, 7, 8 and 10, falls to the default name.
     */
    private static String referenceName(int i) {
        switch (i) {
            case 1:
                return "clearAttachedProduct";
            case 2:
                return "createNewCopilotSession";
            case 3:
                return "cancelCopilotStreaming";
            case 4:
                return "triggerConsultMemoGeneration";
            case 5:
                return "triggerWorkbenchSync";
            case 6:
                return "logoutWorkbench";
            case 9:
                return "clearPkBasket";
            default:
                return "notifyDocCached";
        }
    }

    @Override
    public final Object invoke() {
        MutableStateFlow mutableState;
        Object value;
        Object value2;
        MutableStateFlow mutableState2;
        Object value3;
        MutableStateFlow mutableState3;
        Object value4;
        switch (this.variant) {
            case 0:
                mutableState3 = ((AdvisorViewModel) this.receiver)._state;
                // Each retry reads the current value again and copies it. The mask -4194305 has
                // every bit set except bit 22, so only the 23rd argument, the epoch plus one,
                // replaces a field; for example, epoch 4 becomes 5.
                do {
                    value4 = mutableState3.getValue();
                } while (!mutableState3.compareAndSet(value4, AppUiState.copy((AppUiState) value4, false, null, null, null, false, false, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, 0, null, ((AppUiState) value4).docCacheEpoch + 1, null, null, null, null, false, null, null, null, null, null, false, null, null, false, null, null, -4194305, 127)));
                break;
            case 1:
                mutableState2 = ((AdvisorViewModel) this.receiver)._state;
                do {
                    value3 = mutableState2.getValue();
                } while (!mutableState2.compareAndSet(value3, AppUiState.copy((AppUiState) value3, false, null, null, null, false, false, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, 0, null, 0, null, null, null, null, false, null, null, null, null, null, false, null, null, false, null, null, -1, 126)));
                break;
            case 2:
                ((AdvisorViewModel) this.receiver).createNewCopilotSession();
                break;
            case 3:
                AdvisorViewModel advisorViewModel = (AdvisorViewModel) this.receiver;
                // The job is cancelled and cleared first, so the stream stops before the streaming
                // fields are reset.
                Job job = advisorViewModel.copilotJob;
                if (job != null) {
                    job.cancel(null);
                }
                advisorViewModel.copilotJob = null;
                do {
                    mutableState = advisorViewModel._state;
                    value = mutableState.getValue();
                } while (!mutableState.compareAndSet(value, AppUiState.copy((AppUiState) value, false, null, null, null, false, false, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, 0, null, 0, null, null, null, null, false, null, null, null, null, null, false, "", "", false, null, null, -1, 113)));
                break;
            case 4:
                AdvisorViewModel advisorViewModel2 = (AdvisorViewModel) this.receiver;
                MutableStateFlow stateFlowImpl = advisorViewModel2._state;
                CopilotSession activeSession = AdvisorViewModel.activeSession((AppUiState) stateFlowImpl.getValue());
                String str = activeSession.consultRecordId;
                // Nothing happens without a consult record id or while a stream is already
                // running, which keeps a second memo job from starting.
                if (str != null && !((AppUiState) stateFlowImpl.getValue()).isCopilotStreaming) {
                    Object value5;
                    do {
                        value5 = stateFlowImpl.getValue();
                    } while (!stateFlowImpl.compareAndSet(value5, AppUiState.copy((AppUiState) value5, false, null, null, null, false, false, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, 0, null, 0, null, null, null, null, false, null, null, null, null, null, true, "正在流式撰写会面备忘录…", "", false, null, null, -1, 113)));
                    // The launched job is stored so that variant 3 can cancel it.
                    advisorViewModel2.copilotJob = BuildersKt.launch(ViewModelKt.getViewModelScope(advisorViewModel2), null, null, new SummaryLoader(advisorViewModel2, str, activeSession, null), 3);
                }
                break;
            case 5:
                AdvisorViewModel advisorViewModel3 = (AdvisorViewModel) this.receiver;
                MutableStateFlow stateFlowImpl2 = advisorViewModel3._state;
                // A sync already in progress makes this a no-op. Otherwise the 28th field is set
                // true before the poller launches, so a call made while that field is true does
                // nothing.
                if (!((AppUiState) stateFlowImpl2.getValue()).isSyncingCloud) {
                    Object value6;
                    do {
                        value6 = stateFlowImpl2.getValue();
                    } while (!stateFlowImpl2.compareAndSet(value6, AppUiState.copy((AppUiState) value6, false, null, null, null, false, false, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, 0, null, 0, null, null, null, null, true, null, null, null, null, null, false, null, null, false, null, null, -134217729, 127)));
                    // The poller's job is not stored, so variant 3 never cancels it.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(advisorViewModel3), null, null, new StreamPoller(advisorViewModel3, null), 3);
                }
                break;
            case 6:
                AdvisorViewModel advisorViewModel4 = (AdvisorViewModel) this.receiver;
                advisorViewModel4.getClass();
                // Only launches the disconnect coroutine; this variant changes no state here.
                BuildersKt.launch(ViewModelKt.getViewModelScope(advisorViewModel4), null, null, new DisconnectContinuation(advisorViewModel4, null), 3);
                break;
            case 7:
                ((AdvisorViewModel) this.receiver).closeStudyDetail();
                break;
            case 8:
                ((AdvisorViewModel) this.receiver).closeClientDetail();
                break;
            case 9:
                mutableState2 = ((AdvisorViewModel) this.receiver)._state;
                while (true) {
                    value2 = mutableState2.getValue();
                    // The same retry loop written as while(true). The mask -2097153 clears only
                    // bit 21, so the 22nd field becomes Author.emptyList.
                    if (mutableState2.compareAndSet(value2, AppUiState.copy((AppUiState) value2, false, null, null, null, false, false, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, 0, Author.emptyList, 0, null, null, null, null, false, null, null, null, null, null, false, null, null, false, null, null, -2097153, 127))) {
                        break;
                    }
                }
                break;
            case 10:
                ((Refreshable) this.receiver).refresh();
                break;
            default:
                ((Refreshable) this.receiver).refresh();
                break;
        }
        return Unit.INSTANCE;
    }
}
