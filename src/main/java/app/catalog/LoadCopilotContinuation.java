/*
 * Re-enters AdvisorViewModel.loadCopilot with this object. Before that call, s stores the value it
 * was called with in result and sets the sign bit of stateBits.
 */
package app.catalog;

import i3.c_2;
import g3.d_2;

public final class LoadCopilotContinuation extends c_2 {
    public AdvisorViewModel viewModel;

    public Object pending;

    public Object result;

    public int stateBits;

    public final AdvisorViewModel this$0;

    public LoadCopilotContinuation(AdvisorViewModel advisorViewModel, d_2 d_2Var) {
        super(d_2Var);
        this.this$0 = advisorViewModel;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return AdvisorViewModel.loadCopilot(this.this$0, this);
    }
}
