/*
 * Re-enters AdvisorViewModel.loadState with three nulls and this object. Before that call, s
 * stores the value it was called with in result and sets the sign bit of stateBits. The other
 * fields are not touched in this class.
 */
package app.catalog;

import app.client.CopilotSession;
import i3.c_2;
import g3.d_2;

public final class LoadStateContinuation extends c_2 {
    public AdvisorViewModel viewModel;

    public String id;

    public CopilotSession message;

    public q3.r_2 flowA;
    public q3.r_2 flowB;
    public Object result;

    public int stateBits;

    public final AdvisorViewModel this$0;

    public LoadStateContinuation(AdvisorViewModel advisorViewModel, d_2 d_2Var) {
        super(d_2Var);
        this.this$0 = advisorViewModel;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return AdvisorViewModel.loadState(this.this$0, null, null, null, this);
    }
}
