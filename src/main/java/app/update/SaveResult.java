/*
 * Immutable outcome of a file save that pairs a success flag and user-facing message with where
 * and how the file was stored. equals, hashCode and toString all cover every field, and contentUri
 * is the only field allowed to be null. The second constructor builds failure results with
 * defaults chosen by a bit mask.
 */
package app.update;

import app.runtime.ValueUtils;

import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

public final class SaveResult {
    public final FileCategory category;
    /**
     * Nullable: equals compares it through Intrinsics.areEqual and hashCode counts null as 0.
     */
    public final Uri contentUri;
    public final String displayPath;
    public final String mimeType;
    public final String message;
    public final boolean ok;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SaveResult)) {
            return false;
        }
        SaveResult saveResult = (SaveResult) obj;
        return this.ok == saveResult.ok && Intrinsics.areEqual(this.message, saveResult.message) && Intrinsics.areEqual(this.displayPath, saveResult.displayPath) && Intrinsics.areEqual(this.contentUri, saveResult.contentUri) && Intrinsics.areEqual(this.mimeType, saveResult.mimeType) && this.category == saveResult.category;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order equals compares them, with category added last.
        int hashStringCombine = ValueUtils.hashStringCombine(ValueUtils.hashStringCombine(Boolean.hashCode(this.ok) * 31, 31, this.message), 31, this.displayPath);
        Uri uri = this.contentUri;
        return this.category.hashCode() + ValueUtils.hashStringCombine((hashStringCombine + (uri == null ? 0 : uri.hashCode())) * 31, 31, this.mimeType);
    }

    @Override
    public final String toString() {
        return "SaveResult(ok=" + this.ok + ", message=" + this.message + ", displayPath=" + this.displayPath + ", contentUri=" + this.contentUri + ", mimeType=" + this.mimeType + ", category=" + this.category + ")";
    }

    public SaveResult(boolean ok, String message, String displayPath, Uri contentUri, String mimeType, FileCategory category) {
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(displayPath, "displayPath");
        Intrinsics.checkNotNullParameter(mimeType, "mimeType");
        Intrinsics.checkNotNullParameter(category, "category");
        this.ok = ok;
        this.message = message;
        this.displayPath = displayPath;
        this.contentUri = contentUri;
        this.mimeType = mimeType;
        this.category = category;
    }

    // bits 16 and 32 of the mask select the default mime type and category
    public SaveResult(String message, String mimeType, FileCategory category, int mask) {
        // Always builds a failure result with an empty displayPath and no URI. Example: mask 48
        // sets both bits and gives application/octet-stream and DOCUMENT; mask 0 keeps both
        // arguments. When a bit is set, the matching argument is replaced before the null checks,
        // so it may be null.
        this(false, message, "", null, (mask & 16) != 0 ? "application/octet-stream" : mimeType, (mask & 32) != 0 ? FileCategory.DOCUMENT : category);
    }
}
