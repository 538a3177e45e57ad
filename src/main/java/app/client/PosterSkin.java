/*
 * The share poster's skins, in the order SharePosterRenderer picks their palettes: warm paper,
 * the dark ink skin and the clear blue one.
 */
package app.client;

import java.util.Arrays;
import java.util.List;

public enum PosterSkin {
    PAPER("暖纸"),
    INK("墨夜"),
    CLEAR("清蓝");

    /** Every skin, in chip order. */
    public static final List ENTRIES = Arrays.asList(values());

    public final String label;

    PosterSkin(String label) {
        this.label = label;
    }
}
