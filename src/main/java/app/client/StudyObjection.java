/*
 * Holds one question with its answer as an immutable value that compares, hashes and prints by
 * both fields.
 */
package app.client;

import kotlin.jvm.internal.Intrinsics;

public final class StudyObjection {
    public final String question;
    public final String answer;

    public StudyObjection(String question, String answer) {
        this.question = question;
        this.answer = answer;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StudyObjection)) {
            return false;
        }
        StudyObjection studyObjection = (StudyObjection) obj;
        String otherQuestion = studyObjection.question;
        String ownQuestion = this.question;
        // Two objections are equal only when both question and answer match through
        // Checks.areEqual, the same two fields that hashCode uses.
        if (Intrinsics.areEqual(ownQuestion, otherQuestion) && Intrinsics.areEqual(this.answer, studyObjection.answer)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Question is weighted by 31 and answer added, so a question hash of 2 and an answer hash
        // of 5 give 2*31+5 = 67.
        return this.answer.hashCode() + (this.question.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "StudyObjection(question=" + this.question + ", answer=" + this.answer + ")";
    }
}
