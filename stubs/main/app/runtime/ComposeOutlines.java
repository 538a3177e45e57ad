// Stand-in under an invented name for code the compiler outlined from Compose layouts and string
// templates: spacedRowPolicy opens the row's group and gives the measure policy of a row spaced by
// the given gap; concat appends two parts to a builder.
package app.runtime;

public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    public static p0.F_2 spacedRowPolicy(int spacing, K.p_2 composer, int key, W.c_2 alignment, K.p_2 rowComposer) {
        y.f_2 arrangement = y.i_2.h(spacing);
        composer.a0(key);
        return y.S_2.a(arrangement, alignment, rowComposer);
    }

    public static String concat(StringBuilder builder, String middle, String end) {
        return util.StringOutlines.buildWith(builder, middle, end);
    }
}
