// Stand-in for AndroidX RecyclerView: LayoutManager under its obfuscated name (v: child count,
// E: a child's adapter position, kept as the view's tag).
package C2;

import android.view.View;
import android.view.ViewGroup;

public class P_2 {
    public ViewGroup host;

    public int v() {
        return host == null ? 0 : host.getChildCount();
    }

    public static int E(View child) {
        Object tag = child.getTag();
        return tag instanceof Integer ? (Integer) tag : -1;
    }
}
