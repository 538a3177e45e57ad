/*
 * Immutable success flag, message and display path for a save, without the URI, MIME type and
 * category that SaveResult carries. equals and hashCode cover all three fields, and toString
 * prints them under the label SaveResult.
 */
package app.update;

import app.runtime.ValueUtils;

import kotlin.jvm.internal.Intrinsics;

public final class SaveStatus {
    public final String displayPath;
    public final String message;
    public final boolean ok;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SaveStatus)) {
            return false;
        }
        SaveStatus saveStatus = (SaveStatus) obj;
        // All three fields take part, so two statuses differing only in the path are not equal.
        return this.ok == saveStatus.ok && Intrinsics.areEqual(this.message, saveStatus.message) && Intrinsics.areEqual(this.displayPath, saveStatus.displayPath);
    }

    @Override
    public final int hashCode() {
        // ok and message are folded first and displayPath is added last, so equal statuses always
        // hash equally.
        return this.displayPath.hashCode() + ValueUtils.hashStringCombine(Boolean.hashCode(this.ok) * 31, 31, this.message);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SaveResult(ok=");
        sb.append(this.ok);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", displayPath=");
        return ValueUtils.appendTwoStrings(sb, this.displayPath, ")");
    }

    /**
     * Parameter order is message, displayPath, ok, unlike the field order; both strings must be
     * non-null.
     */
    public SaveStatus(String message, String displayPath, boolean ok) {
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(displayPath, "displayPath");
        this.ok = ok;
        this.message = message;
        this.displayPath = displayPath;
    }
}
