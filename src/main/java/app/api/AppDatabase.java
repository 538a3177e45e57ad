/*
 * Keeps the app's local data in one SQLite file. Client profiles are written as JSON, passed
 * through crypto.encrypt and stored as one cipher string per id. kv_cache holds plain strings by
 * key, and products_fts holds one search text per product uid. loadClients reverses the client
 * path: it decrypts each row and rebuilds a ClientProfile through clientFromJson, skipping rows
 * that fail. The conversation JSON helpers are static and touch no table, so callers decide where
 * their JSON goes. Every method reaches the database through the SQLiteOpenHelper getters, which
 * run onCreate on first open.
 */
package app.api;

import E1.M_2;

import app.client.ActionCard;
import app.client.ChatItem;
import app.client.ChatMode;
import app.client.ClientGapItem;
import app.client.ClientNote;
import app.client.ClientProfile;
import app.client.ClientSavedMemo;
import app.client.ConsultQuestion;
import app.client.CopilotSession;
import app.client.ErrorNotice;
import app.client.FollowUpBranch;
import app.client.PinyinSearch;
import app.client.ProductItem;
import app.client.UserMessage;
import app.core.MultiHolder;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteStatement;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

import y3.j_2;
import y3.r_2;

/**
 * 本地 SQLite（原生 API）。
 *
 * 表：
 *   - clients_encrypted: id TEXT PK, cloud_session_id TEXT, updated_at_ms INT, cipher_payload TEXT
 *   - copilot_encrypted: id TEXT PK, updated_at_ms INT, cipher_payload TEXT
 *   - kv_cache: cache_key TEXT PK, updated_at_ms INT, payload TEXT（明文）
 *   - products_fts: FTS4 虚拟表（搜索索引）
 */
public final class AppDatabase extends SQLiteOpenHelper {

    /**
     * saveClient encrypts with it and loadClients decrypts with it, so stored rows can only be
     * read back when decrypt reverses that encrypt; the field is public, so other code can reach
     * it too.
     */
    public final MultiHolder crypto;
    private static final String DB_NAME = "runpanda_v4.db";
    /**
     * Raising this number makes SQLiteOpenHelper call onUpgrade, which only reruns the CREATE IF
     * NOT EXISTS statements, so tables that already exist keep their old columns.
     */
    private static final int DB_VERSION = 1;

    public AppDatabase(@NonNull Context context, @NonNull MultiHolder crypto) {
        // The application context is passed so the helper does not hold an Activity; the null
        // factory selects the default cursor factory.
        super(context.getApplicationContext(), DB_NAME, null, DB_VERSION);
        this.crypto = crypto;
    }

    @Override
    public void onCreate(@NonNull SQLiteDatabase db) {
        // IF NOT EXISTS lets onUpgrade call onCreate on a database that already has these tables
        // without raising an error.
        db.execSQL(
                "CREATE TABLE IF NOT EXISTS clients_encrypted (\n" +
                "    id TEXT PRIMARY KEY,\n" +
                "    cloud_session_id TEXT,\n" +
                "    updated_at_ms INTEGER NOT NULL,\n" +
                "    cipher_payload TEXT NOT NULL\n" +
                ")"
        );
        // Same layout as clients_encrypted but with no cloud_session_id column.
        db.execSQL(
                "CREATE TABLE IF NOT EXISTS copilot_encrypted (\n" +
                "    id TEXT PRIMARY KEY,\n" +
                "    updated_at_ms INTEGER NOT NULL,\n" +
                "    cipher_payload TEXT NOT NULL\n" +
                ")"
        );
        // Holds plain text, unlike the two encrypted tables; updated_at_ms records the last write,
        // but readCache never filters on it, so entries never expire here.
        db.execSQL(
                "CREATE TABLE IF NOT EXISTS kv_cache (\n" +
                "    cache_key TEXT PRIMARY KEY,\n" +
                "    updated_at_ms INTEGER NOT NULL,\n" +
                "    payload TEXT NOT NULL\n" +
                ")"
        );
        // An FTS4 virtual table indexes both columns as text and enforces no key on uid, so
        // replaceProductIndex deletes every row before inserting to avoid duplicate uids.
        db.execSQL(
                "CREATE VIRTUAL TABLE IF NOT EXISTS products_fts USING fts4(\n" +
                "    uid,\n" +
                "    search_blob\n" +
                ")"
        );
    }

    @Override
    public void onUpgrade(@NonNull SQLiteDatabase db, int oldVersion, int newVersion) {
        // 当前仅一个版本：直接重新执行建表
        onCreate(db);
    }

    // =========================================================================
    // kv_cache（明文）
    // =========================================================================

    public @Nullable String readCache(@NonNull String key) {
        // cache_key is the primary key, so at most one row matches; a key that was never written
        // gives null.
        SQLiteDatabase db = getReadableDatabase();
        try (Cursor c = db.rawQuery("SELECT payload FROM kv_cache WHERE cache_key = ?", new String[]{key})) {
            if (c.moveToFirst()) return c.getString(0);
        }
        return null;
    }

    public void writeCache(String key, @NonNull String value) {
        // Sent with CONFLICT_REPLACE, this acts as an upsert: writing an existing key deletes the
        // old row and inserts the new payload with the current time.
        ContentValues cv = new ContentValues();
        cv.put("cache_key", key);
        cv.put("updated_at_ms", System.currentTimeMillis());
        cv.put("payload", value);
        getWritableDatabase().insertWithOnConflict("kv_cache", null, cv, SQLiteDatabase.CONFLICT_REPLACE);
    }

    // =========================================================================
    // clients_encrypted
    // =========================================================================

    public @NonNull ArrayList<ClientProfile> loadClients() {
        ArrayList<ClientProfile> result = new ArrayList<>();
        SQLiteDatabase db = getReadableDatabase();
        // Sorting is newest first on updated_at_ms, which saveClient fills from the profile's
        // updatedAtEpochMs and not from the clock.
        try (Cursor c = db.rawQuery("SELECT cipher_payload FROM clients_encrypted ORDER BY updated_at_ms DESC", null)) {
            while (c.moveToNext()) {
                String cipher = c.getString(0);
                if (cipher == null) continue;
                String plain = crypto.decrypt(cipher);
                // A row is dropped before parsing when r_2.r returns true for its decrypted text.
                if (r_2.r(plain)) continue;
                try {
                    JSONObject obj = new JSONObject(plain);
                    result.add(clientFromJson(obj));
                } catch (Exception ignored) {
                    // 单条解析失败不影响其它行
                }
            }
        }
        return result;
    }

    public void saveClient(@NonNull ClientProfile item) {
        try {
            JSONObject json = new JSONObject();
            // These key names must match the keys clientFromJson reads; otherwise the field comes
            // back as its default after a reload.
            json.put("id", item.id);
            json.put("name", item.name);
            json.put("fundHint", item.fundHint);
            json.put("nextFollowUpDate", item.nextFollowUpDate);
            json.put("nextFollowUpAction", item.nextFollowUpAction);
            // JSONObject.put with a null value removes the key, so JSONObject.NULL is put instead;
            // clientFromJson sees isNull and leaves cloudSessionId null.
            json.put("cloudSessionId", item.cloudSessionId != null ? item.cloudSessionId : JSONObject.NULL);
            json.put("cloudRevision", item.cloudRevision);
            json.put("cloudStateLabel", item.cloudStateLabel);
            json.put("updatedAtEpochMs", item.updatedAtEpochMs);
            JSONArray pinned = new JSONArray();
            for (String uid : item.pinnedProductUids) pinned.put(uid);
            json.put("pinnedProductUids", pinned);

            // Nested lists become arrays of small objects with the same keys clientFromJson
            // expects, for example id, createdAt, text and isOriginalQuote for each note.
            JSONArray notes = new JSONArray();
            for (ClientNote n : item.notes) {
                JSONObject o = new JSONObject();
                o.put("id", n.id);
                o.put("createdAt", n.createdAt);
                o.put("text", n.text);
                o.put("isOriginalQuote", n.isOriginalQuote);
                notes.put(o);
            }
            json.put("notes", notes);

            JSONArray gaps = new JSONArray();
            for (ClientGapItem g : item.pendingGaps) {
                JSONObject o = new JSONObject();
                o.put("id", g.id);
                o.put("text", g.text);
                o.put("done", g.done);
                gaps.put(o);
            }
            json.put("pendingGaps", gaps);

            JSONArray memos = new JSONArray();
            for (ClientSavedMemo m : item.savedMemos) {
                JSONObject o = new JSONObject();
                o.put("id", m.id);
                o.put("savedAt", m.savedAt);
                o.put("answer", m.answer);
                o.put("openingSay", m.openingSay);
                memos.put(o);
            }
            json.put("savedMemos", memos);

            // The whole profile, including its notes, gaps and memos, is encrypted as one string,
            // so any change rewrites the full row.
            String plain = json.toString();
            String cipher = crypto.encrypt(plain);
            ContentValues cv = new ContentValues();
            cv.put("id", item.id);
            // cloud_session_id and updated_at_ms sit in clear columns beside the cipher, and
            // loadClients sorts on updated_at_ms without decrypting; a null session id is stored
            // as SQL NULL.
            cv.put("cloud_session_id", item.cloudSessionId);
            cv.put("updated_at_ms", item.updatedAtEpochMs);
            cv.put("cipher_payload", cipher);
            // Replace works on the id primary key: saving a profile whose id already exists
            // overwrites that row.
            getWritableDatabase().insertWithOnConflict("clients_encrypted", null, cv, SQLiteDatabase.CONFLICT_REPLACE);
        } catch (Exception e) {
            // JSONException from put is a checked exception; sneakyThrow rethrows it unchanged, so
            // the method needs no throws clause.
            throw sneakyThrow(e);
        }
    }

    public static @NonNull ClientProfile clientFromJson(@NonNull JSONObject obj) {
        JSONArray notesArr = obj.optJSONArray("notes");
        // A missing or non-array notes key gives an empty list, so old payloads without it still
        // load.
        if (notesArr == null) notesArr = new JSONArray();
        ArrayList<ClientNote> notes = new ArrayList<>();
        for (int i = 0; i < notesArr.length(); i++) {
            JSONObject o = notesArr.optJSONObject(i);
            if (o == null) continue;
            // A note without an id gets n_ plus its array index, so the third note becomes n_2.
            // Entries that are not objects are skipped but still use up an index. isOriginalQuote
            // defaults to true.
            notes.add(new ClientNote(
                    o.optString("id", "n_" + i),
                    o.optString("createdAt"),
                    o.optString("text"),
                    o.optBoolean("isOriginalQuote", true)
            ));
        }

        JSONArray gapsArr = obj.optJSONArray("pendingGaps");
        if (gapsArr == null) gapsArr = new JSONArray();
        ArrayList<ClientGapItem> gaps = new ArrayList<>();
        for (int i = 0; i < gapsArr.length(); i++) {
            JSONObject o = gapsArr.optJSONObject(i);
            if (o == null) continue;
            // done defaults to false when absent, so a gap with no flag loads as still open.
            gaps.add(new ClientGapItem(
                    o.optString("id", "g_" + i),
                    o.optString("text"),
                    o.optBoolean("done", false)
            ));
        }

        JSONArray memosArr = obj.optJSONArray("savedMemos");
        if (memosArr == null) memosArr = new JSONArray();
        ArrayList<ClientSavedMemo> memos = new ArrayList<>();
        for (int i = 0; i < memosArr.length(); i++) {
            JSONObject o = memosArr.optJSONObject(i);
            if (o == null) continue;
            memos.add(new ClientSavedMemo(
                    o.optString("id", "m_" + i),
                    o.optString("savedAt"),
                    o.optString("answer"),
                    o.optString("openingSay")
            ));
        }

        JSONArray pinnedArr = obj.optJSONArray("pinnedProductUids");
        if (pinnedArr == null) pinnedArr = new JSONArray();
        ArrayList<String> pinned = new ArrayList<>();
        for (int i = 0; i < pinnedArr.length(); i++) {
            String uid = pinnedArr.optString(i);
            // Entries are kept only when r_2.r returns false, so the loaded list can be shorter
            // than the stored array.
            if (!r_2.r(uid)) pinned.add(uid);
        }

        String cloudSessionId = null;
        // isNull is true for a missing key and for JSON null alike, so both leave cloudSessionId
        // null; a value for which r_2.r returns true is also mapped to null.
        if (!obj.isNull("cloudSessionId")) {
            String v = obj.optString("cloudSessionId");
            if (!r_2.r(v)) cloudSessionId = v;
        }

        // cloudRevision defaults to 1 and updatedAtEpochMs to the current time, so a payload with
        // no timestamp is saved back as just updated and then sorts first in loadClients.
        return new ClientProfile(
                obj.optString("id"),
                obj.optString("name"),
                obj.optString("fundHint"),
                obj.optString("nextFollowUpDate"),
                obj.optString("nextFollowUpAction"),
                notes,
                gaps,
                pinned,
                memos,
                cloudSessionId,
                obj.optInt("cloudRevision", 1),
                obj.optString("cloudStateLabel"),
                obj.optLong("updatedAtEpochMs", System.currentTimeMillis())
        );
    }

    // =========================================================================
    // FTS 索引（搜索优化）
    // =========================================================================

    /** 批量替换 FTS 索引。 */
    public void replaceProductIndex(@NonNull List<ProductItem> products) {
        // An empty list returns before the DELETE, so the existing index stays as it is instead of
        // being emptied.
        if (products.isEmpty()) return;
        SQLiteDatabase db = getWritableDatabase();
        // The delete and all the inserts run in one transaction. If any step throws,
        // setTransactionSuccessful is never reached, endTransaction rolls back and the previous
        // index survives.
        db.beginTransaction();
        try {
            db.execSQL("DELETE FROM products_fts");
            // The statement is compiled once and reused for every product with fresh bindings.
            try (SQLiteStatement insert = db.compileStatement(
                    "INSERT INTO products_fts(uid, search_blob) VALUES (?, ?)")) {
            for (ProductItem p : products) {
                // Company, name, category and the two label methods are joined with spaces into
                // the text that full-text queries match against.
                String rawBlob = p.companyName + " " + p.name + " " + p.category + " " +
                        p.termLabel() + " " + p.participationLabel();
                String initials = PinyinSearch.toPinyinInitials(rawBlob);
                // This holds toPinyinInitials of the product name alone, so a query made of just
                // the name's initials can match without company or category initials in front.
                String fullPinyinCompact = PinyinSearch.toPinyinInitials(p.name);
                // 公司名去掉“人寿”“保险”后取前两个字，再接产品名，取首字母
                String coreNameInitials = PinyinSearch.toPinyinInitials(
                        j_2.T(
                                r_2.u(
                                        r_2.u(p.companyName, "人寿", ""),
                                        "保险", ""), 2) + p.name
                );
                // Only rawBlob is lower-cased, and Locale.ROOT keeps that independent of the
                // device language. The three initial strings are appended as PinyinSearch returns
                // them, with spaces so FTS splits the parts into separate tokens.
                String blob = (rawBlob.toLowerCase(Locale.ROOT)
                        + " " + initials
                        + " " + fullPinyinCompact
                        + " " + coreNameInitials);

                // Clears the previous product's values before binding. bindString throws on a null
                // argument, so every product needs a non-null uid or the whole batch rolls back.
                insert.clearBindings();
                insert.bindString(1, p.uid);
                insert.bindString(2, blob);
                insert.executeInsert();
            }
            }
            // Without this call endTransaction rolls back, so it must stay after the loop and
            // inside the try.
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    // =========================================================================
    // JSON <-> 模型
    // =========================================================================

    public static @NonNull JSONObject conversationToJson(@NonNull CopilotSession conv) {
        try {
            JSONObject json = new JSONObject();
            json.put("id", conv.id);
            json.put("title", conv.title);
            // mode is stored by enum name and read back with ChatMode.valueOf, so renaming a
            // constant makes older sessions load as IDEA.
            json.put("mode", conv.mode.name());
            // Nullable session fields are written as JSONObject.NULL so the key stays present;
            // conversationFromJson maps null back with isNull.
            json.put("linkedClientId", conv.linkedClientId != null ? conv.linkedClientId : JSONObject.NULL);
            json.put("createdAt", conv.createdAt);
            json.put("initialPrompt", conv.initialPrompt);
            json.put("lastFirstAnswer", conv.lastFirstAnswer != null ? conv.lastFirstAnswer : JSONObject.NULL);
            json.put("lastFirstBasis", conv.lastFirstBasis != null ? conv.lastFirstBasis : JSONObject.NULL);
            json.put("consultRecordId", conv.consultRecordId != null ? conv.consultRecordId : JSONObject.NULL);

            JSONArray messages = new JSONArray();
            for (ChatItem item : conv.messages) {
                // Each ChatItem subtype gets a kind tag and short keys. conversationFromJson
                // switches on the same tags and keys, so both methods must change together.
                if (item instanceof UserMessage) {
                    JSONObject o = new JSONObject();
                    o.put("kind", "user");
                    o.put("id", ((UserMessage) item).id);
                    o.put("text", ((UserMessage) item).text);
                    // Optional user fields are written as empty strings, not JSON null; the reader
                    // passes them through r_2.r and maps those values back to null.
                    o.put("client", ((UserMessage) item).clientName != null ? ((UserMessage) item).clientName : "");
                    o.put("product", ((UserMessage) item).productName != null ? ((UserMessage) item).productName : "");
                    o.put("ts", ((UserMessage) item).timestamp);
                    messages.put(o);
                } else if (item instanceof ActionCard) {
                    JSONObject o = new JSONObject();
                    o.put("kind", "action");
                    o.put("id", ((ActionCard) item).id);
                    o.put("answer", ((ActionCard) item).answer);
                    o.put("basis", ((ActionCard) item).basis);
                    o.put("say", ((ActionCard) item).openingSay);
                    o.put("prodUid", ((ActionCard) item).recommendedProductUid != null ? ((ActionCard) item).recommendedProductUid : "");
                    o.put("vidId", ((ActionCard) item).recommendedVideoId != null ? ((ActionCard) item).recommendedVideoId : "");
                    o.put("ts", ((ActionCard) item).timestamp);
                    // Follow-up branches are stored as compact objects, with c for the condition
                    // and a for the action.
                    JSONArray branches = new JSONArray();
                    for (FollowUpBranch b : ((ActionCard) item).branches) {
                        JSONObject bo = new JSONObject();
                        bo.put("c", b.condition);
                        bo.put("a", b.action);
                        branches.put(bo);
                    }
                    o.put("branches", branches);
                    messages.put(o);
                } else if (item instanceof ConsultQuestion) {
                    JSONObject o = new JSONObject();
                    o.put("kind", "consult_q");
                    o.put("id", ((ConsultQuestion) item).id);
                    o.put("q", ((ConsultQuestion) item).question);
                    o.put("cnt", ((ConsultQuestion) item).openQuestionCount);
                    o.put("rid", ((ConsultQuestion) item).consultRecordId);
                    o.put("ts", ((ConsultQuestion) item).timestamp);
                    messages.put(o);
                } else {
                    // A ChatItem that is none of the four handled types throws M_2 instead of
                    // being written.
                    if (!(item instanceof ErrorNotice)) {
                        throw new M_2();
                    }
                    JSONObject o = new JSONObject();
                    o.put("kind", "err");
                    o.put("id", ((ErrorNotice) item).id);
                    o.put("msg", ((ErrorNotice) item).message);
                    o.put("retry", ((ErrorNotice) item).retryPrompt != null ? ((ErrorNotice) item).retryPrompt : "");
                    o.put("ts", ((ErrorNotice) item).timestamp);
                    messages.put(o);
                }
            }
            json.put("messages", messages);
            return json;
        } catch (Exception e) {
            // Checked JSON exceptions leave unchanged through sneakyThrow, as in saveClient.
            throw sneakyThrow(e);
        }
    }

    public static @NonNull CopilotSession conversationFromJson(@NonNull JSONObject obj) {
        JSONArray messagesArr = obj.optJSONArray("messages");
        // A missing messages array loads as a session with no items.
        if (messagesArr == null) messagesArr = new JSONArray();
        ArrayList<ChatItem> items = new ArrayList<>();
        for (int i = 0; i < messagesArr.length(); i++) {
            JSONObject o = messagesArr.optJSONObject(i);
            if (o == null) continue;
            // optString gives an empty string when kind is missing, so such entries fall through
            // to the default branch.
            String kind = o.optString("kind");

            ChatItem item = null;
            switch (kind) {
                case "user": {
                    String clientName = o.optString("client");
                    if (r_2.r(clientName)) clientName = null;
                    String productName = o.optString("product");
                    if (r_2.r(productName)) productName = null;
                    item = new UserMessage(
                            o.optString("id", "u_" + i),
                            o.optString("text"),
                            clientName,
                            productName,
                            o.optString("ts")
                    );
                    break;
                }
                case "action": {
                    JSONArray branchesArr = o.optJSONArray("branches");
                    if (branchesArr == null) branchesArr = new JSONArray();
                    ArrayList<FollowUpBranch> branches = new ArrayList<>();
                    // Branch entries that are not objects are skipped; missing c or a read as
                    // empty strings.
                    for (int j = 0; j < branchesArr.length(); j++) {
                        JSONObject bo = branchesArr.optJSONObject(j);
                        if (bo == null) continue;
                        branches.add(new FollowUpBranch(bo.optString("c"), bo.optString("a")));
                    }
                    String recommendedProductUid = o.optString("prodUid");
                    if (r_2.r(recommendedProductUid)) recommendedProductUid = null;
                    String recommendedVideoId = o.optString("vidId");
                    if (r_2.r(recommendedVideoId)) recommendedVideoId = null;
                    item = new ActionCard(
                            o.optString("id", "a_" + i),
                            o.optString("answer"),
                            o.optString("basis"),
                            o.optString("say"),
                            branches,
                            recommendedProductUid,
                            recommendedVideoId,
                            o.optString("ts")
                    );
                    break;
                }
                case "consult_q": {
                    item = new ConsultQuestion(
                            o.optString("id", "q_" + i),
                            o.optString("q"),
                            o.optInt("cnt", 1),
                            o.optString("rid"),
                            o.optString("ts")
                    );
                    break;
                }
                default: {
                    // 含 "err" 和任何未知 kind → 都当 ErrorNotice 处理
                    String retry = o.optString("retry");
                    if (r_2.r(retry)) retry = null;
                    item = new ErrorNotice(
                            o.optString("id", "e_" + i),
                            o.optString("msg"),
                            retry,
                            o.optString("ts")
                    );
                    break;
                }
            }
            if (item != null) items.add(item);
        }
        ChatMode mode;
        try {
            // A missing mode gives IDEA through the optString default, and an unknown name makes
            // valueOf throw, which also lands on IDEA.
            String m = obj.optString("mode", ChatMode.IDEA.name());
            mode = ChatMode.valueOf(m);
        } catch (Exception e) {
            mode = ChatMode.IDEA;
        }
        // Null or missing gives null, and a value for which r_2.r returns true is also reset to
        // null; the three fields below follow the same rule.
        String linkedClientId = obj.isNull("linkedClientId") ? null : obj.optString("linkedClientId");
        if (linkedClientId != null && r_2.r(linkedClientId)) linkedClientId = null;

        String lastFirstAnswer = obj.isNull("lastFirstAnswer") ? null : obj.optString("lastFirstAnswer");
        if (lastFirstAnswer != null && r_2.r(lastFirstAnswer)) lastFirstAnswer = null;
        String lastFirstBasis = obj.isNull("lastFirstBasis") ? null : obj.optString("lastFirstBasis");
        if (lastFirstBasis != null && r_2.r(lastFirstBasis)) lastFirstBasis = null;
        String consultRecordId = obj.isNull("consultRecordId") ? null : obj.optString("consultRecordId");
        if (consultRecordId != null && r_2.r(consultRecordId)) consultRecordId = null;

        return new CopilotSession(
                obj.optString("id"),
                obj.optString("title", "新对话"),
                mode,
                linkedClientId,
                obj.optString("createdAt"),
                obj.optString("initialPrompt"),
                lastFirstAnswer,
                lastFirstBasis,
                consultRecordId,
                items
        );
    }

    /** 原样抛出受检异常，不在签名中声明。 */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original exception propagates as it is; the
        // RuntimeException return type only lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
