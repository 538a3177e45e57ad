/*
 * Tests WorkbenchStore's encrypted storage: client and copilot rows go into the *_encrypted tables
 * as "v4gcm:" ciphertext, and a second store reads them back with the same keystore key. Rows that
 * fail to decrypt are skipped. A cached catalog replaces the bundled one only when it has a
 * products key. Each test gets a fresh store from setUp.
 */
package app.catalog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import app.api.AppDatabase;
import app.client.ClientProfile;
import app.client.CopilotSession;
import app.client.ProductItem;
import app.core.MultiHolder;

import java.util.Collections;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WorkbenchStoreTest {
    /**
     * The row has the store's ciphertext prefix, so it passes as an encrypted row, but its payload
     * does not decrypt; both tests insert it to check that it is skipped.
     */
    private static final String BAD_ROW = "v4gcm:AAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAA";

    private Application app;
    private WorkbenchStore store;

    @Before
    public void setUp() {
        // This runs before the store is built, since the store's key lives in the device keystore.
        keystorehost.DeviceKeyStore.install();
        app = RuntimeEnvironment.getApplication();
        store = new WorkbenchStore(app, null);
    }

    private BootstrapPayload bootstrap(WorkbenchStore from) throws InterruptedException {
        // Runs the suspending loadBootstrap to completion on the test thread and returns its
        // payload.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> from.loadBootstrap(app, cont));
    }

    @Test
    public void clientsAreStoredEncryptedAndReadBackWithTheKeptKey() throws Exception {
        ClientProfile client = AppDatabase.clientFromJson(new JSONObject(
                "{\"id\":\"c1\",\"name\":\"王女士\",\"fundHint\":\"定存到期\",\"updatedAtEpochMs\":1000,"
                        + "\"notes\":[{\"id\":\"n1\",\"createdAt\":\"03-01\",\"text\":\"关心养老\"}],\"pinnedProductUids\":[\"xm-zengyi-3\"]}"));
        store.saveClient(client);
        SQLiteDatabase db = store.database.getWritableDatabase();
        try (Cursor c = db.rawQuery("SELECT cipher_payload FROM clients_encrypted WHERE id = ?", new String[]{"c1"})) {
            assertTrue(c.moveToFirst());
            // The stored payload carries the version prefix and does not contain the client's name
            // in plain text.
            assertTrue(c.getString(0).startsWith("v4gcm:"));
            assertFalse(c.getString(0).contains("王女士"));
        }
        ContentValues bad = new ContentValues();
        bad.put("id", "broken");
        bad.put("updated_at_ms", 2000L);
        bad.put("cipher_payload", BAD_ROW);
        // This row goes straight into the table, bypassing saveClient, with a later timestamp than
        // the real client.
        db.insert("clients_encrypted", null, bad);

        // A second store opens the same files and must find the same key in the device keystore.
        List<ClientProfile> clients = new WorkbenchStore(app, null).database.loadClients();
        // Only the saved client comes back, equal to the original; the broken row is dropped
        // rather than raising an error.
        assertEquals(Collections.singletonList(client), clients);
    }

    @Test
    public void bootstrapDecryptsSessionsAndSkipsBrokenRows() throws Exception {
        CopilotSession session = AppDatabase.conversationFromJson(new JSONObject(
                "{\"id\":\"s1\",\"title\":\"养老规划\",\"mode\":\"IDEA\",\"createdAt\":\"03-01\",\"messages\":["
                        + "{\"kind\":\"user\",\"id\":\"u1\",\"text\":\"客户关心养老\",\"ts\":\"09:00\"},"
                        + "{\"kind\":\"action\",\"id\":\"a1\",\"answer\":\"先算缺口\",\"branches\":[{\"c\":\"有预算\",\"a\":\"看年金\"}],\"ts\":\"09:01\"}]}"));
        MultiHolder crypto = store.database.crypto;
        SQLiteDatabase db = store.database.getWritableDatabase();
        ContentValues good = new ContentValues();
        good.put("id", "s1");
        good.put("updated_at_ms", 1000L);
        // The row is encrypted with the store's own MultiHolder, so it matches what the store
        // itself would write.
        good.put("cipher_payload", crypto.encrypt(AppDatabase.conversationToJson(session).toString()));
        db.insert("copilot_encrypted", null, good);
        ContentValues bad = new ContentValues();
        bad.put("id", "s2");
        bad.put("updated_at_ms", 2000L);
        bad.put("cipher_payload", BAD_ROW);
        db.insert("copilot_encrypted", null, bad);

        List sessions = bootstrap(store).sessions;
        // s2, with the bad payload, is left out; only s1 survives.
        assertEquals(1, sessions.size());
        // The sessions are compared through their JSON form, so the message list and its branch
        // must survive the round trip.
        assertEquals(AppDatabase.conversationToJson(session).toString(),
                AppDatabase.conversationToJson((CopilotSession) sessions.get(0)).toString());
    }

    @Test
    public void wellShapedCachedCatalogWinsOverTheBundledOne() throws Exception {
        store.database.writeCache("remote_catalog_json",
                "{\"products\":[{\"id\":\"r1\",\"uid\":\"cached-1\",\"cn\":\"远程公司\",\"name\":\"远程产品\"}]}");
        List products = bootstrap(store).bundle.products;
        assertEquals(1, products.size());
        assertEquals("cached-1", ((ProductItem) products.get(0)).uid);

        // Cached text without a "products" key falls back to data/catalog.json.
        store.database.writeCache("remote_catalog_json", "{\"items\":[]}");
        BootstrapPayload bundled = bootstrap(store);
        // These counts are those of the bundled catalog.
        assertEquals(3, bundled.bundle.products.size());
        assertEquals(2, bundled.bundle.companies.size());
    }
}
