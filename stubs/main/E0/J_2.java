// Stand-in for Compose ui text: the API 28 typeface helper (a.a: a typeface of the given weight and
// italic), handing on to Typeface.create.
package E0;

import android.graphics.Typeface;

public final class J_2 {
    public static final J_2 a = new J_2();

    private J_2() {
    }

    public Typeface a(Typeface typeface, int weight, boolean italic) {
        return Typeface.create(typeface, weight, italic);
    }
}
