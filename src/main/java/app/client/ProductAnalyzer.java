/*
 * Turns a product's rates into a break-even verdict against a benchmark, and scales one
 * illustration row into a projected cashflow point for a chosen premium. Both read ProductItem and
 * switch to the 5-year figures when isShortQuadrant holds. Rates stay fractions until
 * formatPercent turns them into percent text, and formatAmount prints money amounts. No state is
 * shared, so the calls can come in any order.
 */
package app.client;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import java.util.Locale;
import lists.Lists;
import numbers.MathUtils;
import rounding.Rounding;
import strings.AppStrings;

public final class ProductAnalyzer {
    public static final ProductAnalyzer INSTANCE = new ProductAnalyzer();
    public static final List riderTerms = Lists.listOf(new String[]{"第二投保人", "减保",
            "保单贷款", "双被保险人", "保证领取",
            "年金转换", "保额递增", "起领规则",
            "满期责任", "身故保障", "全残保障",
            "护理责任"});

    /**
     * Returns null for non-participating products or a missing guaranteed rate. The spread is
     * dividendDelta10 when it is above 1e-06 and the product is not short, else expected minus
     * guaranteed floored at 0. Example: guaranteed 0.02, benchmark 0.025 and spread 0.01 give x =
     * 0.5, so NORMAL_ACHIEVABLE at 50%. A spread of 0.004 gives x = 1.25, past 1.2, so
     * ABOVE_VISION.
     */
    public final BreakEvenAnalysis analyzeBreakeven(ProductItem product, double benchmark) {
        Double guaranteed10;
        boolean participating = product.isParticipating;
        if (!participating) {
            return null;
        }
        if (product.isShortQuadrant()) {
            guaranteed10 = product.guaranteedRate5;
        } else {
            guaranteed10 = product.guaranteedRate10;
        }
        Double expected10 = product.isShortQuadrant() ? product.expectedRate5 : product.expectedRate10;
        if (guaranteed10 == null) {
            return null;
        }
        Double delta = product.dividendDelta10;
        double dividendDelta = (delta != null && delta.doubleValue() > 1e-06 && !product.isShortQuadrant()) ? delta.doubleValue() : expected10 != null ? Math.max(0.0d, expected10.doubleValue() - guaranteed10.doubleValue()) : 0.0d;
        // The 1e-06 tolerance counts a guaranteed rate equal to the benchmark up to rounding as
        // beating it, with 0 as the required share.
        if (guaranteed10.doubleValue() >= benchmark - 1e-06) {
            return new BreakEvenAnalysis(BenchmarkStatus.GUARANTEED_ALREADY_BEATS, 0, benchmark, "仅凭合同保证（" + formatPercent(guaranteed10, 2) + "）即已跑赢该基准（" + formatPercent(Double.valueOf(benchmark), 2) + "），零分红亦领先");
        }
        // Runs after the guaranteed test and keeps the division below away from a zero spread.
        if (dividendDelta <= 1e-06) {
            return new BreakEvenAnalysis(BenchmarkStatus.UNAVAILABLE, null, benchmark, "当前暂无分红增量区间可供反算");
        }
        // Share of the dividend spread that must be realised to reach the benchmark
        double x = (benchmark - guaranteed10.doubleValue()) / dividendDelta;
        int percent = Rounding.roundToInt(100.0d * x);
        if (x <= 1.0d) {
            return new BreakEvenAnalysis(BenchmarkStatus.NORMAL_ACHIEVABLE, Integer.valueOf(percent), benchmark, "分红实现率达 " + percent + "% 即可打平基准（" + formatPercent(Double.valueOf(benchmark), 2) + "），超出部分均为超额增益");
        }
        if (x <= 1.2d) {
            return new BreakEvenAnalysis(BenchmarkStatus.VISION_RANGE, Integer.valueOf(percent), benchmark, AppStrings.concatIntString3(percent, "需约 ", "% 超额分红实现率方可打平该基准（属 100%–120% 浮动区间，非保证）"));
        }
        // The message quotes the best case: guaranteed plus 1.2 times the spread.
        return new BreakEvenAnalysis(BenchmarkStatus.ABOVE_VISION, Integer.valueOf(percent), benchmark, AppStrings.concatThreeStrings("即使按 120% 愿景实现率（", formatPercent(Double.valueOf(dividendDelta * 1.2d + guaranteed10.doubleValue()), 2), "）测算仍低于该基准"));
    }

    /**
     * Magnitudes of 10000 and up are divided by 10000 and shown with two decimals, so 123456 gives
     * 12.35万. Smaller values keep grouping commas, so 9999 gives 9,999元.
     */
    public static String formatAmount(long value) {
        if (Math.abs(value) >= 10000) {
            double wanyuan = value / 10000.0d;
            return String.format(Locale.US, "%.2f万", wanyuan);
        }
        return String.format(Locale.US, "%,d元", value);
    }

    /**
     * Null or NaN prints a dash. Otherwise the fraction is multiplied by 100 before formatting, so
     * callers pass 0.025, not 2.5.
     */
    public static String formatPercent(Double value, int digits) {
        if (value == null || Double.isNaN(value.doubleValue())) {
            return "—";
        }
        double percent = value.doubleValue() * 100.0d;
        return String.format(Locale.US, AppStrings.concatIntString3(digits, "%.", "f%%"), percent);
    }

    /**
     * Premium paid grows linearly over the term: amount 100000, termYears 5 and policyYear 3 give
     * 60000, and later years stay at 100000. The dividend extra is expectedTotal100 above
     * guaranteedTotal times dividendFactor clamped to 0..1.5, and zero for non-participating
     * products. Both parts are scaled by scaleUnit. The yield is simple, not compounded: 120000 on
     * a 100000 premium at year 10 gives 2.0.
     */
    public static CashflowPoint projectCashflow(CashflowRow row, ProductItem product, long amount, double dividendFactor) {
        long cumulativePremium;
        Double ratePct;
        Intrinsics.checkNotNull(row, "row");
        long scaledBudget = MathUtils.scaleLong(product.baseTotalFee, 1L);
        // Factor from the illustrated base premium to the requested amount
        double scaleUnit = ((double) MathUtils.scaleLong(amount, 10000L)) / scaledBudget;
        int policyYear = Math.max(1, row.policyYear);
        int year = Math.max(1, product.termYears);
        cumulativePremium = Rounding.roundToLong((double) amount * Math.min(policyYear, year) / year);
        long dividendCeiling = product.isParticipating ? Math.max(row.guaranteedTotal, row.expectedTotal100) : row.guaranteedTotal;
        long projectedSurrenderBase = Math.max(0L, dividendCeiling - row.guaranteedTotal);
        double dividendFactor2 = product.isParticipating ? MathUtils.clampDouble(dividendFactor, 0.0d, 1.5d) : 0.0d;
        long guaranteedAmount = Rounding.roundToLong(row.guaranteedTotal * scaleUnit);
        long dividendBonusAmount = Rounding.roundToLong(projectedSurrenderBase * dividendFactor2 * scaleUnit);
        long projectedAmount = guaranteedAmount + dividendBonusAmount;
        // Uses the unclamped row.policyYear, so a year of 0 or below, or a zero premium, leaves
        // the yield null instead of dividing by zero.
        if (row.policyYear > 0 && cumulativePremium > 0L) {
            double premium = cumulativePremium;
            ratePct = Double.valueOf((projectedAmount - premium) / premium / row.policyYear * 100.0d);
        } else {
            ratePct = null;
        }
        return new CashflowPoint(
                row.policyYear,
                row.attainedAge,
                cumulativePremium,
                guaranteedAmount,
                projectedAmount,
                dividendBonusAmount,
                ratePct
        );
    }
}
