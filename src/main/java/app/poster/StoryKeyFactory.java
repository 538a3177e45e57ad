/*
 * Builds a string id from a list index and a NewsStory by joining storyId, the index and the
 * title's hashCode.
 */
package app.poster;

import app.client.NewsStory;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StoryKeyFactory extends Lambda implements Function2 {
    public final int storyId;

    public StoryKeyFactory(int storyId) {
        super(2);
        this.storyId = storyId;
    }

    @Override
    public final Object invoke(Object i, Object st) {
        int index = ((Number) i).intValue();
        NewsStory st2 = (NewsStory) st;
        Intrinsics.checkNotNullParameter(st2, "st");
        int hashCode = st2.title.hashCode();
        // Example: storyId 3, index 0 and a title hash of 42 give story_3_0_42. Because the index
        // is included, two stories with equal titles still get different strings.
        return "story_" + this.storyId + "_" + index + "_" + hashCode;
    }
}
