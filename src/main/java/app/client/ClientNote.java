/*
 * Holds one client note as an immutable value: an id, a creation time string, the note text and
 * the isOriginalQuote flag.
 */
package app.client;

import app.runtime.ValueUtils;
import kotlin.jvm.internal.Intrinsics;

public final class ClientNote {
    public final String id;
    public final String createdAt;
    public final String text;
    public final boolean isOriginalQuote;

    /**
     * createdAt is the one reference field left unchecked, so it may be null.
     */
    public ClientNote(String id, String createdAt, String text, boolean isOriginalQuote) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(text, "text");
        this.id = id;
        this.createdAt = createdAt;
        this.text = text;
        this.isOriginalQuote = isOriginalQuote;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClientNote)) {
            return false;
        }
        ClientNote clientNote = (ClientNote) obj;
        String otherId = clientNote.id;
        String ownId = this.id;
        // All four fields must match; the flag is compared with == after the three string
        // comparisons.
        if (Intrinsics.areEqual(ownId, otherId) && Intrinsics.areEqual(this.createdAt, clientNote.createdAt) && Intrinsics.areEqual(this.text, clientNote.text) && this.isOriginalQuote == clientNote.isOriginalQuote) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Id hash times 31, then createdAt and text folded with multiplier 31.
        // Boolean.hashCode(isOriginalQuote) is added last, contributing 1231 or 1237.
        return Boolean.hashCode(this.isOriginalQuote) + ValueUtils.hashStringCombine(ValueUtils.hashStringCombine(this.id.hashCode() * 31, 31, this.createdAt), 31, this.text);
    }

    @Override
    public final String toString() {
        return "ClientNote(id=" + this.id + ", createdAt=" + this.createdAt + ", text=" + this.text + ", isOriginalQuote=" + this.isOriginalQuote + ")";
    }
}
