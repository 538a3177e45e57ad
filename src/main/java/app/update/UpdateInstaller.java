/*
 * The app update's own steps: fetch the release manifest (app/release.json on the API server, whose
 * base URL is a setting as for ApiClient), decide against the installed version and the stored
 * ignored version and web-cache epoch. awaitingPermission is the single-prompt guard.
 */
package app.update;

import android.content.Context;
import android.content.pm.PackageInfo;

import app.api.ApiClient;

import cn.runpandasure.app.R;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONObject;

import java.util.concurrent.TimeUnit;

public final class UpdateInstaller {
    public static final String MANIFEST_PATH = "/app/release.json";
    public static final String PREFS = "runpanda_updater_prefs";
    public static volatile boolean awaitingPermission;
    static volatile Context appContext;
    static final OkHttpClient HTTP = new OkHttpClient.Builder().connectTimeout(15, TimeUnit.SECONDS).readTimeout(60, TimeUnit.SECONDS).build();

    private UpdateInstaller() {
    }

    public static void init(Context context) {
        appContext = context.getApplicationContext();
    }

    /** The API base URL without a trailing slash, read as ApiClient reads it. */
    public static String baseUrl() {
        String override = System.getProperty(ApiClient.BASE_URL_PROPERTY);
        Context context = appContext;
        if (override == null && context != null) {
            override = context.getSharedPreferences(ApiClient.SETTINGS_NAME, 0).getString(ApiClient.BASE_URL_KEY, null);
        }
        String base = override == null || override.trim().isEmpty() ? (context == null ? "" : context.getString(R.string.api_base_url)) : override;
        while (base.endsWith("/")) {
            base = base.substring(0, base.length() - 1);
        }
        return base;
    }

    /** The release manifest, or null when the server cannot be reached or answers no manifest. */
    public static UpdateManifest fetchManifest() {
        String base = baseUrl();
        try (Response response = HTTP.newCall(new Request.Builder().url(base + MANIFEST_PATH).build()).execute()) {
            if (!response.isSuccessful() || response.body() == null) {
                return null;
            }
            return parseManifest(response.body().string(), base);
        } catch (Exception e) {
            return null;
        }
    }

    /** A relative apkUrl is resolved against the base URL. */
    public static UpdateManifest parseManifest(String text, String base) throws org.json.JSONException {
        JSONObject json = new JSONObject(text);
        String apkUrl = json.optString("apkUrl", "");
        if (apkUrl.startsWith("/")) {
            apkUrl = base + apkUrl;
        }
        return new UpdateManifest(json.getInt("versionCode"), json.optString("versionName", ""), json.optInt("minRequiredCode", 0),
                json.optBoolean("forceUpdate", false), apkUrl, json.optLong("apkSizeBytes", 0L), json.optString("sha256", ""),
                json.optLong("webCacheEpoch", 0L), json.optString("title", "发现新版本"), json.optString("notes", ""));
    }

    public static int installedVersionCode(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return info.versionCode;
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * An update is a newer versionCode. It is forced when the manifest says so or the installed
     * version is below minRequiredCode; it prompts by itself unless it is the ignored version (a
     * forced one always does). The web cache flushes when the manifest's epoch passes the stored one.
     */
    public static UpdateDecision evaluate(Context context, UpdateManifest manifest) {
        int installed = installedVersionCode(context);
        android.content.SharedPreferences prefs = context.getApplicationContext().getSharedPreferences(PREFS, 0);
        boolean hasUpdate = manifest.versionCode > installed;
        boolean force = hasUpdate && (manifest.forceUpdate || installed < manifest.minRequiredCode);
        boolean autoPrompt = hasUpdate && (force || prefs.getInt("ignored_version_code", 0) != manifest.versionCode);
        boolean flush = manifest.webCacheEpoch > prefs.getLong("last_web_cache_epoch", 0L);
        return new UpdateDecision(hasUpdate, force, autoPrompt, flush);
    }
}
