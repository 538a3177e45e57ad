/*
 * A no-argument action of the view model that ThreeSlotLambda (case 5) hands to the microphone gate, as case
 * 7 does with its own voice start. Kind 1 is the only kind built: it starts the copilot's voice
 * input through that same start (m_2 case 6: the consult or idea channel by mode, with the topic
 * and fixed keywords), whose result no one reads here.
 */
package app.catalog;

public final class AdvisorAction extends kotlin.jvm.internal.Lambda implements p3.a_2 {
    public final AdvisorViewModel viewModel;
    public final K.X_2 state;
    public final int kind;

    public AdvisorAction(AdvisorViewModel viewModel, K.X_2 state, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        return new ThreeSlotLambda(new q3.n_2(), viewModel, state, 6).d();
    }
}
