/*
 * Holds one saved memo as an immutable value: an id, a save time, an answer and an openingSay
 * text.
 */
package app.client;

import app.runtime.ValueUtils;
import kotlin.jvm.internal.Intrinsics;

public final class ClientSavedMemo {
    public final String id;
    public final String savedAt;
    public final String answer;
    public final String openingSay;

    public ClientSavedMemo(String id, String savedAt, String answer, String openingSay) {
        // savedAt is left unchecked and may be null; id, answer and openingSay pass the parameter
        // check.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(answer, "answer");
        Intrinsics.checkNotNullParameter(openingSay, "openingSay");
        this.id = id;
        this.savedAt = savedAt;
        this.answer = answer;
        this.openingSay = openingSay;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClientSavedMemo)) {
            return false;
        }
        ClientSavedMemo clientSavedMemo = (ClientSavedMemo) obj;
        String otherId = clientSavedMemo.id;
        String ownId = this.id;
        if (Intrinsics.areEqual(ownId, otherId) && Intrinsics.areEqual(this.savedAt, clientSavedMemo.savedAt) && Intrinsics.areEqual(this.answer, clientSavedMemo.answer) && Intrinsics.areEqual(this.openingSay, clientSavedMemo.openingSay)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Id hash times 31, then savedAt and answer folded with multiplier 31, with the openingSay
        // hash added last. The direct hashCode call on openingSay relies on the constructor's
        // parameter check for that field.
        return this.openingSay.hashCode() + ValueUtils.hashStringCombine(ValueUtils.hashStringCombine(this.id.hashCode() * 31, 31, this.savedAt), 31, this.answer);
    }

    @Override
    public final String toString() {
        // appendTwoStrings receives the builder holding every earlier field, then openingSay and
        // the closing parenthesis.
        return ValueUtils.appendTwoStrings(new StringBuilder("ClientSavedMemo(id=").append(this.id).append(", savedAt=").append(this.savedAt).append(", answer=").append(this.answer).append(", openingSay="), this.openingSay, ")");
    }
}
