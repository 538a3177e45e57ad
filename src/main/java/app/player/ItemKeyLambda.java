/*
 * The key or the content type of a lazy list's entry at an index, chosen by variant: 19 and 20 the
 * study modules (its id, "study"), 21 the stories ("story"), 22 and 23 the rows of short videos
 * (the first video's id, "short_row"), 24 and 25 the deep videos (its id, "video").
 */
package app.player;

import app.client.StudyModuleSummary;
import app.client.VideoEntry;

import java.util.List;

public final class ItemKeyLambda extends kotlin.jvm.internal.Lambda implements p3.c_2 {
    public final int variant;
    public final List items;

    public ItemKeyLambda(int variant, List items) {
        super(1);
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object c(Object index) {
        Object item = this.items.get(((Number) index).intValue());
        switch (this.variant) {
            case 19:
                return ((StudyModuleSummary) item).id;
            case 20:
                return "study";
            case 21:
                return "story";
            case 22:
                return "shorts_" + ((VideoEntry) ((List) item).get(0)).id;
            case 23:
                return "short_row";
            case 24:
                return ((VideoEntry) item).id;
            default:
                return "video";
        }
    }
}
