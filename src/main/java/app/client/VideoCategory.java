/*
 * Immutable id and label pair, equal to another category only when both id and label match.
 */
package app.client;

import kotlin.jvm.internal.Intrinsics;

public final class VideoCategory {
    public final String id;
    public final String label;

    public VideoCategory(String id, String label) {
        this.id = id;
        this.label = label;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideoCategory)) {
            return false;
        }
        VideoCategory videoCategory = (VideoCategory) obj;
        String otherId = videoCategory.id;
        String ownId = this.id;
        if (Intrinsics.areEqual(ownId, otherId) && Intrinsics.areEqual(this.label, videoCategory.label)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Id hash times 31 plus label hash; for example, 3 and 4 give 97. Because hashCode is
        // called on both fields directly, hashing needs both to be non-null.
        return this.label.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "VideoCategory(id=" + this.id + ", label=" + this.label + ")";
    }
}
