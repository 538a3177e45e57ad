/*
 * The product library tab and the copilot's advice card. catalogContent shows the sub tab
 * selector over CatalogSubTab (labels from subTabLabel) and, while the PK basket holds products,
 * a chip that opens the comparison. The lists of each sub tab (ProductLibraryItems,
 * ReadingListContent keyed by itemKeys) and the comparison sheet join with the product library
 * job. actionCardContent's body is gesture.ArchiveSheetContent variant 0 (copy opening, copy
 * all, archive and the follow-up branch) in a themed card. Like UiComponents,
 * each stores a DispatchLambda in the update scope.
 */
package app.screens;

import app.catalog.AppUiState;
import app.client.ActionCard;
import app.client.CatalogSubTab;
import app.gesture.ArchiveSheetContent;
import app.onboarding.icons.DispatchLambda;
import app.onboarding.icons.PandaPalette;
import app.onboarding.icons.PandaTextStyles;
import app.onboarding.icons.UiComponents;
import app.runtime.ItemKeyFactory;
import app.runtime.MultiActionLambda;

import java.util.Arrays;

public final class CatalogScreens {
    private CatalogScreens() {
    }

    public static final void catalogContent(AppUiState state, p3.a_2 onOpenPk, MultiActionLambda subTabLabel, p3.c_2 onSelectSubTab, ItemKeyFactory itemKeys, K.p_2 $composer, int $changed) {
        $composer.b0(-1404021377);
        UiComponents.segmentedControl(Arrays.asList(CatalogSubTab.values()), state.catalogSubTab, subTabLabel, onSelectSubTab, W.i_2.b, $composer, 0);
        if (!state.pkUids.isEmpty()) {
            PandaPalette colors = PandaTextStyles.currentPalette($composer);
            UiComponents.caption("PK 对比 (" + state.pkUids.size() + ")", colors.accentWash, colors.accent, UiComponents.tactileClickable(W.i_2.b, false, 0.0F, onOpenPk, 7), $composer, 0, 0);
        }
        K.p0_2 $composer$updateScope = $composer.y();
        if ($composer$updateScope != null) {
            $composer$updateScope.d = new DispatchLambda(state, onOpenPk, subTabLabel, onSelectSubTab, itemKeys, $changed, 1);
        }
    }

    public static final void actionCardContent(ActionCard card, p3.a_2 onCopyOpening, p3.a_2 onCopyAll, p3.a_2 onArchive, p3.c_2 onBranch, K.p_2 $composer, int $changed) {
        $composer.b0(1187470410);
        // The card's body is gesture.ArchiveSheetContent variant 0 inside a themed card; it takes
        // its handlers as the invented Function types, so each is handed on.
        PandaPalette colors = PandaTextStyles.currentPalette($composer);
        UiComponents.card(W.i_2.b, null, 0L, 0.0F, null, null, S.f_2.b($composer, 1187470411, new ArchiveSheetContent(card, colors,
                (p3.Function0) onCopyOpening::d, (p3.Function1) onBranch::c, (p3.Function0) onCopyAll::d, (p3.Function0) onArchive::d)),
                $composer, 1572864, 30);
        K.p0_2 $composer$updateScope = $composer.y();
        if ($composer$updateScope != null) {
            $composer$updateScope.d = new DispatchLambda(card, onCopyOpening, onCopyAll, onArchive, onBranch, $changed, 3);
        }
    }
}
