/*
 * Coroutine body that returns the client list from the store's database. create copies the store
 * into each fresh instance, and invoke runs it at once with Unit.
 */
package app.catalog;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class EncryptedRecordLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final WorkbenchStore store;

    public EncryptedRecordLoader(WorkbenchStore workbenchStore, Continuation continuation) {
        super(2, continuation);
        this.store = workbenchStore;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((EncryptedRecordLoader) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new EncryptedRecordLoader(this.store, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The list from loadClients is the coroutine's result, returned directly without
        // suspending.
        return this.store.database.loadClients();
    }
}
