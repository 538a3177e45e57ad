/*
 * One row of the product comparison table: the label, then one cell a product; the cell at
 * highlightIndex (-1 for none) is bold in the accent colour.
 */
package compare;

import app.onboarding.icons.PandaPalette;
import app.onboarding.icons.PandaTextStyles;

import java.util.List;

public final class ComparisonTable {
    private ComparisonTable() {
    }

    public static void row(String label, List values, int highlightIndex, K.p_2 composer, int changed) {
        PandaPalette palette = PandaTextStyles.currentPalette(composer);
        composer.a0(-1284051162);
        composer.openNode("Row");
        I.u1_2.b(label, null, palette.textMuted, android.support.v4.media.session.b_2.L(12), null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
        for (int i = 0; i < values.size(); i++) {
            boolean highlighted = i == highlightIndex;
            I.u1_2.b(String.valueOf(values.get(i)), null, highlighted ? palette.accent : palette.textPrimary,
                    android.support.v4.media.session.b_2.L(13), null, highlighted ? E0.A_2.v : E0.A_2.s, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 0, 0, 131026);
        }
        composer.closeNode();
        composer.u(false);
    }
}
