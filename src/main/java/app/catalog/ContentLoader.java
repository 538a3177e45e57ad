/*
 * Builds the whole start-up state in one pass and returns it as a BootstrapPayload. The catalog
 * and news text come from the database cache when that text has the expected shape, and from
 * bundled assets otherwise. Videos, the study registry and dual-recording products are parsed from
 * assets only. All of this is packed into an OfflineDataBundle, and its products are written back
 * as the product index. Clients, decrypted conversations, the advisor profile, the theme flag and
 * the cloud account are then read from the same store. invokeSuspend runs straight through without
 * suspending, so one call to invoke yields the finished payload.
 */
package app.catalog;

import android.app.Application;
import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONArray;
import org.json.JSONObject;

import app.api.AppDatabase;
import app.api.FeedLoader;
import app.api.OfflineDataBundle;
import app.client.AdvisorProfile;
import app.client.DualRecordingPart;
import app.client.DualRecordingProduct;
import app.client.StudyCategory;
import app.client.StudyModuleSummary;
import app.client.VideoCategory;
import app.client.VideoEntry;
import app.client.WorkbenchCloudAccount;
import app.core.MultiHolder;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.collections.IntIterator;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body taking (scope, continuation); the context and store are the only captured state,
 * and every fresh instance made by create shares them.
 */
public final class ContentLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Used only to read bundled assets through FeedLoader.readAssetText.
     */
    public final Application context;
    /**
     * Supplies the database for cache reads, the product index, clients and conversations, and the
     * account source for the cloud account.
     */
    public final WorkbenchStore store;

    public ContentLoader(WorkbenchStore workbenchStore, Application application, Continuation continuation) {
        // Arity 2 matches invoke's two arguments, the scope and the continuation.
        super(2, continuation);
        this.context = application;
        this.store = workbenchStore;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a new instance bound to the continuation in obj2, then runs the body
        // with Unit as the incoming result; the scope in obj is not used by create.
        return ((ContentLoader) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        Application context = this.context;
        // A copy keeps the same store and context, so repeated launches never share continuation
        // state but always read the same database.
        return new ContentLoader(this.store, context, completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // Rethrows if the resumed result is a failure; invoke always passes Unit, so this passes
        // on the normal path.
        ResultKt.throwOnFailure($result);
        ConcurrentHashMap curvesCache = FeedLoader.curvesCache;
        WorkbenchStore workbenchStore = this.store;
        AppDatabase db = workbenchStore.database;
        Application context = this.context;
        // Both checks throw at once on null, before any asset or cache read.
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(db, "db");
        // Cached remote copies are used only when they look like the expected format
        String value = db.readCache("remote_catalog_json");
        // The cached copy is used only if it contains the exact, case-sensitive text "products" in
        // quotes; a null cache entry, or cached text without that key, falls back to the bundled
        // data/catalog.json.
        String catalogJson = value != null ? StringsKt.contains((CharSequence) value, (CharSequence) "\"products\"", false) ? value : FeedLoader.readAssetText(context, "data/catalog.json") : FeedLoader.readAssetText(context, "data/catalog.json");
        // The first element of the pair is used as the product list and the second as the maturity
        // markers; both go unchanged into the bundle.
        Pair catalog = FeedLoader.parseProducts(catalogJson);
        List products = (List) catalog.getFirst();
        List maturityMarkers = (List) catalog.getSecond();
        String rssValue = db.readCache("remote_news_xml");
        // The same rule as the catalog: cached XML is kept only if it contains "<item>", otherwise
        // the bundled seed feed is parsed.
        String rssValue2 = rssValue != null ? StringsKt.contains((CharSequence) rssValue, (CharSequence) "<item>", false) ? rssValue : FeedLoader.readAssetText(context, "data/news-seed.xml") : FeedLoader.readAssetText(context, "data/news-seed.xml");
        List newsEditions = FeedLoader.parseRssFeed(rssValue2);
        // Videos have no cached copy and are always read from the bundled asset.
        String videosJson = FeedLoader.readAssetText(context, "data/videos.json");
        EmptyList emptyList = EmptyList.INSTANCE;
        Pair videoData;
        // Blank text gives two empty lists without trying to parse.
        if (StringsKt.isBlank(videosJson)) {
            videoData = new Pair(emptyList, emptyList);
        } else {
            try {
                JSONObject json = new JSONObject(videosJson);
                // When the key is missing, the built-in base is used (the system property
                // media.base.url overrides it, as the tests and the launcher do); trimEnd strips every
                // trailing slash, so a base ending in "//" still joins to the file name with
                // exactly one "/" below.
                String mediaBaseUrl = json.optString("mediaBaseUrl", System.getProperty("media.base.url", "https://media.workbench.example/videos"));
                Intrinsics.checkNotNullExpressionValue(mediaBaseUrl, "optString(...)");
                String mediaPrefix = StringsKt.trimEnd(mediaBaseUrl, '/');
                JSONArray categoryArray = json.optJSONArray("categories");
                // A missing or non-array "categories" is treated as empty rather than failing.
                if (categoryArray == null) {
                    categoryArray = new JSONArray();
                }
                IntRange categoryRange = RangesKt.until(0, categoryArray.length());
                ArrayList categoryList = new ArrayList();
                IntIterator categoryIterator = categoryRange.iterator();
                while (categoryIterator.hasNext()) {
                    // optJSONObject returns null for entries that are not objects, and those
                    // entries are skipped; a missing id or label becomes an empty string.
                    JSONObject categoryJson = categoryArray.optJSONObject(categoryIterator.nextInt());
                    VideoCategory category;
                    if (categoryJson != null) {
                        String id = categoryJson.optString("id");
                        Intrinsics.checkNotNullExpressionValue(id, "optString(...)");
                        String label = categoryJson.optString("label");
                        Intrinsics.checkNotNullExpressionValue(label, "optString(...)");
                        category = new VideoCategory(id, label);
                    } else {
                        category = null;
                    }
                    if (category != null) {
                        categoryList.add(category);
                    }
                }
                JSONArray videoArray = json.optJSONArray("videos");
                if (videoArray == null) {
                    videoArray = new JSONArray();
                }
                IntRange range = RangesKt.until(0, videoArray.length());
                ArrayList videoList = new ArrayList();
                IntIterator videoIterator = range.iterator();
                while (videoIterator.hasNext()) {
                    JSONObject videoJson = videoArray.optJSONObject(videoIterator.nextInt());
                    VideoEntry video;
                    if (videoJson != null) {
                        // Key points are optional, and a missing array yields an empty list.
                        JSONArray keyPointsArray = videoJson.optJSONArray("keyPoints");
                        if (keyPointsArray == null) {
                            keyPointsArray = new JSONArray();
                        }
                        IntRange pointRange = RangesKt.until(0, keyPointsArray.length());
                        ArrayList points = new ArrayList();
                        IntIterator pointIterator = pointRange.iterator();
                        while (pointIterator.hasNext()) {
                            String point = keyPointsArray.optString(pointIterator.nextInt());
                            Intrinsics.checkNotNull(point);
                            // Blank points are dropped, so ["a", " ", "b"] becomes ["a", "b"]; a
                            // non-string element such as 5 is kept in its string form "5".
                            String str = !StringsKt.isBlank(point) ? point : null;
                            if (str != null) {
                                points.add(str);
                            }
                        }
                        String poster = videoJson.optString("poster");
                        Intrinsics.checkNotNullExpressionValue(poster, "optString(...)");
                        // Keeps only the part after the last slash, and the whole string when
                        // there is none: "img/p1.jpg" gives "p1.jpg", and "p1.jpg" stays "p1.jpg".
                        String posterName = StringsKt.substringAfterLast(poster, '/', poster);
                        // A video counts as landscape if its series is "deep" or its aspect is
                        // "landscape"; any other pair of values, including missing ones, leaves
                        // this false.
                        boolean landscape = Intrinsics.areEqual(videoJson.optString("series"), "deep") || Intrinsics.areEqual(videoJson.optString("aspect"), "landscape");
                        String id = videoJson.optString("id");
                        Intrinsics.checkNotNullExpressionValue(id, "optString(...)");
                        String code = videoJson.optString("code");
                        Intrinsics.checkNotNullExpressionValue(code, "optString(...)");
                        String title = videoJson.optString("title");
                        Intrinsics.checkNotNullExpressionValue(title, "optString(...)");
                        String categoryId = videoJson.optString("category");
                        Intrinsics.checkNotNullExpressionValue(categoryId, "optString(...)");
                        String categoryLabel = videoJson.optString("categoryLabel");
                        Intrinsics.checkNotNullExpressionValue(categoryLabel, "optString(...)");
                        String scene = videoJson.optString("scene");
                        Intrinsics.checkNotNullExpressionValue(scene, "optString(...)");
                        String summary = videoJson.optString("summary");
                        Intrinsics.checkNotNullExpressionValue(summary, "optString(...)");
                        String duration = videoJson.optString("duration");
                        Intrinsics.checkNotNullExpressionValue(duration, "optString(...)");
                        // A missing "file" still yields the prefix plus a trailing "/", not an
                        // error.
                        String videoUrl = mediaPrefix + "/" + videoJson.optString("file");
                        String disclaimer = videoJson.optString("disclaimer");
                        Intrinsics.checkNotNullExpressionValue(disclaimer, "optString(...)");
                        // The entry receives the negation of the landscape flag, so it is true for
                        // every video that matched neither rule above.
                        video = new VideoEntry(id, code, title, categoryId, categoryLabel, scene, summary, duration, posterName, videoUrl, !landscape, points, disclaimer);
                    } else {
                        video = null;
                    }
                    if (video != null) {
                        videoList.add(video);
                    }
                }
                videoData = new Pair(categoryList, videoList);
            } catch (Exception unused) {
                videoData = new Pair(emptyList, emptyList);
            }
        }
        List videoCategories = (List) videoData.getFirst();
        List videos = (List) videoData.getSecond();
        // Read only from assets; it has the same categories-plus-items layout as the video file.
        String registryJson = FeedLoader.readAssetText(context, "data/study/registry.json");
        Pair studyData;
        if (StringsKt.isBlank(registryJson)) {
            studyData = new Pair(emptyList, emptyList);
        } else {
            try {
                JSONObject json = new JSONObject(registryJson);
                JSONArray categoryArray = json.optJSONArray("categories");
                if (categoryArray == null) {
                    categoryArray = new JSONArray();
                }
                IntRange categoryRange = RangesKt.until(0, categoryArray.length());
                ArrayList categoryList = new ArrayList();
                IntIterator categoryIterator = categoryRange.iterator();
                while (categoryIterator.hasNext()) {
                    JSONObject categoryJson = categoryArray.optJSONObject(categoryIterator.nextInt());
                    StudyCategory category;
                    if (categoryJson != null) {
                        String id = categoryJson.optString("id");
                        Intrinsics.checkNotNullExpressionValue(id, "optString(...)");
                        String label = categoryJson.optString("label");
                        Intrinsics.checkNotNullExpressionValue(label, "optString(...)");
                        category = new StudyCategory(id, label);
                    } else {
                        category = null;
                    }
                    if (category != null) {
                        categoryList.add(category);
                    }
                }
                JSONArray moduleArray = json.optJSONArray("modules");
                if (moduleArray == null) {
                    moduleArray = new JSONArray();
                }
                IntRange moduleRange = RangesKt.until(0, moduleArray.length());
                ArrayList moduleList = new ArrayList();
                IntIterator moduleIterator = moduleRange.iterator();
                while (moduleIterator.hasNext()) {
                    JSONObject moduleJson = moduleArray.optJSONObject(moduleIterator.nextInt());
                    StudyModuleSummary module;
                    if (moduleJson != null) {
                        JSONArray tagArray = moduleJson.optJSONArray("tags");
                        if (tagArray == null) {
                            tagArray = new JSONArray();
                        }
                        IntRange tagRange = RangesKt.until(0, tagArray.length());
                        ArrayList tags = new ArrayList();
                        IntIterator tagIterator = tagRange.iterator();
                        while (tagIterator.hasNext()) {
                            String tag = tagArray.optString(tagIterator.nextInt());
                            Intrinsics.checkNotNull(tag);
                            // Blank tags are dropped in the same way as the video key points.
                            String str = !StringsKt.isBlank(tag) ? tag : null;
                            if (str != null) {
                                tags.add(str);
                            }
                        }
                        String id = moduleJson.optString("id");
                        Intrinsics.checkNotNullExpressionValue(id, "optString(...)");
                        String code = moduleJson.optString("code");
                        Intrinsics.checkNotNullExpressionValue(code, "optString(...)");
                        String categoryId = moduleJson.optString("category");
                        Intrinsics.checkNotNullExpressionValue(categoryId, "optString(...)");
                        String title = moduleJson.optString("title");
                        Intrinsics.checkNotNullExpressionValue(title, "optString(...)");
                        String scene = moduleJson.optString("scene");
                        Intrinsics.checkNotNullExpressionValue(scene, "optString(...)");
                        // Falls back to 3 minutes when the key is missing or cannot be read as a
                        // number.
                        int readMinutes = moduleJson.optInt("readMinutes", 3);
                        String summary = moduleJson.optString("summary");
                        Intrinsics.checkNotNullExpressionValue(summary, "optString(...)");
                        module = new StudyModuleSummary(id, code, categoryId, title, scene, readMinutes, tags, summary);
                    } else {
                        module = null;
                    }
                    if (module != null) {
                        moduleList.add(module);
                    }
                }
                studyData = new Pair(categoryList, moduleList);
            } catch (Exception unused) {
                studyData = new Pair(emptyList, emptyList);
            }
        }
        List studyCategories = (List) studyData.getFirst();
        List studyModules = (List) studyData.getSecond();
        // Dual-recording products are read only from assets; blank text gives an empty list.
        String dualRecordingJson = FeedLoader.readAssetText(context, "data/shuanglu.json");
        List dualRecordingProducts;
        if (StringsKt.isBlank(dualRecordingJson)) {
            dualRecordingProducts = emptyList;
        } else {
            try {
                JSONArray productArray = new JSONObject(dualRecordingJson).optJSONArray("products");
                if (productArray == null) {
                    productArray = new JSONArray();
                }
                IntRange productRange = RangesKt.until(0, productArray.length());
                ArrayList productList = new ArrayList();
                IntIterator productIterator = productRange.iterator();
                while (productIterator.hasNext()) {
                    JSONObject productJson = productArray.optJSONObject(productIterator.nextInt());
                    DualRecordingProduct product;
                    if (productJson != null) {
                        // Each product carries its own parts array; when it is missing, the
                        // product is still kept with no parts.
                        JSONArray partsArray = productJson.optJSONArray("parts");
                        if (partsArray == null) {
                            partsArray = new JSONArray();
                        }
                        IntRange partRange = RangesKt.until(0, partsArray.length());
                        ArrayList parts = new ArrayList();
                        IntIterator partIterator = partRange.iterator();
                        while (partIterator.hasNext()) {
                            // Non-object parts are skipped, so a product's part list can be
                            // shorter than its JSON array.
                            JSONObject partJson = partsArray.optJSONObject(partIterator.nextInt());
                            DualRecordingPart part;
                            if (partJson != null) {
                                String label = partJson.optString("label");
                                Intrinsics.checkNotNullExpressionValue(label, "optString(...)");
                                String fileName = partJson.optString("fileName");
                                Intrinsics.checkNotNullExpressionValue(fileName, "optString(...)");
                                String url = partJson.optString("url");
                                Intrinsics.checkNotNullExpressionValue(url, "optString(...)");
                                part = new DualRecordingPart(label, fileName, url);
                            } else {
                                part = null;
                            }
                            if (part != null) {
                                parts.add(part);
                            }
                        }
                        String id = productJson.optString("id");
                        Intrinsics.checkNotNullExpressionValue(id, "optString(...)");
                        String name = productJson.optString("name");
                        Intrinsics.checkNotNullExpressionValue(name, "optString(...)");
                        String tag = productJson.optString("tag");
                        Intrinsics.checkNotNullExpressionValue(tag, "optString(...)");
                        String mergedFileName = productJson.optString("mergedFileName");
                        Intrinsics.checkNotNullExpressionValue(mergedFileName, "optString(...)");
                        String mergedUrl = productJson.optString("mergedUrl");
                        Intrinsics.checkNotNullExpressionValue(mergedUrl, "optString(...)");
                        String zipFileName = productJson.optString("zipFileName");
                        Intrinsics.checkNotNullExpressionValue(zipFileName, "optString(...)");
                        String zipUrl = productJson.optString("zipUrl");
                        Intrinsics.checkNotNullExpressionValue(zipUrl, "optString(...)");
                        product = new DualRecordingProduct(id, name, tag, mergedFileName, mergedUrl, zipFileName, zipUrl, parts);
                    } else {
                        product = null;
                    }
                    if (product != null) {
                        productList.add(product);
                    }
                }
                dualRecordingProducts = productList;
            } catch (Exception unused) {
                dualRecordingProducts = emptyList;
            }
        }
        // The argument order fixes where each list lands in the bundle: catalog, markers, news,
        // videos, study data, then dual-recording products.
        OfflineDataBundle offlineDataBundle = new OfflineDataBundle(products, maturityMarkers, newsEditions, videoCategories, videos, studyCategories, studyModules, dualRecordingProducts);
        AppDatabase appDatabase = workbenchStore.database;
        // Rewrites the stored product index from whatever catalog was chosen above, cached or
        // bundled, on every run.
        appDatabase.replaceProductIndex(products);
        ArrayList clients = appDatabase.loadClients();
        ArrayList conversations = new ArrayList();
        // Rows are read newest first by updated_at_ms, so the conversation list keeps that order;
        // the try-with-resources block closes the cursor however the block exits.
        try (Cursor cursor = appDatabase.getReadableDatabase().rawQuery("SELECT cipher_payload FROM copilot_encrypted ORDER BY updated_at_ms DESC", null)) {
            while (cursor.moveToNext()) {
                MultiHolder cipher = appDatabase.crypto;
                String payload = cursor.getString(0);
                // A null column is decrypted as an empty string instead of being passed as null.
                if (payload == null) {
                    payload = "";
                }
                String plain = cipher.decrypt(payload);
                // Rows whose decrypted text is blank are skipped without attempting to parse them.
                if (StringsKt.isBlank(plain)) {
                    continue;
                }
                // Records that cannot be parsed are skipped
                try {
                    conversations.add(AppDatabase.conversationFromJson(new JSONObject(plain)));
                } catch (Exception ignored) {
                }
            }
        }
        // The advisor profile is stored encrypted under this cache key; when there is no entry, a
        // default profile is used.
        String storedAdvisor = appDatabase.readCache("advisor_profile_v4");
        AdvisorProfile advisorProfile;
        if (storedAdvisor == null) {
            advisorProfile = new AdvisorProfile();
        } else {
            String advisorJson = appDatabase.crypto.decrypt(storedAdvisor);
            // Blank decrypted text also yields the default profile.
            if (StringsKt.isBlank(advisorJson)) {
                advisorProfile = new AdvisorProfile();
            } else {
                try {
                    JSONObject json = new JSONObject(advisorJson);
                    // Each field falls back to its own default, so JSON holding only "name" keeps
                    // that name and fills branch, stamp and motto with their defaults.
                    String name = json.optString("name", "财富顾问");
                    Intrinsics.checkNotNullExpressionValue(name, "optString(...)");
                    String branch = json.optString("branch", "支行理财经理");
                    Intrinsics.checkNotNullExpressionValue(branch, "optString(...)");
                    String stamp = json.optString("stamp", "案头印");
                    Intrinsics.checkNotNullExpressionValue(stamp, "optString(...)");
                    String motto = json.optString("motto", "早安，不预测涨跌，只陪您把账算清楚。");
                    Intrinsics.checkNotNullExpressionValue(motto, "optString(...)");
                    advisorProfile = new AdvisorProfile(name, branch, stamp, motto);
                } catch (Exception unused) {
                    // Unparseable advisor JSON yields the default profile and never fails the
                    // whole load.
                    advisorProfile = new AdvisorProfile();
                }
            }
        }
        // Dark theme is on only when the cached value is exactly "1"; null or any other value
        // turns it off.
        boolean darkTheme = Intrinsics.areEqual(appDatabase.readCache("dark_theme_v4"), "1");
        WorkbenchCloudAccount wb = workbenchStore.accountSource.loadAccount();
        // The payload is the coroutine's result, returned without suspending.
        return new BootstrapPayload(offlineDataBundle, clients, conversations, advisorProfile, darkTheme, wb);
    }
}
