/*
 * Carries a break-even result: a BenchmarkStatus, an optional required percentage, a benchmark
 * rate and a summary text. Only summary is checked at construction. requiredPercent may be null
 * and is treated as such in hashing.
 */
package app.client;

import app.runtime.ValueUtils;
import kotlin.jvm.internal.Intrinsics;

public final class BreakEvenAnalysis {
    public final BenchmarkStatus status;
    /**
     * Boxed so it can hold null; hashCode counts a null value as 0.
     */
    public final Integer requiredPercent;
    public final double benchmarkRate;
    public final String summary;

    public BreakEvenAnalysis(BenchmarkStatus status, Integer requiredPercent, double benchmarkRate, String summary) {
        Intrinsics.checkNotNullParameter(summary, "summary");
        this.status = status;
        this.requiredPercent = requiredPercent;
        this.benchmarkRate = benchmarkRate;
        this.summary = summary;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BreakEvenAnalysis)) {
            return false;
        }
        BreakEvenAnalysis breakEvenAnalysis = (BreakEvenAnalysis) obj;
        BenchmarkStatus otherStatus = breakEvenAnalysis.status;
        BenchmarkStatus ownStatus = this.status;
        // status is an enum, so identity comparison is enough. Double.compare treats NaN as equal
        // to NaN and 0.0 as different from -0.0, which matches Double.hashCode.
        if (ownStatus == otherStatus && Intrinsics.areEqual(this.requiredPercent, breakEvenAnalysis.requiredPercent) && Double.compare(this.benchmarkRate, breakEvenAnalysis.benchmarkRate) == 0 && Intrinsics.areEqual(this.summary, breakEvenAnalysis.summary)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int result = (this.status == null ? 0 : this.status.hashCode()) * 31;
        Integer requiredPercent = this.requiredPercent;
        // Computed as ((status*31 + percent)*31 + rate)*31 + summary, with a null percent counting
        // as 0. For example, hashes 1, null, 2 and 3 give ((31+0)*31+2)*31+3 = 29856.
        return this.summary.hashCode() + ((Double.hashCode(this.benchmarkRate) + ((result + (requiredPercent == null ? 0 : requiredPercent.hashCode())) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return ValueUtils.appendTwoStrings(new StringBuilder("BreakEvenAnalysis(status=").append(this.status).append(", requiredPercent=").append(this.requiredPercent).append(", benchmarkRate=").append(this.benchmarkRate).append(", summary="), this.summary, ")");
    }
}
