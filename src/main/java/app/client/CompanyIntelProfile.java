/*
 * One insurance company of the catalog, as FeedLoader.parseProducts reads it from the
 * "companies" array: identity and rank, on-sale counts, the "intel" figures (founding year,
 * capital and assets in 100 million yuan, solvency, investment return, real dividend range), the
 * "profile" texts and the company's best product. Rates are fractions; an absent figure is null.
 */
package app.client;

import java.util.List;

public final class CompanyIntelProfile {
    public final String companySlug;
    public final String name;
    public final int rank;
    public final int onSaleCount;
    public final int q1Count;
    public final Integer establishedYear;
    public final Double registeredCapitalYi;
    public final Double totalAssetsYi;
    public final String quarter;
    public final Double solvencyComprehensive;
    public final Double solvencyCore;
    public final Double roi3yComprehensive;
    public final Double cashDividendRealMin;
    public final Double cashDividendRealMax;
    public final String realUpdated;
    public final String tierLabel;
    public final String shareholders;
    public final List strengths;
    public final String pitchAngle;
    public final String bestProductName;
    public final Double bestProductE10;

    public CompanyIntelProfile(String companySlug, String name, int rank, int onSaleCount, int q1Count, Integer establishedYear, Double registeredCapitalYi, Double totalAssetsYi, String quarter, Double solvencyComprehensive, Double solvencyCore, Double roi3yComprehensive, Double cashDividendRealMin, Double cashDividendRealMax, String realUpdated, String tierLabel, String shareholders, List strengths, String pitchAngle, String bestProductName, Double bestProductE10) {
        this.companySlug = companySlug;
        this.name = name;
        this.rank = rank;
        this.onSaleCount = onSaleCount;
        this.q1Count = q1Count;
        this.establishedYear = establishedYear;
        this.registeredCapitalYi = registeredCapitalYi;
        this.totalAssetsYi = totalAssetsYi;
        this.quarter = quarter;
        this.solvencyComprehensive = solvencyComprehensive;
        this.solvencyCore = solvencyCore;
        this.roi3yComprehensive = roi3yComprehensive;
        this.cashDividendRealMin = cashDividendRealMin;
        this.cashDividendRealMax = cashDividendRealMax;
        this.realUpdated = realUpdated;
        this.tierLabel = tierLabel;
        this.shareholders = shareholders;
        this.strengths = strengths;
        this.pitchAngle = pitchAngle;
        this.bestProductName = bestProductName;
        this.bestProductE10 = bestProductE10;
    }
}
