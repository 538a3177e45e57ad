/*
 * Converts a drag position on the chart into a point index, and reports only real changes. Each
 * report fires a haptic tick and then passes the new index to onIndexChanged.
 */
package app.insurance.benefit;

import android.view.View;

import java.util.List;

import m0.C_2;

public final class ChartDragHandler extends kotlin.jvm.internal.Lambda implements p3.c_2 {
    public final C_2 chartState;
    public final List points;
    public final int selectedIndex;
    public final View view;
    public final p3.c_2 onIndexChanged;

    public ChartDragHandler(C_2 chartState, List points, int selectedIndex, View view, p3.c_2 onIndexChanged) {
        super(1);
        this.chartState = chartState;
        this.points = points;
        this.selectedIndex = selectedIndex;
        this.view = view;
        this.onIndexChanged = onIndexChanged;
    }

    @Override
    public final Object c(Object offset) {
        long position = ((b0.c_2) offset).a;
        // The width is the upper 32 bits of chartState.H. A zero width would make the division
        // meaningless, and a list of one point offers no other choice, so both cases do nothing.
        int width = (int) (this.chartState.H >> 32);
        List list = this.points;
        if (width > 0 && list.size() > 1) {
            // Map the touch x position to the nearest point index
            int index = o3.a_2.j(s3.a_2.i0(o3.a_2.i(b0.c_2.d(position) / (int) (this.chartState.H >> 32), 0.0f, 1.0f) * c3.l_2.k0(list)), 0, c3.l_2.k0(list));
            // The comparison is made against the index captured when this handler was built, so
            // the tick and the callback fire only once per step of movement.
            if (index != this.selectedIndex) {
                this.view.performHapticFeedback(4);
                this.onIndexChanged.c(index);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
