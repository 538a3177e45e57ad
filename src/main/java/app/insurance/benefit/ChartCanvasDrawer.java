/*
 * Paints a cash-flow chart onto a Canvas scope from a list of CashflowPoint values. A shared
 * vertical scale is taken from the largest of all three values across every point. Gradient-filled
 * areas are drawn first, then a dashed guide, then the stroked lines, and finally the markers for
 * the selected index and for an optional highlighted year, so that each later layer sits on top of
 * the earlier ones. pointX and valueY turn an index and a value into canvas coordinates, and all
 * drawing goes through them.
 */
package app.insurance.benefit;

import app.client.CashflowPoint;

import app.onboarding.icons.PandaPalette;

import android.graphics.DashPathEffect;

import androidx.lifecycle.P_2;

import c0.E_2;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class ChartCanvasDrawer extends kotlin.jvm.internal.Lambda implements p3.c_2 {
    public final List points;
    public final boolean showSecondLine;
    public final long secondaryColor;
    public final long primaryColor;
    public final long guideColor;
    public final int selectedIndex;
    public final PandaPalette style;
    public final Integer highlightedYear;

    public ChartCanvasDrawer(List list, boolean showSecondLine, long secondaryColor, long primaryColor, long guideColor, int selectedIndex, PandaPalette palette, Integer highlightedYear) {
        super(1);
        this.points = list;
        this.showSecondLine = showSecondLine;
        this.secondaryColor = secondaryColor;
        this.primaryColor = primaryColor;
        this.guideColor = guideColor;
        this.selectedIndex = selectedIndex;
        this.style = palette;
        this.highlightedYear = highlightedYear;
    }

    // X position of the point at the given index; a single point is centred
    public static final float pointX(List list, float width, int index) {
        if (list.size() == 1) {
            return width * 0.5f;
        }
        // If c3.l_2.k0 returns 3 for a four-point list, index 2 on a width of 300 maps to x = 200.
        return width * (((float) index) / c3.l_2.k0(list));
    }

    // Y position of a value, below a top padding of 14
    public static final float valueY(float chartHeight, float maxValue, long value) {
        // Worked case, with o3.a_2.f leaving the value unchanged: for chartHeight 200, maxValue
        // 1000 and value 500, y = 14 + 200 - 100 = 114. A value of 0 lands on the baseline at 214.
        return 14.0f + chartHeight - o3.a_2.f(value, 0L) / maxValue * chartHeight;
    }

    @Override
    public final Object c(Object scope) {
        e0.e_2 canvas = (e0.e_2) scope;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(canvas, "$this$Canvas");
        List<CashflowPoint> list = this.points;
        if (!list.isEmpty()) {
            float width = b0.f_2.d(canvas.d());
            // This reserves 14 units at the top and 18 at the bottom, and passes 10 to o3.a_2.e as
            // the other bound for the plot height.
            float chartHeight = o3.a_2.e(b0.f_2.b(canvas.d()) - 14.0f - 18.0f, 10.0f);
            Iterator<CashflowPoint> it = list.iterator();
            if (!it.hasNext()) {
                throw new NoSuchElementException();
            }
            CashflowPoint first = it.next();
            // The secondary value counts toward the maximum even when showSecondLine is false, so
            // hiding that series does not rescale the primary one.
            long maxValue = Math.max(first.projectedTotalAmount, Math.max(first.guaranteedAmount, first.cumulativePremium));
            while (it.hasNext()) {
                CashflowPoint point = it.next();
                long pointMax = Math.max(point.projectedTotalAmount, Math.max(point.guaranteedAmount, point.cumulativePremium));
                if (maxValue < pointMax) {
                    maxValue = pointMax;
                }
            }
            // Leave some headroom above the highest value
            float scale = o3.a_2.f(maxValue, 1L) * 1.06f;
            float bottom = 14.0f + chartHeight;
            if (this.showSecondLine) {
                // The path starts on the baseline under the first point, runs through every value,
                // drops back to the baseline under the last point, and is then closed into a
                // fillable shape.
                c0.h_2 secondArea = E_2.g();
                secondArea.c(pointX(list, width, 0), bottom);
                int index = 0;
                for (Object element : list) {
                    int next = index + 1;
                    if (index < 0) {
                        c3.l_2.n0();
                        throw null;
                    }
                    secondArea.b(pointX(list, width, index), valueY(chartHeight, scale, ((CashflowPoint) element).projectedTotalAmount));
                    index = next;
                }
                secondArea.b(pointX(list, width, c3.l_2.k0(list)), bottom);
                secondArea.a.close();
                c0.s_2[] secondStops = new c0.s_2[2];
                long secondaryColor = this.secondaryColor;
                secondStops[0] = new c0.s_2(c0.s_2.b(0.25f, secondaryColor));
                secondStops[1] = new c0.s_2(c0.s_2.b(0.03f, secondaryColor));
                // The secondary fill fades from 0.25 to 0.03 alpha and is painted before the
                // primary fill, so the primary area covers it where the two overlap.
                e0.e_2.S(canvas, secondArea, P_2.n(c3.l_2.l0(secondStops)), 0.0f, null, 60);
            }
            c0.h_2 primaryArea = E_2.g();
            primaryArea.c(pointX(list, width, 0), bottom);
            int primaryIndex = 0;
            for (Object element : list) {
                int next = primaryIndex + 1;
                if (primaryIndex < 0) {
                    c3.l_2.n0();
                    throw null;
                }
                primaryArea.b(pointX(list, width, primaryIndex), valueY(chartHeight, scale, ((CashflowPoint) element).guaranteedAmount));
                primaryIndex = next;
            }
            primaryArea.b(pointX(list, width, c3.l_2.k0(list)), bottom);
            primaryArea.a.close();
            c0.s_2[] primaryStops = new c0.s_2[2];
            long primaryColor = this.primaryColor;
            primaryStops[0] = new c0.s_2(c0.s_2.b(0.32f, primaryColor));
            primaryStops[1] = new c0.s_2(c0.s_2.b(0.05f, primaryColor));
            e0.e_2.S(canvas, primaryArea, P_2.n(c3.l_2.l0(primaryStops)), 0.0f, null, 60);
            // Dashed guide line at the last point's guide value (the total premium paid)
            float guideY = valueY(chartHeight, scale, ((CashflowPoint) c3.k.A0(list)).cumulativePremium);
            // The guide line is a 12-on, 10-off dash, 2.5 wide, drawn at 0.75 alpha across the
            // full width.
            e0.e_2.s0(canvas, c0.s_2.b(0.75f, this.guideColor), s3.a_2.d(0.0f, guideY), s3.a_2.d(width, guideY), 2.5f, 0, new c0.i_2(new DashPathEffect(new float[]{12.0f, 10.0f}, 0.0f)), 464);
            c0.h_2 primaryLine = E_2.g();
            int lineIndex = 0;
            for (Object element : list) {
                int next = lineIndex + 1;
                if (lineIndex < 0) {
                    c3.l_2.n0();
                    throw null;
                }
                // The first point moves the pen without drawing; every later point draws a
                // segment, giving one open polyline with no baseline edges.
                if (lineIndex == 0) {
                    primaryLine.c(pointX(list, width, lineIndex), valueY(chartHeight, scale, ((CashflowPoint) element).guaranteedAmount));
                } else {
                    primaryLine.b(pointX(list, width, lineIndex), valueY(chartHeight, scale, ((CashflowPoint) element).guaranteedAmount));
                }
                lineIndex = next;
            }
            e0.i_2 stroke = new e0.i_2(5.0f, 0.0f, 1, 0, 26);
            e0.e_2.n(canvas, primaryLine, this.primaryColor, stroke, 52);
            if (this.showSecondLine) {
                c0.h_2 secondLine = E_2.g();
                int secondIndex = 0;
                for (Object element : list) {
                    int next = secondIndex + 1;
                    if (secondIndex < 0) {
                        c3.l_2.n0();
                        throw null;
                    }
                    if (secondIndex == 0) {
                        secondLine.c(pointX(list, width, secondIndex), valueY(chartHeight, scale, ((CashflowPoint) element).projectedTotalAmount));
                    } else {
                        secondLine.b(pointX(list, width, secondIndex), valueY(chartHeight, scale, ((CashflowPoint) element).projectedTotalAmount));
                    }
                    secondIndex = next;
                }
                // The secondary line is drawn after the primary line, and is slightly wider at
                // 5.5, so it stays visible where the two coincide.
                e0.i_2 secondStroke = new e0.i_2(5.5f, 0.0f, 1, 0, 26);
                e0.e_2.n(canvas, secondLine, this.secondaryColor, secondStroke, 52);
            }
            int selectedIndex = this.selectedIndex;
            float selectedX = pointX(list, width, selectedIndex);
            e0.e_2.s0(canvas, c0.s_2.b(0.35f, this.style.textPrimary), s3.a_2.d(selectedX, 14.0f), s3.a_2.d(selectedX, bottom), 2.5f, 0, null, 496);
            // selectedIndex is not bounds-checked here, so an index outside the list throws
            // IndexOutOfBoundsException from list.get.
            CashflowPoint cashflowPoint = list.get(selectedIndex);
            if (this.showSecondLine) {
                float secondY = valueY(chartHeight, scale, cashflowPoint.projectedTotalAmount);
                // The c0.s_2.d disc is 3 units larger in radius than the coloured dot drawn over
                // it, leaving a rim around that dot; the primary pair below uses 9 and 6 for the
                // same effect.
                e0.e_2.m0(canvas, c0.s_2.d, 10.0f, s3.a_2.d(selectedX, secondY), null, 120);
                long secondCenter = s3.a_2.d(selectedX, secondY);
                e0.e_2.m0(canvas, this.secondaryColor, 7.0f, secondCenter, null, 120);
            }
            float primaryY = valueY(chartHeight, scale, cashflowPoint.guaranteedAmount);
            e0.e_2.m0(canvas, c0.s_2.d, 9.0f, s3.a_2.d(selectedX, primaryY), null, 120);
            long primaryCenter = s3.a_2.d(selectedX, primaryY);
            e0.e_2.m0(canvas, this.primaryColor, 6.0f, primaryCenter, null, 120);
            Integer num = this.highlightedYear;
            if (num != null) {
                // Find the index of the highlighted year, or -1 if absent
                Iterator<CashflowPoint> it2 = list.iterator();
                int yearIndex = 0;
                while (true) {
                    if (!it2.hasNext()) {
                        yearIndex = -1;
                        break;
                    }
                    // When several points share a year, the first one wins.
                    if (it2.next().policyYear == num.intValue()) {
                        break;
                    }
                    yearIndex++;
                }
                if (yearIndex >= 0) {
                    // The highlight dot sits on the secondary value even when showSecondLine is
                    // false, and it is filled with guideColor.
                    long highlightCenter = s3.a_2.d(pointX(list, width, yearIndex), valueY(chartHeight, scale, list.get(yearIndex).projectedTotalAmount));
                    e0.e_2.m0(canvas, this.guideColor, 6.5f, highlightCenter, null, 120);
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
