/*
 * Immutable id and label pair, compared and hashed by both strings.
 */
package app.client;

import kotlin.jvm.internal.Intrinsics;

public final class StudyCategory {
    public final String id;
    public final String label;

    public String toString() {
        return "StudyCategory(id=" + this.id + ", label=" + this.label + ")";
    }

    public StudyCategory(String id, String label) {
        this.id = id;
        this.label = label;
    }

    /**
     * Both strings are dereferenced, so neither may be null.
     */
    public int hashCode() {
        return (this.id.hashCode() * 31) + this.label.hashCode();
    }

    /**
     * Two categories with the same id but different labels are not equal.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StudyCategory)) {
            return false;
        }
        StudyCategory studyCategory = (StudyCategory) other;
        return Intrinsics.areEqual(this.id, studyCategory.id) && Intrinsics.areEqual(this.label, studyCategory.label);
    }
}
