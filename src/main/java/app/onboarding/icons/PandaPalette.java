/*
 * Holds one complete set of theme colours and a dark flag as an immutable value, with every colour
 * stored as a long. PandaTheme builds the light and dark instances and hands the chosen one down
 * the UI tree, where screens read the fields directly or through the few getters. equals, hashCode
 * and toString all walk the same field list in the same order. A new colour must be added to the
 * constructor and to all three of them, or palettes that differ only in that colour will compare
 * equal and print alike.
 */
package app.onboarding.icons;

import app.runtime.ValueUtils;

import c0.s_2;

import m.F_2;

public final class PandaPalette {
    /**
     * True only for the dark instance built in PandaTheme. The theme picks a palette from its own
     * useDark decision and never reads this field.
     */
    public final boolean isDark;
    /**
     * Each colour is a packed long made by E_2.c in PandaTheme. Compare colours with s_2.c, as
     * equals does, and format them with s_2.i, as toString does.
     */
    public final long canvas;
    public final long surfaceElevated;
    public final long surfaceSunken;
    public final long ink;
    public final long inkDeep;
    public final long textPrimary;
    public final long textMuted;
    public final long hairline;
    public final long accent;
    public final long accentWash;
    public final long ok;
    public final long okWash;
    public final long pending;
    public final long pendingWash;
    public final long danger;
    public final long dangerWash;
    public final long sealGold;
    public final long sealInk;
    public final long stampRed;
    public final long highlightNumberBg;

    /**
     * Takes the twenty colours in field order and checks none of them. PandaTheme passes them by
     * position, so reordering these parameters would silently swap colours in both palettes.
     */
    public PandaPalette(boolean isDark, long canvas, long surfaceElevated, long surfaceSunken, long ink, long inkDeep, long textPrimary, long textMuted, long hairline, long accent, long accentWash, long ok, long okWash, long pending, long pendingWash, long danger, long dangerWash, long sealGold, long sealInk, long stampRed, long highlightNumberBg) {
        this.isDark = isDark;
        this.canvas = canvas;
        this.surfaceElevated = surfaceElevated;
        this.surfaceSunken = surfaceSunken;
        this.ink = ink;
        this.inkDeep = inkDeep;
        this.textPrimary = textPrimary;
        this.textMuted = textMuted;
        this.hairline = hairline;
        this.accent = accent;
        this.accentWash = accentWash;
        this.ok = ok;
        this.okWash = okWash;
        this.pending = pending;
        this.pendingWash = pendingWash;
        this.danger = danger;
        this.dangerWash = dangerWash;
        this.sealGold = sealGold;
        this.sealInk = sealInk;
        this.stampRed = stampRed;
        this.highlightNumberBg = highlightNumberBg;
    }

    /**
     * Only some colours have getters. The rest are read as public final fields, which cannot
     * change after construction.
     */
    public final long getAccent() {
        return this.accent;
    }

    public final long getCanvas() {
        return this.canvas;
    }

    public final long getInk() {
        return this.ink;
    }

    public final long getOk() {
        return this.ok;
    }

    public final long getSurfaceElevated() {
        return this.surfaceElevated;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PandaPalette)) {
            return false;
        }
        PandaPalette pandaPalette = (PandaPalette) obj;
        // Stops at the first mismatch. isDark is compared as a plain boolean, so two palettes with
        // identical colours but different flags are unequal. Every colour goes through s_2.c
        // rather than ==.
        if (this.isDark != pandaPalette.isDark || !s_2.c(this.canvas, pandaPalette.canvas) || !s_2.c(this.surfaceElevated, pandaPalette.surfaceElevated) || !s_2.c(this.surfaceSunken, pandaPalette.surfaceSunken) || !s_2.c(this.ink, pandaPalette.ink) || !s_2.c(this.inkDeep, pandaPalette.inkDeep) || !s_2.c(this.textPrimary, pandaPalette.textPrimary) || !s_2.c(this.textMuted, pandaPalette.textMuted) || !s_2.c(this.hairline, pandaPalette.hairline) || !s_2.c(this.accent, pandaPalette.accent) || !s_2.c(this.accentWash, pandaPalette.accentWash) || !s_2.c(this.ok, pandaPalette.ok) || !s_2.c(this.okWash, pandaPalette.okWash) || !s_2.c(this.pending, pandaPalette.pending) || !s_2.c(this.pendingWash, pandaPalette.pendingWash) || !s_2.c(this.danger, pandaPalette.danger) || !s_2.c(this.dangerWash, pandaPalette.dangerWash) || !s_2.c(this.sealGold, pandaPalette.sealGold) || !s_2.c(this.sealInk, pandaPalette.sealInk) || !s_2.c(this.stampRed, pandaPalette.stampRed) || !s_2.c(this.highlightNumberBg, pandaPalette.highlightNumberBg)) {
            return false;
        }
        return true;
    }

    public final long getSurfaceSunken() {
        return this.surfaceSunken;
    }

    public final long getTextMuted() {
        return this.textMuted;
    }

    public final boolean getIsDark() {
        return this.isDark;
    }

    @Override
    public final int hashCode() {
        // Starts from the flag's hash times 31, then F_2.c folds in each colour with multiplier 31
        // in declaration order. The last colour is added through Long.hashCode without a further
        // multiply. The fields match those in equals, so equal palettes hash alike.
        int result = Boolean.hashCode(this.isDark) * 31;
        result = F_2.c(this.canvas, result, 31);
        result = F_2.c(this.surfaceElevated, result, 31);
        result = F_2.c(this.surfaceSunken, result, 31);
        result = F_2.c(this.ink, result, 31);
        result = F_2.c(this.inkDeep, result, 31);
        result = F_2.c(this.textPrimary, result, 31);
        result = F_2.c(this.textMuted, result, 31);
        result = F_2.c(this.hairline, result, 31);
        result = F_2.c(this.accent, result, 31);
        result = F_2.c(this.accentWash, result, 31);
        result = F_2.c(this.ok, result, 31);
        result = F_2.c(this.okWash, result, 31);
        result = F_2.c(this.pending, result, 31);
        result = F_2.c(this.pendingWash, result, 31);
        result = F_2.c(this.danger, result, 31);
        result = F_2.c(this.dangerWash, result, 31);
        result = F_2.c(this.sealGold, result, 31);
        result = F_2.c(this.sealInk, result, 31);
        result = F_2.c(this.stampRed, result, 31);
        return Long.hashCode(this.highlightNumberBg) + result;
    }

    @Override
    public final String toString() {
        // Formats every colour up front, then appends them in declaration order. The output starts
        // with RunPandaPalette( rather than the class name, which matters when searching logs.
        String canvasText = s_2.i(this.canvas);
        String surfaceElevatedText = s_2.i(this.surfaceElevated);
        String surfaceSunkenText = s_2.i(this.surfaceSunken);
        String inkText = s_2.i(this.ink);
        String inkDeepText = s_2.i(this.inkDeep);
        String textPrimaryText = s_2.i(this.textPrimary);
        String textMutedText = s_2.i(this.textMuted);
        String hairlineText = s_2.i(this.hairline);
        String accentText = s_2.i(this.accent);
        String accentWashText = s_2.i(this.accentWash);
        String okText = s_2.i(this.ok);
        String okWashText = s_2.i(this.okWash);
        String pendingText = s_2.i(this.pending);
        String pendingWashText = s_2.i(this.pendingWash);
        String dangerText = s_2.i(this.danger);
        String dangerWashText = s_2.i(this.dangerWash);
        String sealGoldText = s_2.i(this.sealGold);
        String sealInkText = s_2.i(this.sealInk);
        String stampRedText = s_2.i(this.stampRed);
        String highlightNumberBgText = s_2.i(this.highlightNumberBg);
        StringBuilder sb = new StringBuilder("RunPandaPalette(isDark=");
        sb.append(this.isDark);
        sb.append(", canvas=");
        sb.append(canvasText);
        sb.append(", surfaceElevated=");
        sb.append(surfaceElevatedText).append(", surfaceSunken=").append(surfaceSunkenText).append(", ink=");
        sb.append(inkText).append(", inkDeep=").append(inkDeepText).append(", textPrimary=");
        sb.append(textPrimaryText).append(", textMuted=").append(textMutedText).append(", hairline=");
        sb.append(hairlineText).append(", accent=").append(accentText).append(", accentWash=");
        sb.append(accentWashText).append(", ok=").append(okText).append(", okWash=");
        sb.append(okWashText).append(", pending=").append(pendingText).append(", pendingWash=");
        sb.append(pendingWashText).append(", danger=").append(dangerText).append(", dangerWash=");
        sb.append(dangerWashText).append(", sealGold=").append(sealGoldText).append(", sealInk=");
        sb.append(sealInkText).append(", stampRed=").append(stampRedText).append(", highlightNumberBg=");
        // Adds the final value and the closing parenthesis, and returns the finished string.
        return ValueUtils.appendTwoStrings(sb, highlightNumberBgText, ")");
    }
}
