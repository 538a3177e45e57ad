/*
 * Stores the dark theme choice in the database cache under dark_theme_v4, as the string "1" for
 * true or "0" for false. Unlike the advisor profile, this value is not encrypted. n runs s on a
 * fresh copy made by p.
 */
package app.catalog;

public final class SaveDarkThemeFlag extends i3.i_2 implements p3.e_2 {
    public final AdvisorViewModel viewModel;
    public final boolean darkTheme;

    public SaveDarkThemeFlag(AdvisorViewModel arg3, boolean arg4, g3.d_2 completion) {
        super(2, completion);
        this.viewModel = arg3;
        this.darkTheme = arg4;
    }

    @Override
    public final Object n(Object scope, Object completion) {
        return ((SaveDarkThemeFlag) p((g3.d_2) completion, (z3.x_2) scope)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final g3.d_2 p(g3.d_2 completion, Object value) {
        return new SaveDarkThemeFlag(viewModel, darkTheme, completion);
    }

    @Override
    public final Object s(Object obj) {
        Q3.d_2.X(obj);
        this.viewModel.localRepository.database.writeCache("dark_theme_v4", this.darkTheme ? "1" : "0");
        return kotlin.Unit.INSTANCE;
    }
}
