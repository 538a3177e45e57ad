/*
 * Holds one gap item, with an id, its text and a done flag, as an immutable value. Because the
 * flag is final, marking an item done needs a new instance.
 */
package app.client;

import app.runtime.ValueUtils;
import kotlin.jvm.internal.Intrinsics;

public final class ClientGapItem {
    public final String id;
    public final String text;
    public final boolean done;

    public ClientGapItem(String id, String text, boolean done) {
        // id and text go through the parameter check; done is a primitive and needs none.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(text, "text");
        this.id = id;
        this.text = text;
        this.done = done;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClientGapItem)) {
            return false;
        }
        ClientGapItem clientGapItem = (ClientGapItem) obj;
        String otherId = clientGapItem.id;
        String ownId = this.id;
        if (Intrinsics.areEqual(ownId, otherId) && Intrinsics.areEqual(this.text, clientGapItem.text) && this.done == clientGapItem.done) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The id hash times 31 folds in text, then Boolean.hashCode(done) is added last (1231 for
        // true, 1237 for false).
        return Boolean.hashCode(this.done) + ValueUtils.hashStringCombine(this.id.hashCode() * 31, 31, this.text);
    }

    @Override
    public final String toString() {
        return "ClientGapItem(id=" + this.id + ", text=" + this.text + ", done=" + this.done + ")";
    }
}
