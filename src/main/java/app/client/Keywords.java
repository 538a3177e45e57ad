/*
 * Word lists that FeedLoader scores news stories by: each finance term found in a story adds 15,
 * each macro indicator 7. complianceHits lists wording that advisors must not use with clients,
 * complianceSuggestions the wording offered in its place.
 */
package app.client;

import java.util.Arrays;
import java.util.List;

public final class Keywords {
    public static final List<String> financeTerms = Arrays.asList(
            "利率", "降息", "存款", "国债", "收益率", "分红", "年金", "养老", "理财", "储蓄", "保险", "保单");
    public static final List<String> macroIndicators = Arrays.asList(
            "CPI", "PPI", "GDP", "PMI", "LPR", "M2", "社融", "通胀", "汇率", "美联储");
    public static final List<String> complianceHits = Arrays.asList(
            "保本", "稳赚", "无风险", "保证收益", "最高收益", "零风险");
    /** The suggested wording for each of complianceHits, at the same index ("a/b" offers alternatives). */
    public static final List<String> complianceSuggestions = Arrays.asList(
            "保证利益部分/合同保证部分", "有合同保证的部分", "风险相对可控", "合同保证利益", "演示利益", "风险相对可控");

    private Keywords() {
    }
}
