/*
 * Coroutine body that, when run in a scope, launches two sibling coroutines for one
 * BringIntoViewNode: one starts work from the node's coordinates and a bounds task, and the other
 * finishes it with a follow-up lambda. Both run concurrently in the same scope, so neither waits
 * for the other.
 */
package app.report;

import kotlin.ResultKt;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import functions.Function2;
import p3.a_2;

import p0.p_2;

import i3.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;
import z3.z_2;

public final class LaunchPairCoroutine extends SuspendLambda implements Function2 {
    public final B.n_2 node;
    public final p_2 coordinates;
    public final a_2 boundsProvider;
    /**
     * Declared as Task, but always holds a ThreeSlotLambda, which is cast back when used.
     */
    public final a_2 followUp;
    /**
     * Set only by create; invokeSuspend reads it as the LaunchScope.
     */
    public Object scope;

    public LaunchPairCoroutine(B.n_2 bringIntoViewNode, p_2 layoutCoordinates, a_2 task, app.catalog.ThreeSlotLambda followUp, Continuation continuation) {
        super(2, continuation);
        this.node = bringIntoViewNode;
        this.coordinates = layoutCoordinates;
        this.boundsProvider = task;
        this.followUp = followUp;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        B.n_2 bringIntoViewNode = this.node;
        p_2 layoutCoordinates = this.coordinates;
        a_2 task = this.boundsProvider;
        a_2 task2 = this.followUp;
        LaunchPairCoroutine launchPairCoroutine = new LaunchPairCoroutine(bringIntoViewNode, layoutCoordinates, task, (app.catalog.ThreeSlotLambda) task2, continuation);
        launchPairCoroutine.scope = obj;
        return launchPairCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LaunchPairCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The incoming result is checked first, so a failed resumption stops here before anything
        // is launched.
        ResultKt.throwOnFailure(obj);
        CoroutineScope launchScope = (CoroutineScope) this.scope;
        a_2 task = this.boundsProvider;
        B.n_2 bringIntoViewNode = this.node;
        z_2.p(launchScope, null, null, new InitCoroutine(bringIntoViewNode, this.coordinates, task, null), 3);
        // The returned value is the second launch's result; the first child's handle is not kept.
        return z_2.p(launchScope, null, null, new CompleteCoroutine(bringIntoViewNode, (app.catalog.ThreeSlotLambda) this.followUp, null), 3);
    }
}
