/*
 * Replaces the stored encrypted copilot sessions with a given list in one SQLite transaction. All
 * rows of copilot_encrypted are deleted first. Each session is then turned into JSON by
 * AppDatabase.conversationToJson, encrypted by the database's crypto and inserted with its id and
 * a timestamp. n builds a fresh copy through p and runs s on it.
 */
package app.catalog;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import app.api.AppDatabase;
import app.client.CopilotSession;
import app.core.MultiHolder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SaveEncryptedSessions extends i3.i_2 implements p3.e_2 {
    public final AdvisorViewModel viewModel;
    public final List sessions;

    public SaveEncryptedSessions(AdvisorViewModel advisorViewModel, ArrayList sessions, g3.d_2 completion) {
        super(2, completion);
        this.viewModel = advisorViewModel;
        this.sessions = sessions;
    }

    @Override
    public final Object n(Object obj, Object obj3) {
        return ((SaveEncryptedSessions) p((g3.d_2) obj3, (z3.x_2) obj)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final g3.d_2 p(g3.d_2 completion, Object value) {
        // The constructor accepts only an ArrayList, so this cast back from the List field holds
        // for every instance.
        ArrayList sessions = (ArrayList) this.sessions;
        return new SaveEncryptedSessions(viewModel, sessions, completion);
    }

    @Override
    public final Object s(Object obj) {
        Q3.d_2.X(obj);
        AppDatabase database = this.viewModel.localRepository.database;
        List sessions = this.sessions;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sessions, "sessions");
        SQLiteDatabase writableDatabase = database.getWritableDatabase();
        writableDatabase.beginTransaction();
        // The delete and the inserts share one transaction. A failure in encryption or in an
        // insert ends it without setTransactionSuccessful, so SQLite rolls back to the old rows.
        try {
            writableDatabase.execSQL("DELETE FROM copilot_encrypted");
            long now = System.currentTimeMillis();
            // Only the first 35 sessions are stored; earlier ones get the newer timestamps.
            Iterator iterator = c3.k.I0(sessions, 35).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // This branch is reached only if the counter wraps past Integer.MAX_VALUE.
                if (index < 0) {
                    c3.l_2.n0();
                    throw null;
                }
                CopilotSession session = (CopilotSession) item;
                MultiHolder crypto = database.crypto;
                String json = AppDatabase.conversationToJson(session).toString();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(json, "toString(...)");
                String cipherPayload = crypto.encrypt(json);
                ContentValues values = new ContentValues();
                values.put("id", session.id);
                // With now = 5000, the first three sessions get 5000, 4999 and 4998, so no two
                // rows written in one call share a timestamp.
                values.put("updated_at_ms", Long.valueOf(now - index));
                values.put("cipher_payload", cipherPayload);
                writableDatabase.insert("copilot_encrypted", null, values);
                index = nextIndex;
            }
            writableDatabase.setTransactionSuccessful();
        } finally {
            writableDatabase.endTransaction();
        }
        return kotlin.Unit.INSTANCE;
    }
}
