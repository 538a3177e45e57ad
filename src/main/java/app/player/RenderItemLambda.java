/*
 * The body of a card drawn for one list entry, chosen by kind: kind 3 is a news edition in the
 * edition picker (PensionPanel): its title and date line, with a check mark when it is the
 * selected one.
 */
package app.player;

import app.client.NewsEdition;
import app.onboarding.icons.PandaPalette;

import android.support.v4.media.session.b_2;

public final class RenderItemLambda extends kotlin.jvm.internal.Lambda implements p3.f_2 {
    public final int kind;
    public final Object item;
    public final PandaPalette palette;
    public final boolean selected;

    public RenderItemLambda(int kind, Object item, PandaPalette palette, boolean selected) {
        super(3);
        this.kind = kind;
        this.item = item;
        this.palette = palette;
        this.selected = selected;
    }

    @Override
    public Object m(Object scope, Object composerObject, Object changed) {
        K.p_2 composer = (K.p_2) composerObject;
        switch (kind) {
            case 3:
            default: {
                NewsEdition edition = (NewsEdition) item;
                I.u1_2.b((selected ? "✓ " : "") + edition.title, null, palette.ink, b_2.L(15), null, E0.A_2.u, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131026);
                I.u1_2.b(edition.dateLabel, null, palette.textMuted, b_2.L(12), null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 0, 0, 131058);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
