/*
 * Paints one of four tab glyphs onto a canvas draw scope each time invoke is called with that
 * scope. The constructor fixes the tab, the selection state and two colors. invoke derives a grid
 * unit from the canvas and builds a shared thin stroke. It then branches on the tab's ordinal and
 * on selected to emit round rects, lines, circles and paths placed in unit coordinates. Nothing is
 * kept between calls, so every invoke redraws from the stored fields alone.
 */
package app.onboarding.icons;

import android.support.v4.media.session.b_2;
import app.client.PanelMode;
import drawscope.DrawScope;
import drawscope.Stroke;
import functions.Function1;
import geometry.Dimensions;
import graphics.ColorUtils;
import graphics.Colors;
import graphics.Path;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import offsets.AppStrings;
import util.Comparisons;

/**
 * Draws the glyph of a panel tab in one stroke style: outlined normally,
 * filled with an accent mark when the tab is selected.
 */
public final class TabIconDrawer extends Lambda implements Function1 {
    /**
     * The tab's ordinal chooses the glyph; only ordinals 0 to 3 draw anything.
     */
    public final PanelMode tab;
    public final boolean selected;
    public final long color;
    /**
     * accent is read only in the selected branches; unselected glyphs use color alone.
     */
    public final long accent;

    public TabIconDrawer(PanelMode tab, boolean selected, long color, long accent) {
        super(1);
        this.tab = tab;
        this.selected = selected;
        this.color = color;
        this.accent = accent;
    }

    @Override
    public final Object invoke(Object receiver) {
        DrawScope scope = (DrawScope) receiver;
        Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
        // Glyphs are laid out on a 24x24 grid.
        float size = Dimensions.minDimension(scope.getSize()) / 24.0F;
        // Outlined shapes share this stroke, 1.85 units wide, which is 3.7 pixels when the unit is
        // 2; only the selected bar chart's trend line builds its own.
        Stroke thin = new Stroke(size * 1.85F, 0.0F, 1, 1, 18);

        // Ordinals 0 to 3 each pick a glyph; any other ordinal falls to default and leaves the
        // canvas untouched.
        switch (tab.ordinal()) {
            case 0: {
                // Panel with text lines and a side bar.
                if (selected) {
                    // The selected panel spans x 3.5 to 17.5 and y 4 to 20. The accent bar starts
                    // at x 17.5, flush with the panel's right edge, and runs from y 7.5 to 20, so
                    // both bottoms line up.
                    float panelWidth = size * 14.0F;
                    float accentWidth = size * 3.0F;
                    DrawScope.drawRoundRect(scope, color, AppStrings.offset(3.5F * size, 4.0F * size),
                            Comparisons.size(panelWidth, size * 16.0F), b_2.d(accentWidth, accentWidth), null, 240);
                    float accentCorner = 1.5F * size;
                    DrawScope.drawRoundRect(scope, accent, AppStrings.offset(size * 17.5F, 7.5F * size),
                            Comparisons.size(accentWidth, 12.5F * size), b_2.d(accentCorner, accentCorner), null, 240);
                    // The three text lines use this one highlight color at full, 0.85 and 0.7
                    // alpha, fading downward.
                    long highlight = ColorUtils.HIGHLIGHT;
                    // panelWidth is reused as the end x of the first two lines, so they run from x
                    // 7 to 14, inside the panel; the third line stops at 11.
                    float lineStart = size * 7.0F;
                    float firstLineY = size * 9.0F;
                    DrawScope.drawLine(scope, highlight, AppStrings.offset(lineStart, firstLineY),
                            AppStrings.offset(panelWidth, firstLineY), size * 1.8F, 1, null, 480);
                    float secondLineY = 13.0F * size;
                    float narrowLine = size * 1.6F;
                    DrawScope.drawLine(scope, ColorUtils.withAlpha(0.85F, highlight), AppStrings.offset(lineStart, secondLineY),
                            AppStrings.offset(panelWidth, secondLineY), narrowLine, 1, null, 480);
                    float thirdLineY = size * 16.5F;
                    DrawScope.drawLine(scope, ColorUtils.withAlpha(0.7F, highlight), AppStrings.offset(lineStart, thirdLineY),
                            AppStrings.offset(size * 11.0F, thirdLineY), narrowLine, 1, null, 480);
                } else {
                    // The outlined panel spans x 3.5 to 17.3 and y 4.2 to 19.8.
                    float panelCorner = 2.8F * size;
                    DrawScope.drawRoundRect(scope, color, AppStrings.offset(3.5F * size, size * 4.2F),
                            Comparisons.size(13.8F * size, 15.6F * size), b_2.d(panelCorner, panelCorner), thin, 224);
                    // The side bar starts at x 17.3, the panel's right edge. It runs right to 20.2
                    // and down to 17.8, then curves into y 19.8, the panel's bottom edge, and ends
                    // at x 16.5 inside the panel. The path is never closed, so its left side stays
                    // open.
                    Path side = Colors.newPath();
                    float sideTop = size * 8.2F;
                    side.moveTo(17.3F * size, sideTop);
                    float sideX = 20.2F * size;
                    side.lineTo(sideX, sideTop);
                    side.lineTo(sideX, 17.8F * size);
                    float sideBottom = 19.8F * size;
                    side.quadraticBezierTo(sideX, sideBottom, 18.2F * size, sideBottom);
                    side.lineTo(size * 16.5F, sideBottom);
                    DrawScope.drawPath(scope, side, color, thin, 52);
                    // Both unselected lines share start, end and width: x 7.2 to 13.6 at 1.7 wide.
                    // They differ only in height, 9.2 and 13.2.
                    float lineStart = size * 7.2F;
                    float firstLineY = size * 9.2F;
                    float lineEnd = size * 13.6F;
                    float lineWidth = size * 1.7F;
                    DrawScope.drawLine(scope, color, AppStrings.offset(lineStart, firstLineY),
                            AppStrings.offset(lineEnd, firstLineY), lineWidth, 1, null, 480);
                    float secondLineY = size * 13.2F;
                    DrawScope.drawLine(scope, color, AppStrings.offset(lineStart, secondLineY),
                            AppStrings.offset(lineEnd, secondLineY), lineWidth, 1, null, 480);
                }
                break;
            }
            case 1: {
                // Speech bubble with a tail on the lower left.
                Path bubble = Colors.newPath();
                float left = 4.0F * size;
                float upperY = 8.5F * size;
                bubble.moveTo(left, upperY);
                float top = 4.5F * size;
                bubble.quadraticBezierTo(left, top, 8.0F * size, top);
                float rightInner = 15.5F * size;
                bubble.lineTo(rightInner, top);
                float right = 19.5F * size;
                bubble.quadraticBezierTo(right, top, right, upperY);
                float lowerY = size * 13.5F;
                bubble.lineTo(right, lowerY);
                float bottom = size * 17.5F;
                bubble.quadraticBezierTo(right, bottom, rightInner, bottom);
                bubble.lineTo(size * 10.2F, bottom);
                bubble.lineTo(6.4F * size, 20.4F * size);
                bubble.lineTo(6.8F * size, bottom);
                // This curve rounds the lower left corner up to (4, 13.5); closing the path adds
                // the straight left side back to (4, 8.5).
                bubble.quadraticBezierTo(left, 17.2F * size, left, lowerY);
                bubble.internalPath.close();
                // Both branches draw the same bubble path. Selected passes no stroke; unselected
                // strokes it with the thin style.
                if (selected) {
                    DrawScope.drawPath(scope, bubble, color, null, 60);
                    long highlight = ColorUtils.HIGHLIGHT;
                    // Of the three marks, the outer two share top 8.3 and height 5.4. The accent
                    // mark in the middle is shorter, y 9.5 to 13.7. The right mark is narrower and
                    // drawn at 0.7 alpha.
                    float markTop = size * 8.3F;
                    float markHeight = size * 5.4F;
                    float markCorner = size * 1.0F;
                    DrawScope.drawRoundRect(scope, highlight, AppStrings.offset(size * 8.2F, markTop),
                            Comparisons.size(2.1F * size, markHeight), b_2.d(markCorner, markCorner), null, 240);
                    DrawScope.drawRoundRect(scope, accent, AppStrings.offset(11.4F * size, 9.5F * size),
                            Comparisons.size(2.0F * size, size * 4.2F), b_2.d(markCorner, markCorner), null, 240);
                    float smallCorner = size * 0.8F;
                    DrawScope.drawRoundRect(scope, ColorUtils.withAlpha(0.7F, highlight), AppStrings.offset(14.5F * size, markTop),
                            Comparisons.size(size * 1.6F, markHeight), b_2.d(smallCorner, smallCorner), null, 240);
                } else {
                    DrawScope.drawPath(scope, bubble, color, thin, 52);
                    // Unselected, the marks become lines at x 8.8, 12 and 15, all ending at y
                    // 13.2; the middle one starts lowest, at 10.2, so it is the shortest.
                    float firstX = 8.8F * size;
                    float lineBottom = size * 13.2F;
                    float lineWidth = size * 1.8F;
                    DrawScope.drawLine(scope, color, AppStrings.offset(firstX, size * 9.2F),
                            AppStrings.offset(firstX, lineBottom), lineWidth, 1, null, 480);
                    float secondX = 12.0F * size;
                    DrawScope.drawLine(scope, color, AppStrings.offset(secondX, size * 10.2F),
                            AppStrings.offset(secondX, lineBottom), lineWidth, 1, null, 480);
                    float thirdX = 15.0F * size;
                    DrawScope.drawLine(scope, color, AppStrings.offset(thirdX, size * 9.0F),
                            AppStrings.offset(thirdX, lineBottom), lineWidth, 1, null, 480);
                }
                break;
            }
            case 2: {
                // Three rising bars.
                if (selected) {
                    // All three selected bars end at y 20: 13.2 + 6.8, 9.8 + 10.2 and 5.8 + 14.2.
                    // The two lower bars fade to 0.45 and 0.75 alpha, and the tallest bar uses the
                    // accent color.
                    float barWidth = size * 3.8F;
                    float shortBarHeight = size * 6.8F;
                    float barCorner = size * 1.4F;
                    DrawScope.drawRoundRect(scope, ColorUtils.withAlpha(0.45F, color), AppStrings.offset(size * 4.2F, size * 13.2F),
                            Comparisons.size(barWidth, shortBarHeight), b_2.d(barCorner, barCorner), null, 240);
                    float middleBarHeight = size * 10.2F;
                    DrawScope.drawRoundRect(scope, ColorUtils.withAlpha(0.75F, color), AppStrings.offset(10.1F * size, 9.8F * size),
                            Comparisons.size(barWidth, middleBarHeight), b_2.d(barCorner, barCorner), null, 240);
                    DrawScope.drawRoundRect(scope, accent, AppStrings.offset(size * 16.0F, 5.8F * size),
                            Comparisons.size(barWidth, 14.2F * size), b_2.d(barCorner, barCorner), null, 240);
                    // The trend line reuses size values as y coordinates, climbing from (5.2,
                    // 10.2) through (11.2, 6.8) to (17.5, 3.8). Each point sits above the top of
                    // the bar below it: 13.2, 9.8 and 5.8.
                    Path trend = Colors.newPath();
                    trend.moveTo(size * 5.2F, middleBarHeight);
                    trend.lineTo(size * 11.2F, shortBarHeight);
                    trend.lineTo(size * 17.5F, barWidth);
                    // This stroke is 1.9 units wide, slightly wider than the shared thin stroke.
                    DrawScope.drawPath(scope, trend, color, new Stroke(size * 1.9F, 0.0F, 1, 1, 18), 52);
                } else {
                    // The baseline at y 20 runs from x 3.5 to 20.5, under all three bars.
                    float baseY = 20.0F * size;
                    DrawScope.drawLine(scope, color, AppStrings.offset(3.5F * size, baseY),
                            AppStrings.offset(20.5F * size, baseY), size * 1.8F, 1, null, 480);
                    // Unselected bars are 3.2 wide, at x 5, 10.4 and 15.8, with heights 6.5, 10
                    // and 14, so each ends on the baseline at y 20. middleBar serves as both the
                    // top and the height of the middle bar.
                    float barWidth = size * 3.2F;
                    float barCorner = size * 1.0F;
                    DrawScope.drawRoundRect(scope, color, AppStrings.offset(size * 5.0F, size * 13.5F),
                            Comparisons.size(barWidth, 6.5F * size), b_2.d(barCorner, barCorner), thin, 224);
                    float middleBar = 10.0F * size;
                    DrawScope.drawRoundRect(scope, color, AppStrings.offset(10.4F * size, middleBar),
                            Comparisons.size(barWidth, middleBar), b_2.d(barCorner, barCorner), thin, 224);
                    DrawScope.drawRoundRect(scope, color, AppStrings.offset(15.8F * size, size * 6.0F),
                            Comparisons.size(barWidth, size * 14.0F), b_2.d(barCorner, barCorner), thin, 224);
                }
                break;
            }
            case 3: {
                // Head and shoulders.
                if (selected) {
                    // headX is both the head's center and the peak of the shoulder curves, which
                    // keeps the head centered above them. The head reaches down to y 12, two units
                    // above the shoulder top at 14.
                    float headX = size * 11.2F;
                    DrawScope.drawCircle(scope, color, size * 4.0F, AppStrings.offset(headX, 8.0F * size), null, 120);
                    Path shoulders = Colors.newPath();
                    float shoulderY = 19.6F * size;
                    shoulders.moveTo(4.4F * size, shoulderY);
                    float shoulderTop = size * 14.0F;
                    shoulders.quadraticBezierTo(size * 5.2F, shoulderTop, headX, shoulderTop);
                    shoulders.quadraticBezierTo(17.2F * size, shoulderTop, 18.0F * size, shoulderY);
                    // Closing the shoulder path adds the bottom edge from (18, 19.6) back to (4.4,
                    // 19.6), so the shape can be drawn without a stroke.
                    shoulders.internalPath.close();
                    DrawScope.drawPath(scope, shoulders, color, null, 60);
                    // The accent dot spans x 16.1 to 20.9, just right of the head's edge at 15.2.
                    DrawScope.drawCircle(scope, accent, size * 2.4F, AppStrings.offset(18.5F * size, size * 8.2F), null, 120);
                } else {
                    // Unselected, the head is a stroked circle of radius 3.7 at (11.5, 8.2). The
                    // shoulder path stays open, so only its curve is stroked, with no bottom line.
                    float headX = size * 11.5F;
                    DrawScope.drawCircle(scope, color, size * 3.7F, AppStrings.offset(headX, size * 8.2F), thin, 104);
                    Path shoulders = Colors.newPath();
                    float shoulderY = 19.4F * size;
                    shoulders.moveTo(size * 5.0F, shoulderY);
                    float shoulderTop = 14.2F * size;
                    shoulders.quadraticBezierTo(size * 6.0F, shoulderTop, headX, shoulderTop);
                    shoulders.quadraticBezierTo(17.0F * size, shoulderTop, size * 18.0F, shoulderY);
                    DrawScope.drawPath(scope, shoulders, color, thin, 52);
                }
                break;
            }
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
