/*
 * The channels of the daily tab, in the order StoryListContent fills them by ordinal: the news
 * edition, the videos and the study modules. label is the channel's chip text.
 */
package app.client;

public enum ItemModel {
    NEWS("今日内参"),
    VIDEOS("科普视频"),
    STUDY("专题通识");

    public final String label;

    ItemModel(String label) {
        this.label = label;
    }
}
