/*
 * Whenever a page is selected, updates a hint label with the 1-based page number and the total,
 * for example position 0 of 3 gives "(1/3)". Nothing changes when singleItem is set or there is at
 * most one item.
 */
package app.pdf.sheet;

import android.widget.TextView;

import java.util.List;

public final class SwipeHintListener extends J2.i_2 {
    public final boolean singleItem;
    public final List items;
    public final TextView hintView;

    public SwipeHintListener(boolean singleItem, List items, TextView hintView) {
        this.singleItem = singleItem;
        this.items = items;
        this.hintView = hintView;
    }

    @Override
    public final void c(int position) {
        if (!singleItem && items.size() > 1) {
            String hint = "上下滑动切换 (" + (position + 1) + "/" + items.size() + ")";
            hintView.setText(hint);
        }
    }
}
