/*
 * A tapped client in the clients tab's list: the view model opens that client's detail.
 */
package app.catalog;

import app.client.ClientProfile;

public final class DispositionHandler extends kotlin.jvm.internal.Lambda implements p3.c_2 {
    public final AdvisorViewModel viewModel;

    public DispositionHandler(AdvisorViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object c(Object client) {
        this.viewModel.openClientDetail(((ClientProfile) client).id);
        return kotlin.Unit.INSTANCE;
    }
}
