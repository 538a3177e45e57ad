/*
 * The new-client form's save: name, fund hint, the client's own words and the next follow-up
 * date go to the view model, which stores the new profile.
 */
package app.catalog;

public final class AddClientAction extends kotlin.jvm.internal.Lambda implements p3.g_2 {
    public final AdvisorViewModel viewModel;

    public AddClientAction(AdvisorViewModel viewModel) {
        super(4);
        this.viewModel = viewModel;
    }

    @Override
    public final Object k(Object name, Object fund, Object quote, Object nextDate) {
        this.viewModel.addClient((String) name, (String) fund, (String) quote, (String) nextDate);
        return kotlin.Unit.INSTANCE;
    }
}
