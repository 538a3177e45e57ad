// Stand-in for an obfuscated grab-bag of library top-level functions under this name: kotlin.io's
// closeFinally (close a resource after a use block), and Compose's sp units, corner radii, clip
// and composed modifiers and key-event type comparison.
package android.support.v4.media.session;

import composestub.Mod;
import composestub.ModElement;

import java.io.Closeable;

public final class b_2 {
    private b_2() {
    }

    /**
     * Closes closeable. With a cause (the block failed), a failure while closing is added to the
     * cause as suppressed; with none, it is thrown.
     */
    public static void y(Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            try {
                closeable.close();
            } catch (java.io.IOException e) {
                throw new RuntimeException(e);
            }
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }

    /** Int.sp: a TextUnit packed as the float's bits. */
    public static long L(int value) {
        return Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL | 0x100000000L;
    }

    /** Double.sp */
    public static long K(double value) {
        return Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL | 0x100000000L;
    }

    /** CornerRadius(x, y) packed as two floats. */
    public static long d(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Modifier.clip(shape) */
    public static Mod w(W.l_2 modifier, c0.J_2 shape) {
        return ModElement.plain(modifier, "clip");
    }

    /** Modifier.composed(factory): the factory runs with the composer when a node takes it. */
    public static Mod z(W.l_2 modifier, p3.f_2 factory) {
        return ModElement.composed(modifier, factory);
    }

    /** listOf(element): a list holding the one element. */
    public static java.util.List S(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** Sets a boolean MutableState (state.value = value). */
    public static void l(K.X_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** KeyEventType equality (type == other). */
    public static boolean F(int type, int other) {
        return type == other;
    }

    /**
     * Own code (a screen member of the app under this name): one row of the settings sheet's
     * permission check, its title and status in the ok colours when granted, else the pending
     * ones; a tap runs the row's action.
     */
    public static void n(String title, String status, boolean granted, p3.a_2 action, K.p_2 composer, int changed) {
        app.onboarding.icons.PandaPalette palette = app.onboarding.icons.PandaTextStyles.currentPalette(composer);
        app.onboarding.icons.UiComponents.caption(title + " · " + status, granted ? palette.okWash : palette.pendingWash,
                granted ? palette.ok : palette.pending,
                app.onboarding.icons.UiComponents.tactileClickable(W.i_2.b, false, 0.0F, action, 7), composer, 0, 0);
    }

    /**
     * PdfPageItemContent's entry row (own code): the product's name, tappable as the primary
     * action, beside a chip for the secondary action that reads "已加入" while the product is
     * selected and "加入对比" otherwise.
     */
    public static void m(app.client.ProductItem entry, boolean selected, p3.a_2 onPrimary, p3.a_2 onSecondary, K.p_2 composer, int changed) {
        composer.a0(-1093817205);
        app.onboarding.icons.PandaPalette palette = app.onboarding.icons.PandaTextStyles.currentPalette(composer);
        composer.openNode("Row");
        composer.openNode("Column");
        ModElement.applyTo(composer, ModElement.click(W.i_2.b, true, onPrimary));
        I.u1_2.b(entry.name, null, palette.ink, L(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.closeNode();
        composer.openNode("Box");
        ModElement.applyTo(composer, ModElement.click(W.i_2.b, true, onSecondary));
        I.u1_2.b(selected ? "已加入" : "加入对比", null, selected ? palette.accent : palette.textMuted, L(12), null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.closeNode();
        composer.closeNode();
        composer.u(false);
    }
}
