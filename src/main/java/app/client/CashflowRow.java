/*
 * Holds one policy-year row of cash-flow figures: the year, the attained age and four long
 * amounts. All fields are primitives, so the constructor has no null checks and equality compares
 * each value directly with ==.
 */
package app.client;

import app.runtime.ValueUtils;
import app.common.HashUtils;

public final class CashflowRow {
    public final int policyYear;
    public final int attainedAge;
    public final long guaranteedCashValue;
    public final long cumulativeSurvival;
    public final long guaranteedTotal;
    public final long expectedTotal100;

    public CashflowRow(int policyYear, int attainedAge, long guaranteedCashValue, long cumulativeSurvival, long guaranteedTotal, long expectedTotal100) {
        this.policyYear = policyYear;
        this.attainedAge = attainedAge;
        this.guaranteedCashValue = guaranteedCashValue;
        this.cumulativeSurvival = cumulativeSurvival;
        this.guaranteedTotal = guaranteedTotal;
        this.expectedTotal100 = expectedTotal100;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CashflowRow)) {
            return false;
        }
        CashflowRow cashflowRow = (CashflowRow) obj;
        // All six values must match exactly; a difference in any single amount makes two rows
        // unequal.
        if (this.policyYear == cashflowRow.policyYear && this.attainedAge == cashflowRow.attainedAge && this.guaranteedCashValue == cashflowRow.guaranteedCashValue && this.cumulativeSurvival == cashflowRow.cumulativeSurvival && this.guaranteedTotal == cashflowRow.guaranteedTotal && this.expectedTotal100 == cashflowRow.expectedTotal100) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from Integer.hashCode(policyYear) times 31, then folds attainedAge and each long
        // amount through combine calls with multiplier 31. It adds Long.hashCode(expectedTotal100)
        // last, which XORs the upper and lower 32 bits of that value.
        return Long.hashCode(this.expectedTotal100) + HashUtils.hashLongCombine(this.guaranteedTotal, HashUtils.hashLongCombine(this.cumulativeSurvival, HashUtils.hashLongCombine(this.guaranteedCashValue, ValueUtils.hashIntCombine(this.attainedAge, Integer.hashCode(this.policyYear) * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Concatenation prints each long in plain decimal, with no grouping or scaling applied.
        return "CashflowRow(policyYear=" + this.policyYear + ", attainedAge=" + this.attainedAge + ", guaranteedCashValue=" + this.guaranteedCashValue + ", cumulativeSurvival=" + this.cumulativeSurvival + ", guaranteedTotal=" + this.guaranteedTotal + ", expectedTotal100=" + this.expectedTotal100 + ")";
    }
}
