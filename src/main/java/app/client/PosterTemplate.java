/*
 * The share poster's layouts, in the order SharePosterRenderer's switch reads them: the focus
 * story, the three-story overview, the market quotes and the talk bookmark. Each has a chip label,
 * the sheet's subtitle and the poster's least height in pixels.
 */
package app.client;

import java.util.Arrays;
import java.util.List;

public enum PosterTemplate {
    STORY_FOCUS("焦点解读", "一条要闻讲透：标题、事实与参考视角", 720),
    BRIEF_OVERVIEW("三分钟速览", "本期前三条要闻，一图看完", 760),
    MARKET_PULSE("市场晴雨表", "核心金融市场行情与焦点观察", 720),
    TALK_QUOTE("沟通书签", "一句对客说法，配上关联背景", 680);

    /** Every template, in chip order. */
    public static final List ALL = Arrays.asList(values());

    public final String label;
    public final String description;
    public final int minHeight;

    PosterTemplate(String label, String description, int minHeight) {
        this.label = label;
        this.description = description;
        this.minHeight = minHeight;
    }
}
