// Stand-in for AndroidX ViewPager2 (an AAR here): a view that shows one page of its adapter at a
// time. Each page's holder is created and bound when first shown and kept; setCurrentItem shows
// another page and tells the page-change callbacks (J2.i_2.c is onPageSelected).
package androidx.viewpager2.widget;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ViewPager2 extends FrameLayout {
    public static final int ORIENTATION_VERTICAL = 1;

    private C2.H_2 adapter;
    private final List<J2.i_2> callbacks = new ArrayList<>();
    private final Map<Integer, C2.h0_2> pages = new HashMap<>();
    private int current = -1;
    private int orientation;

    public ViewPager2(Context context) {
        super(context);
    }

    public void setOrientation(int orientation) {
        this.orientation = orientation;
    }

    public void setAdapter(C2.H_2 adapter) {
        this.adapter = adapter;
        pages.clear();
        removeAllViews();
        current = -1;
    }

    public C2.H_2 getAdapter() {
        return adapter;
    }

    public void registerOnPageChangeCallback(J2.i_2 callback) {
        callbacks.add(callback);
    }

    public int getCurrentItem() {
        return current;
    }

    /** The holder of a page shown so far, or null. */
    public C2.h0_2 pageAt(int position) {
        return pages.get(position);
    }

    public void setCurrentItem(int position, boolean smoothScroll) {
        if (adapter == null || position < 0 || position >= adapter.a() || position == current) {
            return;
        }
        C2.h0_2 holder = pages.get(position);
        if (holder == null) {
            holder = adapter.c(this);
            pages.put(position, holder);
            adapter.b(holder, position);
        }
        removeAllViews();
        addView(holder.itemView);
        current = position;
        for (J2.i_2 callback : new ArrayList<>(callbacks)) {
            callback.c(position);
        }
    }
}
