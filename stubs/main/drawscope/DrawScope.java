// Stand-in for Compose ui graphics: DrawScope. It draws into an android.graphics.Canvas (the one a
// Canvas composable made), with the DrawScope default-argument helpers as static methods.
package drawscope;

import android.graphics.Paint;
import android.graphics.RectF;

import geometry.Dimensions;
import graphics.ColorUtils;

/**
 * Draws Compose-style shapes straight onto an android.graphics.Canvas, turning colour and offset
 * longs into a Paint and a RectF; a null Stroke leaves the Paint filling.
 */
public final class DrawScope implements e0.e_2 {
    private final DrawContext context;

    public DrawScope(android.graphics.Canvas canvas, long size) {
        this.context = new DrawContext(canvas, size);
    }

    public long getSize() {
        return context.getSize();
    }

    public DrawContext getDrawContext() {
        return context;
    }

    private static Paint paint(long color, Stroke style) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(ColorUtils.argb(color));
        if (style != null) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(style.width);
            paint.setStrokeMiter(style.miter);
            paint.setStrokeCap(style.cap == 1 ? Paint.Cap.ROUND : style.cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
            paint.setStrokeJoin(style.join == 1 ? Paint.Join.ROUND : style.join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
        }
        return paint;
    }

    private static RectF rect(long topLeft, long size) {
        float x = Dimensions.width(topLeft);
        float y = Dimensions.height(topLeft);
        return new RectF(x, y, x + Dimensions.width(size), y + Dimensions.height(size));
    }

    public static void drawRoundRect(DrawScope scope, long color, long topLeft, long size, long cornerRadius, Stroke style, int mask) {
        scope.context.getCanvas().drawRoundRect(rect(topLeft, size), Dimensions.width(cornerRadius), Dimensions.height(cornerRadius), paint(color, style));
    }

    public static void drawLine(DrawScope scope, long color, long start, long end, float strokeWidth, int cap, Object pathEffect, int mask) {
        // The pathEffect argument is never applied here, unlike Compose, where it shapes the drawn
        // line (dashes, for example).
        Paint paint = paint(color, new Stroke(strokeWidth, 4F, cap, 0, 0));
        scope.context.getCanvas().drawLine(Dimensions.width(start), Dimensions.height(start), Dimensions.width(end), Dimensions.height(end), paint);
    }

    public static void drawOval(DrawScope scope, long color, long topLeft, long size, int mask) {
        scope.context.getCanvas().drawOval(rect(topLeft, size), paint(color, null));
    }

    public static void drawCircle(DrawScope scope, long color, float radius, long center, Stroke style, int mask) {
        scope.context.getCanvas().drawCircle(Dimensions.width(center), Dimensions.height(center), radius, paint(color, style));
    }

    public static void drawPath(DrawScope scope, graphics.Path path, long color, Stroke style, int mask) {
        scope.context.getCanvas().drawPath(path.internalPath, paint(color, style));
    }

    @Override
    public long d() {
        return getSize();
    }
}
