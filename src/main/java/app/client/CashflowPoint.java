/*
 * Immutable result of ProductAnalyzer.projectCashflow for one policy year, with every money field
 * a whole value rounded from scaled row figures. As projectCashflow builds it,
 * projectedTotalAmount is guaranteedAmount plus dividendBonusAmount. simpleYieldPercent is null
 * when the row's year is not positive or no premium has been paid.
 */
package app.client;

import kotlin.jvm.internal.Intrinsics;

public final class CashflowPoint {
    public final int policyYear;
    public final int attainedAge;
    public final long cumulativePremium;
    public final long guaranteedAmount;
    public final long projectedTotalAmount;
    public final long dividendBonusAmount;
    /**
     * Average yearly return in percent, not as a fraction, so 2.0 means 2%.
     */
    public final Double simpleYieldPercent;

    /**
     * Prints under the name ProjectedCashflowPoint rather than the class name.
     */
    public String toString() {
        return "ProjectedCashflowPoint(policyYear=" + this.policyYear + ", attainedAge=" + this.attainedAge + ", cumulativePremium=" + this.cumulativePremium + ", guaranteedAmount=" + this.guaranteedAmount + ", projectedTotalAmount=" + this.projectedTotalAmount + ", dividendBonusAmount=" + this.dividendBonusAmount + ", simpleYieldPercent=" + this.simpleYieldPercent + ")";
    }

    public CashflowPoint(int policyYear, int attainedAge, long cumulativePremium, long guaranteedAmount, long projectedTotalAmount, long dividendBonusAmount, Double simpleYieldPercent) {
        this.policyYear = policyYear;
        this.attainedAge = attainedAge;
        this.cumulativePremium = cumulativePremium;
        this.guaranteedAmount = guaranteedAmount;
        this.projectedTotalAmount = projectedTotalAmount;
        this.dividendBonusAmount = dividendBonusAmount;
        this.simpleYieldPercent = simpleYieldPercent;
    }

    /**
     * Only simpleYieldPercent can be null, and it then contributes 0. The other fields are
     * primitives.
     */
    public int hashCode() {
        int result = Integer.hashCode(this.policyYear);
        int result2 = ((((((((((result * 31) + Integer.hashCode(this.attainedAge)) * 31) + Long.hashCode(this.cumulativePremium)) * 31) + Long.hashCode(this.guaranteedAmount)) * 31) + Long.hashCode(this.projectedTotalAmount)) * 31) + Long.hashCode(this.dividendBonusAmount)) * 31;
        Double d = this.simpleYieldPercent;
        return result2 + (d == null ? 0 : d.hashCode());
    }

    /**
     * Compares all seven fields, the nullable yield through Checks.areEqual.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CashflowPoint)) {
            return false;
        }
        CashflowPoint cashflowPoint = (CashflowPoint) other;
        return this.policyYear == cashflowPoint.policyYear && this.attainedAge == cashflowPoint.attainedAge && this.cumulativePremium == cashflowPoint.cumulativePremium && this.guaranteedAmount == cashflowPoint.guaranteedAmount && this.projectedTotalAmount == cashflowPoint.projectedTotalAmount && this.dividendBonusAmount == cashflowPoint.dividendBonusAmount && Intrinsics.areEqual(this.simpleYieldPercent, cashflowPoint.simpleYieldPercent);
    }
}
