/*
 * Describes one product with a merged file, a zip archive and a list of parts, each file given as
 * a name plus a URL. The value is compared and hashed by all eight fields, the parts list
 * included.
 */
package app.client;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.List;

public final class DualRecordingProduct {
    public final String id;
    public final String name;
    public final String tag;
    public final String mergedFileName;
    public final String mergedUrl;
    public final String zipFileName;
    public final String zipUrl;
    /**
     * Holds the very list passed in, not a copy. Changing that list afterwards changes this
     * object's hash and equality.
     */
    public final List parts;

    public String toString() {
        return "ShuangluProduct(id=" + this.id + ", name=" + this.name + ", tag=" + this.tag + ", mergedFileName=" + this.mergedFileName + ", mergedUrl=" + this.mergedUrl + ", zipFileName=" + this.zipFileName + ", zipUrl=" + this.zipUrl + ", parts=" + this.parts + ")";
    }

    public DualRecordingProduct(String id, String name, String tag, String mergedFileName, String mergedUrl, String zipFileName, String zipUrl, ArrayList parts) {
        this.id = id;
        this.name = name;
        this.tag = tag;
        this.mergedFileName = mergedFileName;
        this.mergedUrl = mergedUrl;
        this.zipFileName = zipFileName;
        this.zipUrl = zipUrl;
        this.parts = parts;
    }

    /**
     * Dereferences every field, parts included, so none may be null. The hash of parts depends on
     * element order.
     */
    public int hashCode() {
        return (((((((((((((this.id.hashCode() * 31) + this.name.hashCode()) * 31) + this.tag.hashCode()) * 31) + this.mergedFileName.hashCode()) * 31) + this.mergedUrl.hashCode()) * 31) + this.zipFileName.hashCode()) * 31) + this.zipUrl.hashCode()) * 31) + this.parts.hashCode();
    }

    /**
     * Compares all eight fields through Checks.areEqual, with parts last.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DualRecordingProduct)) {
            return false;
        }
        DualRecordingProduct dualRecordingProduct = (DualRecordingProduct) other;
        return Intrinsics.areEqual(this.id, dualRecordingProduct.id) && Intrinsics.areEqual(this.name, dualRecordingProduct.name) && Intrinsics.areEqual(this.tag, dualRecordingProduct.tag) && Intrinsics.areEqual(this.mergedFileName, dualRecordingProduct.mergedFileName) && Intrinsics.areEqual(this.mergedUrl, dualRecordingProduct.mergedUrl) && Intrinsics.areEqual(this.zipFileName, dualRecordingProduct.zipFileName) && Intrinsics.areEqual(this.zipUrl, dualRecordingProduct.zipUrl) && Intrinsics.areEqual(this.parts, dualRecordingProduct.parts);
    }
}
