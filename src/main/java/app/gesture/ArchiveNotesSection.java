/*
 * The client detail's memos section (a lazy list item): a card titled 已存话术 with each saved
 * memo's time, its opening line and the answer it was saved with, oldest first.
 */
package app.gesture;

import app.client.ClientProfile;
import app.client.ClientSavedMemo;
import app.onboarding.icons.PandaPalette;
import app.onboarding.icons.UiComponents;

/**
 * The card is rebuilt from profile.savedMemos each time m runs, so adding a memo to the profile
 * shows up on the next composition.
 */
public final class ArchiveNotesSection extends kotlin.jvm.internal.Lambda implements p3.f_2 {
    public final int kind;
    public final PandaPalette palette;
    public final ClientProfile profile;

    public ArchiveNotesSection(int kind, PandaPalette palette, ClientProfile profile) {
        super(3);
        this.kind = kind;
        this.palette = palette;
        this.profile = profile;
    }

    @Override
    public final Object m(Object scope, Object composerArg, Object changed) {
        K.p_2 composer = (K.p_2) composerArg;
        // Everything inside the card comes from the block below. The card's other arguments are
        // passed as fixed defaults and flags.
        UiComponents.card(null, null, 0L, 0.0F, null, null, S.f_2.b(composer, -1407337522, (p3.f_2) (column, c, k) -> {
            K.p_2 inner = (K.p_2) c;
            text("\u5df2\u5b58\u8bdd\u672f", palette.ink, 15, E0.A_2.v, inner);
            // Memos appear in the list's own order. An empty list leaves a card with only its
            // title.
            for (Object item : profile.savedMemos) {
                ClientSavedMemo memo = (ClientSavedMemo) item;
                // Each memo gives three lines in this order: the muted save time, the opening line
                // in a heavier weight, then the answer.
                text(memo.savedAt, palette.textMuted, 12, null, inner);
                text(memo.openingSay, palette.textPrimary, 14, E0.A_2.u, inner);
                text(memo.answer, palette.textPrimary, 13, null, inner);
            }
            return kotlin.Unit.INSTANCE;
        }), composer, 1572864, 63);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The helper never passes a modifier, so none of the lines in this section can be tapped.
     */
    private static void text(String value, long color, int size, E0.A_2 weight, K.p_2 composer) {
        I.u1_2.b(value, null, color, android.support.v4.media.session.b_2.L(size), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131026);
    }
}
