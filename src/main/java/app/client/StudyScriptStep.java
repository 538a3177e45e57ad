/*
 * Pairs a stage with its text as an immutable value; equality, hash and string form all use only
 * these two fields.
 */
package app.client;

import kotlin.jvm.internal.Intrinsics;

public final class StudyScriptStep {
    public final String stage;
    public final String text;

    public StudyScriptStep(String stage, String text) {
        this.stage = stage;
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StudyScriptStep)) {
            return false;
        }
        StudyScriptStep studyScriptStep = (StudyScriptStep) obj;
        String otherStage = studyScriptStep.stage;
        String ownStage = this.stage;
        if (Intrinsics.areEqual(ownStage, otherStage) && Intrinsics.areEqual(this.text, studyScriptStep.text)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Stage hash times 31 plus text hash, so swapping the stage and text strings generally
        // changes the result.
        return this.text.hashCode() + (this.stage.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "StudyScriptStep(stage=" + this.stage + ", text=" + this.text + ")";
    }
}
