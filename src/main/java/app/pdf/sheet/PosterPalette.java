/*
 * The colours of one poster skin (ARGB ints), in SharePosterRenderer's constructor order; dark
 * switches the logo and shadow colours.
 */
package app.pdf.sheet;

/**
 * All fields are final and set once. The constructor takes its twelve arguments in field order,
 * eleven colour ints then dark, so swapping two adjacent ints still compiles and silently
 * exchanges those colours.
 */
public final class PosterPalette {
    public final int gradientStart;
    public final int gradientEnd;
    public final int cardColor;
    public final int cardBorder;
    public final int accent;
    public final int titleInk;
    public final int subtitleInk;
    public final int footerInk;
    public final int quoteFill;
    public final int bodyInk;
    public final int sealInk;
    public final boolean dark;

    /**
     * No argument is checked, so any int is stored as given. A 0 is fully transparent in ARGB.
     */
    public PosterPalette(int gradientStart, int gradientEnd, int cardColor, int cardBorder, int accent, int titleInk,
            int subtitleInk, int footerInk, int quoteFill, int bodyInk, int sealInk, boolean dark) {
        this.gradientStart = gradientStart;
        this.gradientEnd = gradientEnd;
        this.cardColor = cardColor;
        this.cardBorder = cardBorder;
        this.accent = accent;
        this.titleInk = titleInk;
        this.subtitleInk = subtitleInk;
        this.footerInk = footerInk;
        this.quoteFill = quoteFill;
        this.bodyInk = bodyInk;
        this.sealInk = sealInk;
        this.dark = dark;
    }
}
