/*
 * Immutable triple of label, file name and URL that DualRecordingProduct can hold in its parts
 * list. It is compared and hashed by all three strings.
 */
package app.client;

import kotlin.jvm.internal.Intrinsics;

public final class DualRecordingPart {
    public final String label;
    public final String fileName;
    public final String url;

    /**
     * Prints under the name ShuangluPart.
     */
    public String toString() {
        return "ShuangluPart(label=" + this.label + ", fileName=" + this.fileName + ", url=" + this.url + ")";
    }

    public DualRecordingPart(String label, String fileName, String url) {
        this.label = label;
        this.fileName = fileName;
        this.url = url;
    }

    /**
     * Dereferences all three fields, so none of them may be null.
     */
    public int hashCode() {
        return (((this.label.hashCode() * 31) + this.fileName.hashCode()) * 31) + this.url.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DualRecordingPart)) {
            return false;
        }
        DualRecordingPart dualRecordingPart = (DualRecordingPart) other;
        return Intrinsics.areEqual(this.label, dualRecordingPart.label) && Intrinsics.areEqual(this.fileName, dualRecordingPart.fileName) && Intrinsics.areEqual(this.url, dualRecordingPart.url);
    }
}
