/*
 * Holds one content entry: a title and group title fixed at construction, plus six mutable text
 * fields that start as empty strings so callers can fill them later.
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;

public final class ContentItem {
    public final String title;
    public final String groupTitle;
    public String description;
    public String imagePath;
    public String author;
    public String publishDate;
    public String category;
    public String tags;

    public ContentItem(String title, String groupTitle) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(groupTitle, "groupTitle");
        this.title = title;
        this.groupTitle = groupTitle;
        this.description = "";
        this.imagePath = "";
        this.author = "";
        this.publishDate = "";
        this.category = "";
        this.tags = "";
    }
}
