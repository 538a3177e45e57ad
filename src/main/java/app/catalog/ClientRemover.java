/*
 * Coroutine body that deletes one row from clients_encrypted by the id captured at construction,
 * using the store's database, and returns Unit. It runs straight through without suspending.
 */
package app.catalog;

import android.database.sqlite.SQLiteOpenHelper;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class ClientRemover extends SuspendLambda implements Function2<Object, Object, Object> {
    public final WorkbenchStore store;
    public final String clientId;

    public ClientRemover(WorkbenchStore workbenchStore, String str, Continuation continuation) {
        super(2, continuation);
        this.store = workbenchStore;
        this.clientId = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ClientRemover) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each launch gets a fresh instance with the same store and id, so repeating it reissues
        // the same delete.
        return new ClientRemover(this.store, this.clientId, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        SQLiteOpenHelper appDatabase = this.store.database;
        String clientId = this.clientId;
        // A null id throws here, before the database is opened.
        Intrinsics.checkNotNullParameter(clientId, "clientId");
        // The id is bound to "?" rather than joined into the SQL; an id that matches no row
        // deletes nothing and raises no error.
        appDatabase.getWritableDatabase().delete("clients_encrypted", "id = ?", new String[]{clientId});
        return Unit.INSTANCE;
    }
}
