/*
 * A no-argument step over two captured values and a flag, its kind fixed at construction. Kind 0
 * is the pure-mode PIN pad's accepted code: it enters client pure mode (flag true, after a new PIN
 * is set) or leaves it (flag false, after the PIN is checked), then closes the pad. Kind 6 is the
 * manual version check that UpdateNotifyAction runs on its own thread (the activity and its
 * UpdateCheckHost); the update flow joins it.
 */
package app.player;

import app.catalog.AdvisorViewModel;

public final class RunStepState extends q3.i_2 implements p3.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;

    public RunStepState(int kind, Object first, Object second, boolean flag) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 0: {
                AdvisorViewModel viewModel = (AdvisorViewModel) this.first;
                if (this.flag) {
                    viewModel.enterClientMode();
                } else {
                    viewModel.exitClientMode();
                }
                ((K.X_2) this.second).setValue(Boolean.FALSE);
                return b3.k.a;
            }
            default:
                return b3.k.a;
        }
    }
}
