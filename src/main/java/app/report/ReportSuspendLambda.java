/*
 * A no-argument click over three captured values, its kind fixed at construction (the runtime
 * client detail names it ClickLambda). Kind 5 is the pure-mode banner's exit: the biometric check
 * (AuthAndPermissionAction kind 0) with the PIN pad as its fallback, shown by setting the state.
 * Kind 10 is the client detail's voice note: once the microphone is granted (AuthAndPermissionAction
 * kind 1) the workbench voice session starts with the client's name as context. Kind 11 opens a
 * document of a group: the callback (title, file name, URL) gets the group's name with the part's
 * label, then the part's file name and URL. Kind 16 is a compliance chip: the draft in the state
 * (third value) gets the hit's word (first value) replaced by the suggestion (second value). Kind
 * 17 is a story card's poster chip: it hands the edition and the story (second and third values)
 * to the two-argument callback (first value) that opens the share poster. Kinds 13 and 14 are
 * rows of the copilot's sheets: the session list's row switches to its session, the client
 * picker's card links its client; both close the sheet.
 */
package app.report;

import app.catalog.AdvisorViewModel;
import app.client.ClientProfile;
import app.player.CopilotCallbackAdapter;

public final class ReportSuspendLambda extends kotlin.jvm.internal.Lambda implements p3.a_2, kotlin.jvm.functions.Function0, functions.Task {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ReportSuspendLambda(Object first, Object second, Object third, int kind) {
        super(0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 5: {
                K.X_2 showPinPad = (K.X_2) this.third;
                ((p3.c_2) this.first).c((app.functions.Task) () -> {
                    showPinPad.setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                });
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                AdvisorViewModel viewModel = (AdvisorViewModel) this.second;
                ClientProfile client = (ClientProfile) this.third;
                ((p3.c_2) this.first).c((app.functions.Task) () -> {
                    viewModel.voiceSession.start("workbench", android.support.v4.media.session.b_2.S(client.name),
                            new CopilotCallbackAdapter(1, viewModel, AdvisorViewModel.class, "showToast",
                                    "showToast(Ljava/lang/String;)V", 0, 24));
                    return kotlin.Unit.INSTANCE;
                });
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                app.client.DualRecordingPart part = (app.client.DualRecordingPart) this.third;
                return ((p3.f_2) this.first).m(((app.client.DualRecordingProduct) this.second).name + " · " + part.label, part.fileName, part.url);
            }
            case 13:
                ((p3.c_2) this.first).c(((app.client.CopilotSession) this.second).id);
                ((K.X_2) this.third).setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 14:
                ((p3.c_2) this.first).c(((ClientProfile) this.second).id);
                ((K.X_2) this.third).setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 16: {
                runtime.MutableState draft = (runtime.MutableState) this.third;
                draft.setValue(((String) draft.getValue()).replace(((app.client.ComplianceHit) this.first).word, (String) this.second));
                return kotlin.Unit.INSTANCE;
            }
            case 17:
                ((kotlin.jvm.functions.Function2) this.first).invoke(this.second, this.third);
                return kotlin.Unit.INSTANCE;
            default:
                return kotlin.Unit.INSTANCE;
        }
    }

    @Override
    public final Object invoke() {
        return d();
    }
}
