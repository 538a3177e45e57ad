/*
 * Converts a rect from a provider into the space of the node's K0 coordinates and runs that
 * conversion (ThreeSlotLambda case 0) inside an l_2 coroutine started by z_2.c. The node also exposes itself
 * through a modifier-local holder.
 */
package B;

import w.p_2;

import z3.z_2;

public final class n_2 extends a_2 implements d_2 {
  public final p_2 D;
public final q0.h_2 E;
public n_2(p_2 parent) { this.D = parent; q0.h_2 modifierLocalHolder = new q0.h_2(c_2.a); modifierLocalHolder.b.setValue(this); this.E = modifierLocalHolder; }
/**
 * Returns null when K0 gives nothing, the coordinates are detached or the provider gives null.
 * Otherwise it offsets the rect by the corner of the bounds.
 */
public static final b0.d_2 L0(n_2 node, p0.p_2 coordinates, p3.a_2 rectProvider) { p0.p_2 p = node.K0(); if (p != null) { if (!coordinates.u()) coordinates = null; if (coordinates != null) { b0.d_2 d = (b0.d_2) rectProvider.d(); if (d != null) { b0.d_2 bounds = p.r(coordinates, false); return d.f(s3.a_2.d(bounds.a, bounds.b)); } } return null; } return null; }
@Override public final Object f0(p0.p_2 coordinates, p3.a_2 rectProvider, g3.d_2 continuation) { Object outcome = z_2.c(new app.report.LaunchPairCoroutine(this, coordinates, rectProvider, new app.catalog.ThreeSlotLambda(this, coordinates, rectProvider, 0), null), continuation); return outcome == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : kotlin.Unit.INSTANCE; }
@Override public final q0.h_2 j() { return E; }
}
