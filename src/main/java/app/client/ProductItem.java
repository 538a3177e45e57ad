/*
 * Holds one product's identity, payment term, illustrated base premium and nullable rate figures
 * as an immutable value that ProductAnalyzer reads. Rates are fractions, and a null rate means the
 * figure is absent. isShortQuadrant uses a missing guaranteedRate10 to move the analyses onto the
 * 5-year fields. Equality and hashing cover every field, so two items match only when all 25
 * values agree. link, wealthYears, hidden and saleEndDate come from the catalog entry when it
 * carries them (none, 0, false and "" otherwise); isExpired reads saleEndDate.
 */
package app.client;

import kotlin.jvm.internal.Intrinsics;

public final class ProductItem {
    public final String category;
    /**
     * Number of payment years. A value of 1 selects the fixed label in termLabel, and
     * projectCashflow clamps the value to at least 1.
     */
    public final int termYears;
    /**
     * The illustrated premium total that projectCashflow divides the requested amount by to scale
     * every row value.
     */
    public final long baseTotalFee;
    public final boolean isParticipating;
    /**
     * Compared against SHORT in isShortQuadrant. hashCode dereferences it, so it must not be null.
     */
    public final String quadrant;
    public final Double expectedRate10;
    public final Double guaranteedRate10;
    /**
     * Optional override for the 10-year dividend spread. ProductAnalyzer uses it only when it is
     * above 1e-06 and the product is not short.
     */
    public final Double dividendDelta10;
    public final Double expectedRate5;
    public final Double guaranteedRate5;
    public final Double irr20Expected;
    public final Double irr20Guaranteed;
    public final Integer paybackExpectedYear;
    public final Integer paybackGuaranteedYear;
    /**
     * Compared and hashed as a plain int. No bit of it is read in this class.
     */
    public final int featureMask;
    public final String durationLabel;
    /** The product's link, or null when the catalog gives none. */
    public final String link;
    public final int wealthYears;
    public final boolean hidden;
    /** The last day on sale as yyyy-MM-dd, or "" when the product has no end date. */
    public final String saleEndDate;

    /**
     * Lists every field in constructor order, which differs from declaration order.
     */
    public String toString() {
        return "ProductItem(id=" + this.id + ", uid=" + this.uid + ", companySlug=" + this.companySlug + ", companyName=" + this.companyName + ", name=" + this.name + ", category=" + this.category + ", termYears=" + this.termYears + ", baseTotalFee=" + this.baseTotalFee + ", isParticipating=" + this.isParticipating + ", quadrant=" + this.quadrant + ", expectedRate10=" + this.expectedRate10 + ", guaranteedRate10=" + this.guaranteedRate10 + ", dividendDelta10=" + this.dividendDelta10 + ", expectedRate5=" + this.expectedRate5 + ", guaranteedRate5=" + this.guaranteedRate5 + ", irr20Expected=" + this.irr20Expected + ", irr20Guaranteed=" + this.irr20Guaranteed + ", paybackExpectedYear=" + this.paybackExpectedYear + ", paybackGuaranteedYear=" + this.paybackGuaranteedYear + ", featureMask=" + this.featureMask + ", durationLabel=" + this.durationLabel + ", link=" + this.link + ", wealthYears=" + this.wealthYears + ", hidden=" + this.hidden + ", saleEndDate=" + this.saleEndDate + ")";
    }

    /**
     * Stores every argument as given, with no validation. Null strings are accepted here and only
     * fail later in hashCode.
     */
    public ProductItem(String id, String uid, String companySlug, String companyName, String name, String category, int termYears, long baseTotalFee, boolean isParticipating, String quadrant, Double expectedRate10, Double guaranteedRate10, Double dividendDelta10, Double expectedRate5, Double guaranteedRate5, Double irr20Expected, Double irr20Guaranteed, Integer paybackExpectedYear, Integer paybackGuaranteedYear, int featureMask, String durationLabel) {
        this(id, uid, companySlug, companyName, name, category, termYears, baseTotalFee, isParticipating, quadrant, expectedRate10, guaranteedRate10, dividendDelta10, expectedRate5, guaranteedRate5, irr20Expected, irr20Guaranteed, paybackExpectedYear, paybackGuaranteedYear, featureMask, durationLabel, null, 0, false, "");
    }

    public ProductItem(String id, String uid, String companySlug, String companyName, String name, String category, int termYears, long baseTotalFee, boolean isParticipating, String quadrant, Double expectedRate10, Double guaranteedRate10, Double dividendDelta10, Double expectedRate5, Double guaranteedRate5, Double irr20Expected, Double irr20Guaranteed, Integer paybackExpectedYear, Integer paybackGuaranteedYear, int featureMask, String durationLabel, String link, int wealthYears, boolean hidden, String saleEndDate) {
        this.link = link;
        this.wealthYears = wealthYears;
        this.hidden = hidden;
        this.saleEndDate = saleEndDate;
        this.id = id;
        this.uid = uid;
        this.companySlug = companySlug;
        this.companyName = companyName;
        this.name = name;
        this.category = category;
        this.termYears = termYears;
        this.baseTotalFee = baseTotalFee;
        this.isParticipating = isParticipating;
        this.quadrant = quadrant;
        this.expectedRate10 = expectedRate10;
        this.guaranteedRate10 = guaranteedRate10;
        this.dividendDelta10 = dividendDelta10;
        this.expectedRate5 = expectedRate5;
        this.guaranteedRate5 = guaranteedRate5;
        this.irr20Expected = irr20Expected;
        this.irr20Guaranteed = irr20Guaranteed;
        this.paybackExpectedYear = paybackExpectedYear;
        this.paybackGuaranteedYear = paybackGuaranteedYear;
        this.featureMask = featureMask;
        this.durationLabel = durationLabel;
    }

    /**
     * For example, 10 gives 10年交. Any value other than 1, including 0, takes the count branch.
     */
    public final String termLabel() {
        int years = this.termYears;
        return years == 1 ? "趸交" : years + "年交";
    }

    /**
     * Chooses between two fixed labels by isParticipating alone.
     */
    public final String participationLabel() {
        return this.isParticipating ? "分红型" : "固收型";
    }

    /** True once the last day on sale (saleEndDate) is before today. */
    public final boolean isExpired() {
        return !this.saleEndDate.isEmpty() && java.time.LocalDate.parse(this.saleEndDate).isBefore(java.time.LocalDate.now());
    }

    // Short-quadrant products, or those without a 10-year guaranteed rate, use the 5-year figures
    public final boolean isShortQuadrant() {
        return Intrinsics.areEqual(this.quadrant, "SHORT") || this.guaranteedRate10 == null;
    }

    public final String id;
    public final String uid;
    public final String companySlug;
    public final String companyName;
    public final String name;

    /**
     * Folds the fields in with the multiplier 31. The string fields are dereferenced and must be
     * non-null, while the nullable Double and Integer fields add 0 when null. Changing the field
     * set or order changes every hash, and the field set must stay in step with equals.
     */
    public int hashCode() {
        int result = this.id.hashCode();
        int result2 = ((((((((((result * 31) + this.uid.hashCode()) * 31) + this.companySlug.hashCode()) * 31) + this.companyName.hashCode()) * 31) + this.name.hashCode()) * 31) + this.category.hashCode()) * 31;
        int result3 = ((result2 + Integer.hashCode(this.termYears)) * 31) + Long.hashCode(this.baseTotalFee);
        int result4 = ((((result3 * 31) + Boolean.hashCode(this.isParticipating)) * 31) + this.quadrant.hashCode()) * 31;
        Double d = this.expectedRate10;
        int result5 = (result4 + (d == null ? 0 : d.hashCode())) * 31;
        Double d2 = this.guaranteedRate10;
        int result6 = (result5 + (d2 == null ? 0 : d2.hashCode())) * 31;
        Double d3 = this.dividendDelta10;
        int result7 = (result6 + (d3 == null ? 0 : d3.hashCode())) * 31;
        Double d4 = this.expectedRate5;
        int result8 = (result7 + (d4 == null ? 0 : d4.hashCode())) * 31;
        Double d5 = this.guaranteedRate5;
        int result9 = (result8 + (d5 == null ? 0 : d5.hashCode())) * 31;
        Double d6 = this.irr20Expected;
        int result10 = (result9 + (d6 == null ? 0 : d6.hashCode())) * 31;
        Double d7 = this.irr20Guaranteed;
        int result11 = (result10 + (d7 == null ? 0 : d7.hashCode())) * 31;
        Integer num = this.paybackExpectedYear;
        int result12 = (result11 + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.paybackGuaranteedYear;
        int result13 = ((((result12 + (num2 != null ? num2.hashCode() : 0)) * 31) + Integer.hashCode(this.featureMask)) * 31) + this.durationLabel.hashCode();
        return ((((((result13 * 31) + (this.link == null ? 0 : this.link.hashCode())) * 31) + Integer.hashCode(this.wealthYears)) * 31) + Boolean.hashCode(this.hidden)) * 31 + this.saleEndDate.hashCode();
    }

    /**
     * Compares all 25 fields, primitives with == and the rest through Checks.areEqual. Any
     * differing field, even a label, makes the items unequal.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductItem)) {
            return false;
        }
        ProductItem productItem = (ProductItem) other;
        return Intrinsics.areEqual(this.id, productItem.id) && Intrinsics.areEqual(this.uid, productItem.uid) && Intrinsics.areEqual(this.companySlug, productItem.companySlug) && Intrinsics.areEqual(this.companyName, productItem.companyName) && Intrinsics.areEqual(this.name, productItem.name) && Intrinsics.areEqual(this.category, productItem.category) && this.termYears == productItem.termYears && this.baseTotalFee == productItem.baseTotalFee && this.isParticipating == productItem.isParticipating && Intrinsics.areEqual(this.quadrant, productItem.quadrant) && Intrinsics.areEqual(this.expectedRate10, productItem.expectedRate10) && Intrinsics.areEqual(this.guaranteedRate10, productItem.guaranteedRate10) && Intrinsics.areEqual(this.dividendDelta10, productItem.dividendDelta10) && Intrinsics.areEqual(this.expectedRate5, productItem.expectedRate5) && Intrinsics.areEqual(this.guaranteedRate5, productItem.guaranteedRate5) && Intrinsics.areEqual(this.irr20Expected, productItem.irr20Expected) && Intrinsics.areEqual(this.irr20Guaranteed, productItem.irr20Guaranteed) && Intrinsics.areEqual(this.paybackExpectedYear, productItem.paybackExpectedYear) && Intrinsics.areEqual(this.paybackGuaranteedYear, productItem.paybackGuaranteedYear) && this.featureMask == productItem.featureMask && Intrinsics.areEqual(this.durationLabel, productItem.durationLabel) && Intrinsics.areEqual(this.link, productItem.link) && this.wealthYears == productItem.wealthYears && this.hidden == productItem.hidden && Intrinsics.areEqual(this.saleEndDate, productItem.saleEndDate);
    }
}
