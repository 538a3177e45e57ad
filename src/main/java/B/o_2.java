/*
 * Answers a request by offsetting the provided rect by the coordinates' global position and
 * passing it to the hosting Android View's requestRectangleOnScreen.
 */
package B;

import K.W0_2;

import android.graphics.Rect;
import android.view.View;

import p0.T_2;
import p0.p_2;

import s0.M_2;

public final class o_2 implements d_2 {
  public final r0.k o;

  public o_2(r0.k layoutNode) {
    this.o = layoutNode;
  }

  @Override
  public final Object f0(p_2 coordinates, p3.a_2 rectCallback, g3.d_2 continuation) {
    W0_2 view = M_2.f;
    View androidView = (View) r0.f_2.p(o, view);
    long globalPosition = T_2.j(coordinates);
    b0.d_2 localRect = (b0.d_2) rectCallback.d();
    if (localRect != null) {
      b0.d_2 localBounds = localRect.f(globalPosition);
      if (localBounds != null) {
        // The casts truncate each edge to int, so 10.7 becomes 10.
        Rect bounds = new Rect(
            (int) localBounds.a,
            (int) localBounds.b,
            (int) localBounds.c,
            (int) localBounds.d);
        androidView.requestRectangleOnScreen(bounds, false);
      }
    }
    return kotlin.Unit.INSTANCE;
  }
}
