/*
 * A two-argument callable that stores a full set of arguments for
 * android.support.v4.media.session.b_2.settingsSheet and repeats that call when n runs, passing the given
 * composer. The AdvisorProfile, flags, title and callbacks are forwarded as stored, and the two
 * int masks pass through K.q_2.V first. n never reads changedArg.
 */
package app.customer.records;

import app.runtime.DispatchedLambda;

import app.player.CopilotCallbackAdapter;
import app.main.actions.UpdateNotifyAction;

import app.report.ActionLambda;
import app.client.AdvisorProfile;

public final class UpgradeSheetHost extends kotlin.jvm.internal.Lambda implements p3.e_2 {
    public final AdvisorProfile uiState;
    public final boolean isUpdating;
    public final boolean isCompact;
    public final String title;
    public final p3.a_2 onBack;
    public final p3.c_2 primaryColor;
    public final p3.c_2 secondaryColor;
    public final p3.a_2 background;
    public final p3.a_2 onClose;
    public final p3.a_2 onRetry;
    public final p3.a_2 onSubmit;
    public final p3.a_2 onCancelAction;
    public final int flags;
    public final int changedFlags;

    public UpgradeSheetHost(AdvisorProfile advisorProfile, boolean isUpdating, boolean isCompact, String title,
            p3.a_2 onBack, CopilotCallbackAdapter primaryColor, CopilotCallbackAdapter secondaryColor, DispatchedLambda background, ActionLambda onClose,
            p3.a_2 onRetry, UpdateNotifyAction onSubmit, UpdateNotifyAction onCancelAction, int flags, int changedFlags) {
        super(2);
        this.uiState = advisorProfile;
        this.isUpdating = isUpdating;
        this.isCompact = isCompact;
        this.title = title;
        this.onBack = onBack;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.background = background;
        this.onClose = onClose;
        this.onRetry = onRetry;
        this.onSubmit = onSubmit;
        this.onCancelAction = onCancelAction;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        // The lowest bit is set before the call to V. For example, flags 6 becomes 7. changedFlags
        // passes through V unchanged.
        int updatedFlags = K.q_2.V(flags | 1);
        int updatedChangedFlags = K.q_2.V(changedFlags);
        // These casts succeed because the constructor accepts only CopilotCallbackAdapter,
        // DispatchedLambda, ActionLambda and UpdateNotifyAction for these fields.
        CopilotCallbackAdapter primary = (CopilotCallbackAdapter) this.primaryColor;
        CopilotCallbackAdapter secondary = (CopilotCallbackAdapter) this.secondaryColor;
        DispatchedLambda backgroundAction = (DispatchedLambda) this.background;
        ActionLambda close = (ActionLambda) this.onClose;
        UpdateNotifyAction submit = (UpdateNotifyAction) this.onSubmit;
        UpdateNotifyAction cancel = (UpdateNotifyAction) onCancelAction;
        // onBack and onRetry are forwarded without a cast, since the constructor already accepts
        // them as p3.a_2.
        android.support.v4.media.session.b_2.settingsSheet(uiState, isUpdating, isCompact, title, onBack, primary, secondary,
                backgroundAction, close, onRetry, submit, cancel, composer, updatedFlags, updatedChangedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
