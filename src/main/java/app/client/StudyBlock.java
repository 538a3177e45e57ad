/*
 * Immutable title and body pair, compared and hashed by both strings.
 */
package app.client;

import kotlin.jvm.internal.Intrinsics;

public final class StudyBlock {
    public final String title;
    public final String body;

    public String toString() {
        return "StudyBlock(title=" + this.title + ", body=" + this.body + ")";
    }

    public StudyBlock(String title, String body) {
        this.title = title;
        this.body = body;
    }

    /**
     * Both fields are dereferenced, so neither may be null.
     */
    public int hashCode() {
        return (this.title.hashCode() * 31) + this.body.hashCode();
    }

    /**
     * Equal only when both title and body match through Checks.areEqual.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StudyBlock)) {
            return false;
        }
        StudyBlock studyBlock = (StudyBlock) other;
        return Intrinsics.areEqual(this.title, studyBlock.title) && Intrinsics.areEqual(this.body, studyBlock.body);
    }
}
