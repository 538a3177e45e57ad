/*
 * The chart's pointer-input block for horizontal drags: dragging across the chart moves the selected year. It hands the
 * pointer node a ChartDragHandler over the years, the current index and the view, which turns a
 * position into a year index and reports it to onPageChange.
 */
package app.insurance.benefit;

import android.view.View;

import java.util.List;

public final class UpdateFlow extends kotlin.jvm.internal.Lambda implements p3.e_2 {
    public final List years;
    public final int pageIndex;
    public final View view;
    public final p3.c_2 onPageChange;

    public UpdateFlow(List years, int pageIndex, View view, p3.c_2 onPageChange, g3.d_2 continuation) {
        super(2);
        this.years = years;
        this.pageIndex = pageIndex;
        this.view = view;
        this.onPageChange = onPageChange;
    }

    @Override
    public Object n(Object scope, Object continuation) {
        m0.C_2 node = (m0.C_2) scope;
        node.dragHandler = new ChartDragHandler(node, years, pageIndex, view, onPageChange);
        return kotlin.Unit.INSTANCE;
    }
}
