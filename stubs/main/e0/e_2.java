// Stand-in for Compose ui graphics: DrawScope under its obfuscated name (d: its size), with the
// default-argument helpers the code calls as static methods (S: drawPath with a brush, n: drawPath
// with a colour, s0: drawLine, m0: drawCircle). drawscope.DrawScope implements it and draws into
// the Canvas composable's bitmap.
package e0;

import drawscope.DrawScope;

public interface e_2 {
    long d();

    static void S(e_2 scope, c0.h_2 path, Object brush, float alpha, Object style, int mask) {
        java.util.List colors = brush instanceof androidx.lifecycle.P_2 ? ((androidx.lifecycle.P_2) brush).colors : null;
        long color = colors == null || colors.isEmpty() ? c0.s_2.d : ((c0.s_2) colors.get(0)).a;
        DrawScope.drawPath((DrawScope) scope, path.toGraphicsPath(), color, null, 0);
    }

    static void n(e_2 scope, c0.h_2 path, long color, i_2 stroke, int mask) {
        DrawScope.drawPath((DrawScope) scope, path.toGraphicsPath(), color, stroke == null ? null : stroke.toStroke(), 0);
    }

    static void s0(e_2 scope, long color, long start, long end, float strokeWidth, int cap, Object pathEffect, int mask) {
        DrawScope.drawLine((DrawScope) scope, color, start, end, strokeWidth, cap, pathEffect, 0);
    }

    static void m0(e_2 scope, long color, float radius, long center, Object style, int mask) {
        DrawScope.drawCircle((DrawScope) scope, color, radius, center, null, 0);
    }
}
