/*
 * Groups eight lists of offline content into one value object: products, companies, news editions,
 * video categories, videos, study categories, study modules and partner products. Equality,
 * hashing and the text form all cover the same eight fields in the same order, so adding or
 * removing a field means changing all three methods together.
 */
package app.api;

import app.runtime.ValueUtils;

import q3.h_2;

import java.util.List;

public final class OfflineDataBundle {
    public final List products;
    public final List companies;
    public final List newsEditions;
    public final List videoCategories;
    public final List videos;
    public final List studyCategories;
    public final List studyModules;
    public final List partnerProducts;

    /**
     * Six of the lists are passed to h_2.e with their parameter names; newsEditions and
     * partnerProducts are stored without that call.
     */
    public OfflineDataBundle(List products, List companies, List newsEditions, List videoCategories, List videos, List studyCategories, List studyModules, List partnerProducts) {
        h_2.e(products, "products");
        h_2.e(companies, "companies");
        h_2.e(videoCategories, "videoCategories");
        h_2.e(videos, "videos");
        h_2.e(studyCategories, "studyCategories");
        h_2.e(studyModules, "studyModules");
        this.products = products;
        this.companies = companies;
        this.newsEditions = newsEditions;
        this.videoCategories = videoCategories;
        this.videos = videos;
        this.studyCategories = studyCategories;
        this.studyModules = studyModules;
        this.partnerProducts = partnerProducts;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Null is never equal here, since instanceof is false for null.
        if (!(other instanceof OfflineDataBundle)) {
            return false;
        }
        OfflineDataBundle that = (OfflineDataBundle) other;
        // Fields are compared in declaration order with &&, so the first pair that fails stops the
        // remaining comparisons.
        return h_2.a(this.products, that.products) &&
               h_2.a(this.companies, that.companies) &&
               h_2.a(this.newsEditions, that.newsEditions) &&
               h_2.a(this.videoCategories, that.videoCategories) &&
               h_2.a(this.videos, that.videos) &&
               h_2.a(this.studyCategories, that.studyCategories) &&
               h_2.a(this.studyModules, that.studyModules) &&
               h_2.a(this.partnerProducts, that.partnerProducts);
    }

    @Override
    public final int hashCode() {
        // Seeds the hash with products times 31; each combineHash call then folds in the next
        // field in declaration order, and partnerProducts is added last without a further
        // multiply.
        int result = this.products.hashCode() * 31;
        result = ValueUtils.combineHash(result, 31, this.companies);
        result = ValueUtils.combineHash(result, 31, this.newsEditions);
        result = ValueUtils.combineHash(result, 31, this.videoCategories);
        result = ValueUtils.combineHash(result, 31, this.videos);
        result = ValueUtils.combineHash(result, 31, this.studyCategories);
        result = ValueUtils.combineHash(result, 31, this.studyModules);
        return this.partnerProducts.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Each list appears through its own toString, so the output grows with the lists'
        // contents.
        return "OfflineDataBundle(products=" + this.products + ", companies=" + this.companies + ", newsEditions=" + this.newsEditions + ", videoCategories=" + this.videoCategories + ", videos=" + this.videos + ", studyCategories=" + this.studyCategories + ", studyModules=" + this.studyModules + ", partnerProducts=" + this.partnerProducts + ")";
    }
}
