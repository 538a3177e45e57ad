/*
 * The app update's own steps: fetch the release manifest (app/release.json on the API server, whose
 * base URL is a setting as for ApiClient), decide against the installed version and the stored
 * ignored version and web-cache epoch, download the APK under a progress dialog (cancellable unless
 * forced), then prompt the install, or ask first for the unknown-sources permission.
 * awaitingPermission is the single-prompt guard.
 */
package app.update;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import app.report.ActionLambda;
import app.text.AppStrings;

import app.api.ApiClient;

import cn.runpandasure.app.R;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONObject;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.MessageDigest;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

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
            override = context.getSharedPreferences(ApiClient.SETTINGS_NAME, Context.MODE_PRIVATE).getString(ApiClient.BASE_URL_KEY, null);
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
        android.content.SharedPreferences prefs = context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        boolean hasUpdate = manifest.versionCode > installed;
        boolean force = hasUpdate && (manifest.forceUpdate || installed < manifest.minRequiredCode);
        boolean autoPrompt = hasUpdate && (force || prefs.getInt("ignored_version_code", 0) != manifest.versionCode);
        boolean flush = manifest.webCacheEpoch > prefs.getLong("last_web_cache_epoch", 0L);
        return new UpdateDecision(hasUpdate, force, autoPrompt, flush);
    }

    /** A newer release is remembered, so that the next start shows it as pending. */
    public static void rememberLatest(Context context, UpdateManifest manifest) {
        context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit()
                .putInt("latest_known_version_code", manifest.versionCode)
                .putString("latest_known_version_name", manifest.versionName).apply();
    }

    /** Where the release's APK is kept: the cache's updates folder, which FileProvider shares. */
    public static File apkFile(Context context, UpdateManifest manifest) {
        return new File(new File(context.getCacheDir(), "updates"), "runpanda-" + manifest.versionCode + ".apk");
    }

    /**
     * Shows the progress dialog and downloads the APK on the rp-apk-download thread. A finished
     * download goes to the install prompt, a failed one to the retry-or-browser dialog, and a
     * cancelled one only closes the dialog.
     */
    public static void showDownloadDialog(Activity activity, UpdateManifest manifest, boolean forceUpdate) {
        LinearLayout body = new LinearLayout(activity);
        body.setOrientation(LinearLayout.VERTICAL);
        body.setPadding(48, 24, 48, 0);
        TextView statusTv = new TextView(activity);
        statusTv.setText("正在连接下载服务…");
        ProgressBar progressBar = new ProgressBar(activity, null, android.R.attr.progressBarStyleHorizontal);
        progressBar.setMax(100);
        progressBar.setIndeterminate(true);
        TextView percentTv = new TextView(activity);
        percentTv.setText("下载中…");
        body.addView(statusTv);
        body.addView(progressBar);
        body.addView(percentTv);
        AtomicBoolean cancelled = new AtomicBoolean(false);
        AlertDialog.Builder builder = new AlertDialog.Builder(activity).setTitle("下载新版本 v" + manifest.versionName).setView(body).setCancelable(false);
        if (!forceUpdate) {
            builder.setNegativeButton("取消下载", new CancelFlagListener(cancelled));
        }
        AlertDialog dialog = builder.create();
        dialog.show();
        File target = apkFile(activity, manifest);
        Thread thread = new Thread(() -> {
            try {
                if (download(activity, manifest, target, cancelled, progressBar, statusTv, percentTv)) {
                    activity.runOnUiThread(new InstallAfterDownloadRunnable(activity, dialog, target, manifest));
                } else {
                    target.delete();
                }
            } catch (Exception e) {
                target.delete();
                activity.runOnUiThread(new UpdateDecisionRunnable(activity, dialog, e, forceUpdate, manifest));
            }
        }, "rp-apk-download");
        thread.start();
    }

    /**
     * Streams apkUrl into target, posting progress as it goes; false when cancelled. A reply other
     * than 2xx, a size other than the manifest's or a SHA-256 other than its (when it gives one)
     * fails the download.
     */
    static boolean download(Activity activity, UpdateManifest manifest, File target, AtomicBoolean cancelled,
            ProgressBar progressBar, TextView statusTv, TextView percentTv) throws Exception {
        target.getParentFile().mkdirs();
        try (Response response = HTTP.newCall(new Request.Builder().url(manifest.apkUrl).build()).execute()) {
            if (!response.isSuccessful() || response.body() == null) {
                throw new IOException("下载地址返回 HTTP " + response.code());
            }
            long total = response.body().contentLength() > 0 ? response.body().contentLength() : manifest.apkSizeBytes;
            String totalLabel = total > 0 ? " / " + AppStrings.formatSize(total) : "";
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            long read = 0;
            int lastProgress = -1;
            try (InputStream in = response.body().byteStream(); OutputStream out = new FileOutputStream(target)) {
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) != -1) {
                    if (cancelled.get()) {
                        return false;
                    }
                    out.write(buffer, 0, n);
                    digest.update(buffer, 0, n);
                    read += n;
                    int progress = total > 0 ? (int) Math.min(100L, read * 100L / total) : 0;
                    if (progress != lastProgress) {
                        lastProgress = progress;
                        activity.runOnUiThread(new DownloadProgressRunnable(activity, progressBar, read, progress, statusTv,
                                AppStrings.formatSize(read), totalLabel, percentTv));
                    }
                }
            }
            if (cancelled.get()) {
                return false;
            }
            if (manifest.apkSizeBytes > 0 && read != manifest.apkSizeBytes) {
                throw new IOException("安装包大小不符");
            }
            if (manifest.sha256 != null && UpdateManifest.SHA256_PATTERN.matches(manifest.sha256)) {
                StringBuilder hex = new StringBuilder();
                for (byte b : digest.digest()) {
                    hex.append(HexByteFormatter.FORMATTER.invoke(b));
                }
                if (!hex.toString().equalsIgnoreCase(manifest.sha256)) {
                    throw new IOException("安装包校验失败");
                }
            }
            return true;
        }
    }

    /**
     * The install prompt: where the app may not yet install packages, a dialog leads to the
     * unknown-sources settings screen first; else the installer opens on the APK.
     */
    public static void promptInstall(Activity activity, File file, UpdateManifest manifest) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && !activity.getPackageManager().canRequestPackageInstalls()) {
            new AlertDialog.Builder(activity).setTitle("需要允许安装未知应用")
                    .setMessage("请在系统设置中允许 RunPanda 安装应用，返回后即可完成 v" + manifest.versionName + " 的安装。")
                    .setPositiveButton("去开启", new UnknownSourcesListener(activity, file, manifest))
                    .setNegativeButton("取消", null)
                    .create().show();
            return;
        }
        launchInstaller(activity, file, manifest);
    }

    /** Opens the system installer on the APK (ActionLambda case 22: the package-archive viewer). */
    public static void launchInstaller(Activity activity, File file, UpdateManifest manifest) {
        new ActionLambda(activity, 22, file).invoke();
    }
}
