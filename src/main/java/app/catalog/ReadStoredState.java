/*
 * Runs the view model's database.loadClients (the stored state: the client records) and returns
 * its result. n builds a fresh copy bound to the given completion through p and runs s on it; p
 * ignores its value argument.
 */
package app.catalog;

public final class ReadStoredState extends i3.i_2 implements p3.e_2 {
    public final AdvisorViewModel viewModel;

    public ReadStoredState(AdvisorViewModel arg3, g3.d_2 completion) {
        super(2, completion);
        this.viewModel = arg3;
    }

    @Override
    public final Object n(Object scope, Object completion) {
        return ((ReadStoredState) p((g3.d_2) completion, (z3.x_2) scope)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final g3.d_2 p(g3.d_2 completion, Object value) {
        return new ReadStoredState(viewModel, completion);
    }

    @Override
    public final Object s(Object obj) {
        Q3.d_2.X(obj);
        return viewModel.localRepository.database.loadClients();
    }
}
