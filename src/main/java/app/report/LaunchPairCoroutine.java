/*
 * Coroutine body that, when run in a scope, launches two sibling coroutines for one
 * BringIntoViewNode: one starts work from the node's coordinates and a bounds task, and the other
 * finishes it with a follow-up lambda. Both run concurrently in the same scope, so neither waits
 * for the other.
 */
package app.report;

import app.tls.TlsSupport;

import continuation.Continuation;

import core.Unit;

import functions.Function2;
import functions.Task;

import layout.LayoutCoordinates;

import suspending.SuspendBlock;

import coroutines.LaunchScope;
import coroutines.CoroutineLaunchers;

public final class LaunchPairCoroutine extends SuspendBlock implements Function2 {
    public final BringIntoViewNode node;
    public final LayoutCoordinates coordinates;
    public final Task boundsProvider;
    /**
     * Declared as Task, but always holds a ReportSuspendLambda, which is cast back when used.
     */
    public final Task followUp;
    /**
     * Set only by create; invokeSuspend reads it as the LaunchScope.
     */
    public Object scope;

    public LaunchPairCoroutine(BringIntoViewNode bringIntoViewNode, LayoutCoordinates layoutCoordinates, Task task, ReportSuspendLambda reportSuspendLambda, Continuation continuation) {
        super(2, continuation);
        this.node = bringIntoViewNode;
        this.coordinates = layoutCoordinates;
        this.boundsProvider = task;
        this.followUp = reportSuspendLambda;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        BringIntoViewNode bringIntoViewNode = this.node;
        LayoutCoordinates layoutCoordinates = this.coordinates;
        Task task = this.boundsProvider;
        Task task2 = this.followUp;
        LaunchPairCoroutine launchPairCoroutine = new LaunchPairCoroutine(bringIntoViewNode, layoutCoordinates, task, (ReportSuspendLambda) task2, continuation);
        launchPairCoroutine.scope = obj;
        return launchPairCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LaunchPairCoroutine) create((Continuation) obj2, (LaunchScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The incoming result is checked first, so a failed resumption stops here before anything
        // is launched.
        TlsSupport.throwOnFailure(obj);
        LaunchScope launchScope = (LaunchScope) this.scope;
        Task task = this.boundsProvider;
        BringIntoViewNode bringIntoViewNode = this.node;
        CoroutineLaunchers.launch(launchScope, null, null, new InitCoroutine(bringIntoViewNode, this.coordinates, task, null), 3);
        // The returned value is the second launch's result; the first child's handle is not kept.
        return CoroutineLaunchers.launch(launchScope, null, null, new CompleteCoroutine(bringIntoViewNode, (ReportSuspendLambda) this.followUp, null), 3);
    }
}
