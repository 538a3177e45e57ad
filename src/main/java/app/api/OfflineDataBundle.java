/*
 * Groups eight lists of offline content into one value object: products, companies, news editions,
 * video categories, videos, study categories, study modules and partner products. Equality,
 * hashing and the text form all cover the same eight fields in the same order, so adding or
 * removing a field means changing all three methods together.
 */
package app.api;

import app.runtime.ValueUtils;

import kotlin.jvm.internal.Intrinsics;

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
     * Six of the lists are passed to Intrinsics.checkNotNullParameter with their parameter names; newsEditions and
     * partnerProducts are stored without that call.
     */
    public OfflineDataBundle(List products, List companies, List newsEditions, List videoCategories, List videos, List studyCategories, List studyModules, List partnerProducts) {
        Intrinsics.checkNotNullParameter(products, "products");
        Intrinsics.checkNotNullParameter(companies, "companies");
        Intrinsics.checkNotNullParameter(videoCategories, "videoCategories");
        Intrinsics.checkNotNullParameter(videos, "videos");
        Intrinsics.checkNotNullParameter(studyCategories, "studyCategories");
        Intrinsics.checkNotNullParameter(studyModules, "studyModules");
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
        return Intrinsics.areEqual(this.products, that.products) &&
               Intrinsics.areEqual(this.companies, that.companies) &&
               Intrinsics.areEqual(this.newsEditions, that.newsEditions) &&
               Intrinsics.areEqual(this.videoCategories, that.videoCategories) &&
               Intrinsics.areEqual(this.videos, that.videos) &&
               Intrinsics.areEqual(this.studyCategories, that.studyCategories) &&
               Intrinsics.areEqual(this.studyModules, that.studyModules) &&
               Intrinsics.areEqual(this.partnerProducts, that.partnerProducts);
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
