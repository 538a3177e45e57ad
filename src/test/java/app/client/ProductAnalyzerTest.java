/*
 * Tests ProductAnalyzer: the verdict and required dividend share that analyzeBreakeven gives
 * against a 2.5% benchmark, and how projectCashflow scales a cash-value row to a requested amount.
 */
package app.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class ProductAnalyzerTest {
    /**
     * Builds a product with a 5-year term and base fee 10, varying only participation, quadrant
     * and the rates.
     */
    private static ProductItem product(boolean participating, String quadrant, Double e10, Double g10, Double delta10, Double e5, Double g5) {
        return new ProductItem("1", "u1", "co", "公司", "产品", "年金", 5, 10L, participating, quadrant,
                e10, g10, delta10, e5, g5, null, null, null, null, 0, "");
    }

    private static BreakEvenAnalysis analyze(ProductItem item, double benchmark) {
        return ProductAnalyzer.INSTANCE.analyzeBreakeven(item, benchmark);
    }

    @Test
    public void breakEvenVerdictsFollowTheRequiredDividendShare() {
        // A non-participating product gets no analysis. The second product has no 10-year
        // guaranteed rate, so it falls back to the 5-year rates, and those are missing too.
        assertNull(analyze(product(false, "Q2", 0.04, 0.02, null, null, null), 0.025));
        assertNull(analyze(product(true, "Q2", 0.04, null, null, null, null), 0.025));

        BreakEvenAnalysis beats = analyze(product(true, "Q2", 0.04, 0.03, null, null, null), 0.025);
        assertEquals(BenchmarkStatus.GUARANTEED_ALREADY_BEATS, beats.status);
        // The guaranteed 3% already clears 2.5%, so no dividend is needed.
        assertEquals(Integer.valueOf(0), beats.requiredPercent);

        BreakEvenAnalysis normal = analyze(product(true, "Q2", 0.03, 0.02, null, null, null), 0.025);
        assertEquals(BenchmarkStatus.NORMAL_ACHIEVABLE, normal.status);
        // (2.5% − 2%) / (3% − 2%) gives 50% of the dividend spread.
        assertEquals(Integer.valueOf(50), normal.requiredPercent);

        // dividendDelta10 overrides expected - guaranteed when set.
        BreakEvenAnalysis vision = analyze(product(true, "Q2", 0.03, 0.02, 0.0045, null, null), 0.025);
        assertEquals(BenchmarkStatus.VISION_RANGE, vision.status);
        // The 0.5% gap over the 0.45% delta gives about 111%.
        assertEquals(Integer.valueOf(111), vision.requiredPercent);

        BreakEvenAnalysis above = analyze(product(true, "Q2", 0.03, 0.02, 0.004, null, null), 0.025);
        assertEquals(BenchmarkStatus.ABOVE_VISION, above.status);
        // 0.5% / 0.4% gives 125%.
        assertEquals(Integer.valueOf(125), above.requiredPercent);

        // Expected equals guaranteed, so there is no spread to close the gap.
        assertEquals(BenchmarkStatus.UNAVAILABLE, analyze(product(true, "Q2", 0.02, 0.02, null, null, null), 0.025).status);
    }

    @Test
    public void shortQuadrantUsesFiveYearRatesAndIgnoresTheDelta() {
        BreakEvenAnalysis shortTerm = analyze(product(true, "SHORT", 0.05, 0.04, 0.001, 0.035, 0.015), 0.025);
        assertEquals(BenchmarkStatus.NORMAL_ACHIEVABLE, shortTerm.status);
        // (2.5% − 1.5%) / (3.5% − 1.5%) gives 50% from the 5-year rates.
        assertEquals(Integer.valueOf(50), shortTerm.requiredPercent);
        // A missing 10-year guaranteed rate also counts as short.
        BreakEvenAnalysis noTenYear = analyze(product(true, "Q2", null, null, null, 0.035, 0.03), 0.025);
        assertEquals(BenchmarkStatus.GUARANTEED_ALREADY_BEATS, noTenYear.status);
    }

    @Test
    public void projectCashflowScalesRowsToTheRequestedAmount() {
        CashflowRow row = new CashflowRow(3, 33, 50000L, 0L, 60000L, 90000L);
        // Base premium 10 (in 10,000 yuan) and 100,000 requested: scale 1, 3 of 5 years paid.
        CashflowPoint point = ProductAnalyzer.projectCashflow(row, product(true, "Q2", null, null, null, null, null), 100000L, 1.0);
        // The premium paid is 3 of 5 years of 100,000, which is 60,000.
        assertEquals(60000L, point.cumulativePremium);
        assertEquals(60000L, point.guaranteedAmount);
        assertEquals(30000L, point.dividendBonusAmount);
        assertEquals(90000L, point.projectedTotalAmount);
        // A gain of 30,000 on 60,000 paid is 50%, spread over 3 years, which gives about 16.67% a
        // year.
        assertEquals(100.0 / 6, point.simpleYieldPercent, 1e-9);

        // Double the amount doubles the values; the dividend factor is clamped to 1.5.
        CashflowPoint doubled = ProductAnalyzer.projectCashflow(row, product(true, "Q2", null, null, null, null, null), 200000L, 3.0);
        assertEquals(120000L, doubled.guaranteedAmount);
        // Scale 2 and a factor clamped to 1.5 give 30,000 × 2 × 1.5 = 90,000.
        assertEquals(90000L, doubled.dividendBonusAmount);

        CashflowPoint fixed = ProductAnalyzer.projectCashflow(row, product(false, "Q2", null, null, null, null, null), 100000L, 1.0);
        assertEquals(0L, fixed.dividendBonusAmount);
        // Without dividends the total equals the guaranteed 60,000, so the yield is zero.
        assertEquals(0.0, fixed.simpleYieldPercent, 1e-9);

        CashflowRow yearZero = new CashflowRow(0, 30, 0L, 0L, 0L, 0L);
        // Year 0 gives no yield at all rather than a number.
        assertNull(ProductAnalyzer.projectCashflow(yearZero, product(true, "Q2", null, null, null, null, null), 100000L, 1.0).simpleYieldPercent);
    }
}
