/*
 * Singleton that draws the tab glyph and the progress icon inside a composer's restart group. Each
 * method merges the caller's changed bits with its own composer.changed checks. It skips the body
 * when nothing relevant changed and the composer is skipping. Otherwise it remembers a drawer,
 * rebuilt only when its inputs change, and hands it to MathUtils.drawCanvas. On exit each method
 * registers a lambda that calls it again with the same arguments.
 */
package app.onboarding.icons;

import androidx.compose.foundation.layout.c_2;
import app.client.PanelMode;
import foundation.MathUtils;
import functions.Function1;
import graphics.ColorUtils;
import graphics.Colors;
import kotlin.jvm.internal.Intrinsics;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.RecomposeScope;
import ui.Modifier;
import ui.ModifierChain;

public final class IconRenderer {
    public static final IconRenderer INSTANCE = new IconRenderer();

    public final void TabBar(PanelMode tab, boolean selected, long color, long accent, float size, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(tab, "tab");
        composer.startRestartGroup(1738949232);
        int dirty;
        // Each parameter owns a three-bit slot of changed. When the caller's slot is zero,
        // composer.changed fills it: 4, 32, 256 or 2048 for a new value, and 2, 16, 128 or 1024
        // for the same one.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(tab) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(selected) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(color) ? 256 : 128;
        }
        // ORing in 0x6000 fills the size slot, so size never counts as changed.
        int flags = ((changed & 0x1c00) == 0 ? dirty | (composer.changed(accent) ? 2048 : 1024) : dirty) | 0x6000;
        // 9362 is 2 + 16 + 128 + 1024 + 8192: the same-value codes of tab, selected, color and
        // accent, plus the forced size bit, with bit 0 clear. Only that combination allows
        // skipping.
        if ((0xb6db & flags) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The icon is always drawn at the fixed size of 23.
            size = 23;
            ModifierChain modifier = c_2.h(Modifier.EMPTY, size);
            composer.startReplaceableGroup(1646811828);
            // invalid is 1 when any of the four slots holds its new-value code; that, or an empty
            // remembered slot, builds a new TabIconDrawer.
            int invalid = ((flags & 0xe) == 4 ? 1 : 0) | ((flags & 0x70) == 32 ? 1 : 0) | ((flags & 0x380) == 256 ? 1 : 0)
                    | ((flags & 0x1c00) != 2048 ? 0 : 1);
            Object cached = composer.rememberedValue();
            if (invalid != 0 || cached == ComposerCompanion.EMPTY) {
                TabIconDrawer drawer = new TabIconDrawer(tab, selected, color, accent);
                composer.updateRememberedValue(drawer);
                cached = drawer;
            }
            Function1 onDraw = (Function1) cached;
            composer.end(false);
            MathUtils.drawCanvas(modifier, onDraw, composer, 0);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // If the body ran, size is 23 here, so replays pass 23. changed is the caller's
            // original bits, not the merged flags.
            scope.block = new TabBarLambda(this, tab, selected, color, accent, size, changed);
        }
    }

    public final void ProgressIcon(ModifierChain modifier, float size, boolean highlighted, Composer composer, int changed) {
        composer.startRestartGroup(-1791037459);
        // ORing 6 makes the modifier slot always read as unchanged. With the 0x2db mask the flags
        // must equal 146, which is 2 + 16 + 128, so only size and highlighted decide skipping.
        int dirty = changed | 6;
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(size) ? 32 : 16;
        }
        if ((((changed & 0x380) == 0 ? dirty | (composer.changed(highlighted) ? 256 : 128) : dirty) & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier base = Modifier.EMPTY;
            // highlighted swaps the palette. The constant used for the body when not highlighted
            // colors the eyes when highlighted. Otherwise the accent is that body color at 0.55
            // alpha.
            long bodyColor = highlighted ? Colors.color(4294309619L) : Colors.color(4279445039L);
            long accentColor;
            if (highlighted) {
                accentColor = Colors.color(4285507583L);
            } else {
                accentColor = ColorUtils.withAlpha(0.55F, Colors.color(4279445039L));
            }
            long eyeColor;
            if (highlighted) {
                eyeColor = Colors.color(4279445039L);
            } else {
                eyeColor = ColorUtils.HIGHLIGHT;
            }
            long dotColor = Colors.color(!highlighted ? 4279981237L : 4285507583L);
            ModifierChain sized = c_2.h(base, size);
            composer.startReplaceableGroup(664074193);
            // Using | rather than || makes all four composer.changed calls run on every pass. The
            // colors depend only on highlighted, so flipping it rebuilds the drawer.
            boolean invalid = composer.changed(bodyColor) | composer.changed(accentColor) | composer.changed(eyeColor) | composer.changed(dotColor);
            Object cached = composer.rememberedValue();
            // The passed modifier is always replaced by the empty one.
            modifier = base;
            if (invalid || cached == ComposerCompanion.EMPTY) {
                // The argument order puts dotColor into paintBg and eyeColor into paintFg, so the
                // ovals take the eye color.
                ProgressIconDrawer drawer = new ProgressIconDrawer(bodyColor, accentColor, dotColor, eyeColor);
                composer.updateRememberedValue(drawer);
                cached = drawer;
            }
            Function1 onDraw = (Function1) cached;
            composer.end(false);
            MathUtils.drawCanvas(sized, onDraw, composer, 0);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // modifier is the empty one when the body ran, but the caller's value when the body
            // was skipped.
            scope.block = new ProgressIconLambda(this, modifier, size, highlighted, changed);
        }
    }
}
