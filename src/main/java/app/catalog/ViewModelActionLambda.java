/*
 * Bundles four captured objects into a no-argument action whose meaning depends on variant. The
 * actions are: saving a trimmed note, taking one back step, submitting two trimmed text fields, or
 * starting a state update in a StateSlot. The constructors put their arguments into the four
 * fields in different orders, so each variant reads the fields in the roles its constructor gave
 * them.
 */
package app.catalog;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import functions.Task;

import K.X_2;
import runtime.StateReader;

import app.client.ActionCard;
import app.client.PanelMode;
import app.client.StudyModuleDetail;
import app.main.actions.AuthAndPermissionAction;

import transition.StateSlot;
import transition.StateUpdateAction;
import transition.StateUpdateJob;


public final class ViewModelActionLambda extends Lambda implements Task {
    public final Object $this;
    public final Object $tryDisplay;
    public final Object $update;
    public final Object $value;
    public final int variant;

    /**
     * Always variant 1: the view model, an action callback, the UI state reader and a second
     * state.
     */
    public ViewModelActionLambda(AdvisorViewModel advisorViewModel, AuthAndPermissionAction authAndPermissionAction, X_2 mutableState, X_2 mutableState2) {
        super(0);
        this.variant = 1;
        this.$this = advisorViewModel;
        this.$value = authAndPermissionAction;
        this.$tryDisplay = mutableState;
        this.$update = mutableState2;
    }

    /**
     * Always variant 2: the submit callback first, then the two text states, then the flag state.
     */
    public ViewModelActionLambda(BookingUpdateLambda bookingUpdateLambda, X_2 mutableState, X_2 mutableState2, X_2 mutableState3) {
        super(0);
        this.variant = 2;
        this.$this = bookingUpdateLambda;
        this.$update = mutableState;
        this.$tryDisplay = mutableState2;
        this.$value = mutableState3;
    }

    public ViewModelActionLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        super(0);
        this.variant = i;
        this.$this = obj;
        this.$value = obj2;
        this.$update = obj3;
        this.$tryDisplay = obj4;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // The note text is trimmed before saving, so "  hi  " is saved as "hi". The
                // display state is cleared only after saveNote returns.
                String obj = y3.j_2.U((String) ((X_2) this.$update).getValue()).toString();
                ((AdvisorViewModel) this.$this).saveNote((ActionCard) this.$value, obj);
                ((X_2) this.$tryDisplay).setValue(null);
                return kotlin.Unit.INSTANCE;
            case 1:
                StateReader stateReader = (StateReader) this.$tryDisplay;
                StudyModuleDetail studyModuleDetail = ((AppUiState) stateReader.getValue()).activeStudyDetail;
                AdvisorViewModel advisorViewModel = (AdvisorViewModel) this.$this;
                // Closes the innermost view first: study detail, then client detail, then pure
                // mode through the callback, then a return to TODAY. On TODAY with nothing open,
                // it does nothing.
                if (studyModuleDetail != null) {
                    advisorViewModel.closeStudyDetail();
                } else if (((AppUiState) stateReader.getValue()).openedClientDetailId != null) {
                    advisorViewModel.closeClientDetail();
                } else if (((AppUiState) stateReader.getValue()).clientPureMode) {
                    ToggleFlagAction toggleFlagAction = new ToggleFlagAction(advisorViewModel, (X_2) this.$update, 0);
                    ((Function1) this.$value).invoke(toggleFlagAction);
                } else if (((AppUiState) stateReader.getValue()).activeTab != PanelMode.TODAY) {
                    advisorViewModel.selectTab(PanelMode.TODAY);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                String obj2 = y3.j_2.U((String) ((X_2) this.$update).getValue()).toString();
                String obj3 = y3.j_2.U((String) ((X_2) this.$tryDisplay).getValue()).toString();
                ((Function2) this.$this).invoke(obj2, obj3);
                ((X_2) this.$value).setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            default:
                StateSlot stateSlot = (StateSlot) this.$value;
                // A new job starts only when the owner or the argument differs from the last
                // recorded pair. Repeating the same pair returns without touching the slot.
                if (!Intrinsics.areEqual(this.$this, stateSlot.lastOwner) || !Intrinsics.areEqual(this.$update, stateSlot.lastArg3)) {
                    stateSlot.lastOwner = this.$this;
                    stateSlot.lastArg3 = this.$update;
                    // The pair is recorded first, so the new job and later comparisons see the new
                    // owner.
                    stateSlot.job = new StateUpdateJob((StateUpdateAction) this.$tryDisplay, stateSlot.scope, stateSlot.lastOwner, this.$update, null);
                    Boolean bool = Boolean.TRUE;
                    // The loading state and the two flags are set together, so the slot reads as
                    // busy and not idle.
                    stateSlot.holder.loading.setValue(bool);
                    stateSlot.idle = false;
                    stateSlot.updating = true;
                    return kotlin.Unit.INSTANCE;
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
