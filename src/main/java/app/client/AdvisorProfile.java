/*
 * Holds four display strings for an advisor, with a no-argument constructor that fills all four
 * from fixed text. Every field passes a parameter check in the four-argument constructor. equals,
 * hashCode and toString therefore read the fields without any null handling of their own.
 */
package app.client;

import app.runtime.ValueUtils;
import kotlin.jvm.internal.Intrinsics;

public final class AdvisorProfile {
    public final String name;
    public final String branchAndTitle;
    public final String stampText;
    public final String motto;

    /**
     * Delegates to the four-argument constructor, so the fixed default text goes through the same
     * parameter checks as values a caller supplies.
     */
    public AdvisorProfile() {
        this("\u8d22\u5bcc\u987e\u95ee", "\u652f\u884c\u7406\u8d22\u7ecf\u7406", "\u6848\u5934\u5370",
                "\u65e9\u5b89\uff0c\u4e0d\u9884\u6d4b\u6da8\u8dcc\uff0c\u53ea\u966a\u60a8\u628a\u8d26\u7b97\u6e05\u695a\u3002");
    }

    public AdvisorProfile(String name, String branchAndTitle, String stampText, String motto) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(branchAndTitle, "branchAndTitle");
        Intrinsics.checkNotNullParameter(stampText, "stampText");
        Intrinsics.checkNotNullParameter(motto, "motto");
        this.name = name;
        this.branchAndTitle = branchAndTitle;
        this.stampText = stampText;
        this.motto = motto;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdvisorProfile)) {
            return false;
        }
        AdvisorProfile advisorProfile = (AdvisorProfile) obj;
        String otherName = advisorProfile.name;
        String ownName = this.name;
        if (Intrinsics.areEqual(ownName, otherName) && Intrinsics.areEqual(this.branchAndTitle, advisorProfile.branchAndTitle) && Intrinsics.areEqual(this.stampText, advisorProfile.stampText) && Intrinsics.areEqual(this.motto, advisorProfile.motto)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Name hash times 31, then branchAndTitle and stampText folded with multiplier 31, with
        // the motto hash added last.
        return this.motto.hashCode() + ValueUtils.hashStringCombine(ValueUtils.hashStringCombine(this.name.hashCode() * 31, 31, this.branchAndTitle), 31, this.stampText);
    }

    @Override
    public final String toString() {
        return ValueUtils.appendTwoStrings(new StringBuilder("AdvisorProfile(name=").append(this.name).append(", branchAndTitle=").append(this.branchAndTitle).append(", stampText=").append(this.stampText).append(", motto="), this.motto, ")");
    }
}
