/*
 * Holds the full content of one study module: its identifying strings, headline texts, scriptHook
 * and six lists. The lists are raw List fields that hold the constructor's ArrayList arguments
 * without copying. They take part in equality and hashing, so list contents and order decide
 * whether two modules match.
 */
package app.client;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.List;

public final class StudyModuleDetail {
    public final String id;
    public final String code;
    public final String title;
    public final String subtitle;
    public final String takeaway;
    /**
     * Raw List with no element type. Neither kpis nor the other lists are checked for element type
     * here.
     */
    public final List kpis;
    public final List blocks;
    public final List complianceRedlines;
    public final String scriptHook;
    public final List scriptSteps;
    public final List objections;
    public final List sources;

    public String toString() {
        return "StudyModuleDetail(id=" + this.id + ", code=" + this.code + ", title=" + this.title + ", subtitle=" + this.subtitle + ", takeaway=" + this.takeaway + ", kpis=" + this.kpis + ", blocks=" + this.blocks + ", complianceRedlines=" + this.complianceRedlines + ", scriptHook=" + this.scriptHook + ", scriptSteps=" + this.scriptSteps + ", objections=" + this.objections + ", sources=" + this.sources + ")";
    }

    /**
     * Each list is kept by reference, so later changes by the caller change this object's hash and
     * equality.
     */
    public StudyModuleDetail(String id, String code, String title, String subtitle, String takeaway, List kpis, List blocks, List complianceRedlines, String scriptHook, List scriptSteps, List objections, List sources) {
        this.id = id;
        this.code = code;
        this.title = title;
        this.subtitle = subtitle;
        this.takeaway = takeaway;
        this.kpis = kpis;
        this.blocks = blocks;
        this.complianceRedlines = complianceRedlines;
        this.scriptHook = scriptHook;
        this.scriptSteps = scriptSteps;
        this.objections = objections;
        this.sources = sources;
    }

    /**
     * Folds all twelve fields with the multiplier 31. Every field, lists included, is dereferenced
     * and must be non-null, and each list's hash follows its element order.
     */
    public int hashCode() {
        return (((((((((((((((((((((this.id.hashCode() * 31) + this.code.hashCode()) * 31) + this.title.hashCode()) * 31) + this.subtitle.hashCode()) * 31) + this.takeaway.hashCode()) * 31) + this.kpis.hashCode()) * 31) + this.blocks.hashCode()) * 31) + this.complianceRedlines.hashCode()) * 31) + this.scriptHook.hashCode()) * 31) + this.scriptSteps.hashCode()) * 31) + this.objections.hashCode()) * 31) + this.sources.hashCode();
    }

    /**
     * Compares all twelve fields through Checks.areEqual in declaration order.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StudyModuleDetail)) {
            return false;
        }
        StudyModuleDetail studyModuleDetail = (StudyModuleDetail) other;
        return Intrinsics.areEqual(this.id, studyModuleDetail.id) && Intrinsics.areEqual(this.code, studyModuleDetail.code) && Intrinsics.areEqual(this.title, studyModuleDetail.title) && Intrinsics.areEqual(this.subtitle, studyModuleDetail.subtitle) && Intrinsics.areEqual(this.takeaway, studyModuleDetail.takeaway) && Intrinsics.areEqual(this.kpis, studyModuleDetail.kpis) && Intrinsics.areEqual(this.blocks, studyModuleDetail.blocks) && Intrinsics.areEqual(this.complianceRedlines, studyModuleDetail.complianceRedlines) && Intrinsics.areEqual(this.scriptHook, studyModuleDetail.scriptHook) && Intrinsics.areEqual(this.scriptSteps, studyModuleDetail.scriptSteps) && Intrinsics.areEqual(this.objections, studyModuleDetail.objections) && Intrinsics.areEqual(this.sources, studyModuleDetail.sources);
    }
}
