/*
 * Immutable listing record of a study module: identifying strings, a reading time in whole
 * minutes, a tag list and a summary. It is compared and hashed by all eight fields.
 */
package app.client;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.List;

public final class StudyModuleSummary {
    public final String id;
    public final String code;
    public final String categoryId;
    public final String title;
    public final String scene;
    /**
     * Plain int with no range check, compared with == and hashed through Integer.hashCode.
     */
    public final int readMinutes;
    /**
     * Holds the caller's ArrayList without copying, so later edits to it change the hash and
     * equality.
     */
    public final List tags;
    public final String summary;

    public String toString() {
        return "StudyModuleSummary(id=" + this.id + ", code=" + this.code + ", categoryId=" + this.categoryId + ", title=" + this.title + ", scene=" + this.scene + ", readMinutes=" + this.readMinutes + ", tags=" + this.tags + ", summary=" + this.summary + ")";
    }

    public StudyModuleSummary(String id, String code, String categoryId, String title, String scene, int readMinutes, ArrayList tags, String summary) {
        this.id = id;
        this.code = code;
        this.categoryId = categoryId;
        this.title = title;
        this.scene = scene;
        this.readMinutes = readMinutes;
        this.tags = tags;
        this.summary = summary;
    }

    /**
     * Every object field, tags included, is dereferenced, so none may be null. Tag order affects
     * the hash.
     */
    public int hashCode() {
        return (((((((((((((this.id.hashCode() * 31) + this.code.hashCode()) * 31) + this.categoryId.hashCode()) * 31) + this.title.hashCode()) * 31) + this.scene.hashCode()) * 31) + Integer.hashCode(this.readMinutes)) * 31) + this.tags.hashCode()) * 31) + this.summary.hashCode();
    }

    /**
     * Compares all eight fields, readMinutes with == and the rest through Checks.areEqual.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StudyModuleSummary)) {
            return false;
        }
        StudyModuleSummary studyModuleSummary = (StudyModuleSummary) other;
        return Intrinsics.areEqual(this.id, studyModuleSummary.id) && Intrinsics.areEqual(this.code, studyModuleSummary.code) && Intrinsics.areEqual(this.categoryId, studyModuleSummary.categoryId) && Intrinsics.areEqual(this.title, studyModuleSummary.title) && Intrinsics.areEqual(this.scene, studyModuleSummary.scene) && this.readMinutes == studyModuleSummary.readMinutes && Intrinsics.areEqual(this.tags, studyModuleSummary.tags) && Intrinsics.areEqual(this.summary, studyModuleSummary.summary);
    }
}
