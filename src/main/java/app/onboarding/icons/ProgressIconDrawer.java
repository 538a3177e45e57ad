/*
 * Paints the progress icon into a canvas draw scope using four colors fixed at construction.
 * invoke scales every coordinate by a unit of one sixty-fourth of the canvas width. It draws the
 * three bars first, then each oval under its own save, rotate and restore, and the dot last.
 */
package app.onboarding.icons;

import android.support.v4.media.session.b_2;
import canvas.Transform;
import drawscope.DrawContext;
import drawscope.DrawScope;
import functions.Function1;
import geometry.Dimensions;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import offsets.AppStrings;
import util.Comparisons;

/**
 * Draws the progress icon on a 64x64 grid: two body bars, an accent bar,
 * two tilted ovals and a small dot.
 */
public final class ProgressIconDrawer extends Lambda implements Function1 {
    public final long color;
    public final long accent;
    public final long paintBg;
    public final long paintFg;

    public ProgressIconDrawer(long color, long accent, long paintBg, long paintFg) {
        super(1);
        this.color = color;
        this.accent = accent;
        this.paintBg = paintBg;
        this.paintFg = paintFg;
    }

    @Override
    public final Object invoke(Object receiver) {
        DrawScope scope = (DrawScope) receiver;
        Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
        // The unit follows the width only, so on a canvas 128 wide u is 2 and the bar bottoms at
        // 52 units land at 104, whatever the height.
        float u = Dimensions.width(scope.getSize()) / 64.0F;

        float barTop = u * 12.0F;
        float barHeight = u * 40.0F;
        // All three bars end at y 52: 12 + 40 for the outer bars and 21 + 31 for the middle one,
        // where pivotY doubles as its height.
        float bodyCorner = 8.0F * u;
        DrawScope.drawRoundRect(scope, color, AppStrings.offset(10.0F * u, barTop),
                Comparisons.size(u * 16.0F, barHeight), b_2.d(bodyCorner, bodyCorner), null, 240);
        float pivotY = u * 31.0F;
        float middleCorner = 5.5F * u;
        DrawScope.drawRoundRect(scope, color, AppStrings.offset(30.0F * u, 21.0F * u),
                Comparisons.size(11.0F * u, pivotY), b_2.d(middleCorner, middleCorner), null, 240);
        float accentCorner = 3.5F * u;
        DrawScope.drawRoundRect(scope, accent, AppStrings.offset(45.0F * u, barTop),
                Comparisons.size(7.0F * u, barHeight), b_2.d(accentCorner, accentCorner), null, 240);

        // Each oval is drawn rotated around its own pivot, then the canvas is restored.
        long leftPivot = AppStrings.offset(19.0F * u, pivotY);
        // The left pivot (19, 31) is the center of the oval spanning x 16.4 to 21.6 and y 27.2 to
        // 34.8, so the oval turns in place by -16 degrees.
        DrawContext leftContext = scope.getDrawContext();
        long leftSavedSize = leftContext.getSize();
        leftContext.getCanvas().save();
        ((Transform) leftContext.transform).rotate(-16.0F, leftPivot);
        DrawScope.drawOval(scope, paintFg, AppStrings.offset(16.4F * u, 27.2F * u), Comparisons.size(5.2F * u, 7.6F * u), 120);
        leftContext.getCanvas().restore();
        // Restoring the canvas and the saved size puts the context back as it was, so the second
        // oval starts unrotated.
        leftContext.setSize(leftSavedSize);

        // The right oval, x 33.4 to 37.6 and y 27.8 to 34.2, is centered on (35.5, 31) and turns
        // 16 degrees the other way.
        long rightPivot = AppStrings.offset(35.5F * u, pivotY);
        DrawContext rightContext = scope.getDrawContext();
        long rightSavedSize = rightContext.getSize();
        rightContext.getCanvas().save();
        ((Transform) rightContext.transform).rotate(16.0F, rightPivot);
        DrawScope.drawOval(scope, paintFg, AppStrings.offset(33.4F * u, 27.8F * u), Comparisons.size(4.2F * u, 6.4F * u), 120);
        rightContext.getCanvas().restore();
        rightContext.setSize(rightSavedSize);

        // The dot spans x 26.2 to 29.8, in the gap between the first bar, ending at x 26, and the
        // middle bar, starting at 30.
        DrawScope.drawCircle(scope, paintBg, u * 1.8F, AppStrings.offset(28.0F * u, u * 38.5F), null, 120);
        return Unit.INSTANCE;
    }
}
