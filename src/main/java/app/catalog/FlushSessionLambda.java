/*
 * Coroutine body that flushes one captured ClientProfile from the AdvisorViewModel's sessionStore
 * and yields the store's snapshot as its result; invoke builds a fresh copy through create and
 * runs it at once. The session store is the local store (localRepository): flush saves the client,
 * snapshot lists all stored clients.
 */
package app.catalog;

import app.client.ClientProfile;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import i3.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** 对 sessionStore 执行 flush 后返回其 snapshot() 的 SuspendLambda。 */
public final class FlushSessionLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AdvisorViewModel this$0;
    public final ClientProfile $sessionKey;

    public FlushSessionLambda(AdvisorViewModel vm, ClientProfile key, Continuation this$1) {
        super(2, this$1);
        this.this$0 = vm;
        this.$sessionKey = key;
    }

    @Override // p3.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Arguments arrive as (scope, continuation), but create takes the continuation first.
        return ((FlushSessionLambda) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // i3.SuspendLambda
    public final Continuation create(Continuation t, Object object) {
        return new FlushSessionLambda(this.this$0, this.$sessionKey, t);
    }

    @Override // i3.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        AdvisorViewModel vm = this.this$0;
        // Flush runs before snapshot, so the returned snapshot already reflects the flush.
        vm.localRepository.saveClient(this.$sessionKey);
        return vm.localRepository.all();
    }
}
