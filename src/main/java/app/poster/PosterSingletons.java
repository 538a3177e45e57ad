/*
 * The shared last entry of the home tab's lists: a blank space under the last card, so it does not
 * end against the tab bar.
 */
package app.poster;

public abstract class PosterSingletons {
    public static final S.a_2 footer = new S.a_2(-1581926349, (p3.f_2) (scope, composer, changed) -> {
        q.e_2.b((K.p_2) composer, androidx.compose.foundation.layout.c_2.d(W.i_2.b, 24));
        return kotlin.Unit.INSTANCE;
    }, false);
}
