/*
 * Immutable description of a remote release, shared by the update flow. UpdateDecisionRunnable
 * builds the prompt text from the version name, size, title and notes, and saves webCacheEpoch.
 * UpdateIgnoreListener stores versionCode and opens apkUrl, and the download and install steps
 * receive the whole object. Only title is null-checked in the constructor, so the other strings
 * may arrive null.
 */
package app.update;

import app.common.HashUtils;
import app.runtime.ValueUtils;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;

public final class UpdateManifest {
    /**
     * Matches exactly 64 hex digits of either case, the length of a SHA-256 digest written in hex.
     * The anchors reject leading or trailing characters.
     */
    public static final Regex SHA256_PATTERN = new Regex("^[a-fA-F0-9]{64}$");
    public final String apkUrl;
    public final long apkSizeBytes;
    public final String title;
    public final boolean forceUpdate;
    public final int minRequiredCode;
    public final String notes;
    public final int versionCode;
    public final String sha256;
    /**
     * Compared by UpdateDecisionRunnable's caller through the decision. Once a flush is requested,
     * the runnable writes this value to last_web_cache_epoch.
     */
    public final long webCacheEpoch;
    public final String versionName;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateManifest)) {
            return false;
        }
        UpdateManifest updateManifest = (UpdateManifest) obj;
        return this.versionCode == updateManifest.versionCode && Intrinsics.areEqual(this.versionName, updateManifest.versionName) && this.minRequiredCode == updateManifest.minRequiredCode && this.forceUpdate == updateManifest.forceUpdate && Intrinsics.areEqual(this.apkUrl, updateManifest.apkUrl) && this.apkSizeBytes == updateManifest.apkSizeBytes && Intrinsics.areEqual(this.sha256, updateManifest.sha256) && this.webCacheEpoch == updateManifest.webCacheEpoch && Intrinsics.areEqual(this.title, updateManifest.title) && Intrinsics.areEqual(this.notes, updateManifest.notes);
    }

    @Override
    public final int hashCode() {
        // Folds fields in the same order equals compares them, with notes added last.
        // Null notes contribute 0, so hashing accepts null notes.
        return (this.notes == null ? 0 : this.notes.hashCode()) + ValueUtils.hashStringCombine(HashUtils.hashLongCombine(this.webCacheEpoch, ValueUtils.hashStringCombine(HashUtils.hashLongCombine(this.apkSizeBytes, ValueUtils.hashStringCombine(HashUtils.hashBooleanCombine(ValueUtils.hashIntCombine(this.minRequiredCode, ValueUtils.hashStringCombine(Integer.hashCode(this.versionCode) * 31, 31, this.versionName), 31), 31, this.forceUpdate), 31, this.apkUrl), 31), 31, this.sha256), 31), 31, this.title);
    }

    @Override
    public final String toString() {
        return "UpdateManifest(versionCode=" + this.versionCode + ", versionName=" + this.versionName + ", minRequiredCode=" + this.minRequiredCode + ", forceUpdate=" + this.forceUpdate + ", apkUrl=" + this.apkUrl + ", apkSizeBytes=" + this.apkSizeBytes + ", sha256=" + this.sha256 + ", webCacheEpoch=" + this.webCacheEpoch + ", title=" + this.title + ", notes=" + this.notes + ")";
    }

    /**
     * Parameter order matches the field order used by equals and toString. Swapping the two int
     * codes or the two long values compiles but mixes their meanings.
     */
    public UpdateManifest(int versionCode, String versionName, int minRequiredCode, boolean forceUpdate, String apkUrl, long apkSizeBytes, String sha256, long webCacheEpoch, String title, String notes) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.minRequiredCode = minRequiredCode;
        this.forceUpdate = forceUpdate;
        this.apkUrl = apkUrl;
        this.apkSizeBytes = apkSizeBytes;
        this.sha256 = sha256;
        this.webCacheEpoch = webCacheEpoch;
        this.title = title;
        this.notes = notes;
    }
}
