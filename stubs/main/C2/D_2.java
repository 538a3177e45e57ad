// Stand-in for AndroidX RecyclerView: OrientationHelper under its obfuscated name, measuring
// children along the vertical axis (b: decorated end, e: decorated start, k: start after padding,
// l: the space between the paddings).
package C2;

import android.view.View;

public class D_2 {
    public final View parent;

    public D_2(View parent) {
        this.parent = parent;
    }

    public int b(View child) {
        return child.getBottom();
    }

    public int e(View child) {
        return child.getTop();
    }

    public int k() {
        return parent.getPaddingTop();
    }

    public int l() {
        return parent.getHeight() - parent.getPaddingTop() - parent.getPaddingBottom();
    }
}
