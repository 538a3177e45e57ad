/*
 * Immutable triple of label, value and hint strings, compared and hashed by all three.
 */
package app.client;

import kotlin.jvm.internal.Intrinsics;

public final class StudyKpi {
    public final String label;
    /**
     * Held as text rather than a number, so any formatting happens before construction.
     */
    public final String value;
    public final String hint;

    public String toString() {
        return "StudyKpi(label=" + this.label + ", value=" + this.value + ", hint=" + this.hint + ")";
    }

    public StudyKpi(String label, String value, String hint) {
        this.label = label;
        this.value = value;
        this.hint = hint;
    }

    /**
     * Dereferences all three strings, so none of them may be null.
     */
    public int hashCode() {
        return (((this.label.hashCode() * 31) + this.value.hashCode()) * 31) + this.hint.hashCode();
    }

    /**
     * Requires all three strings to match through Checks.areEqual.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StudyKpi)) {
            return false;
        }
        StudyKpi studyKpi = (StudyKpi) other;
        return Intrinsics.areEqual(this.label, studyKpi.label) && Intrinsics.areEqual(this.value, studyKpi.value) && Intrinsics.areEqual(this.hint, studyKpi.hint);
    }
}
