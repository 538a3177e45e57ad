/*
 * Re-enters AdvisorViewModel.resolveState with this object as its last argument and nulls for the
 * others. Before that call, s stores the value it was called with in result and sets the sign bit
 * of stateBits. The other fields are not touched in this class.
 */
package app.catalog;

import app.client.CopilotSession;
import i3.c_2;
import g3.d_2;

import java.util.Map;

public final class ResolveStateContinuation extends c_2 {
    public AdvisorViewModel viewModel;

    public String id;

    public String text;

    public CopilotSession message;

    public Map map;

    public Object result;

    public int stateBits;

    public final AdvisorViewModel this$0;

    public ResolveStateContinuation(AdvisorViewModel advisorViewModel, d_2 d_2Var) {
        super(d_2Var);
        this.this$0 = advisorViewModel;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return AdvisorViewModel.resolveState(this.this$0, (CopilotSession) null, (String) null, (Map) null, this);
    }
}
