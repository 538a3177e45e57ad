/*
 * The product library tab and the copilot's advice card. catalogContent shows the sub tab
 * selector over CatalogSubTab (labels from subTabLabel) and, while the PK basket holds products,
 * a chip that opens the comparison (onOpenPk); then the library screen b_2.productLibrary with the sub tab's
 * list, its search and filters run through the view model that onSelectSubTab (a
 * CopilotCallbackAdapter) belongs to: search, quadrant, term, PK toggle, company filter and the
 * detail's ask button are that view model's adapters; the dual-recording PDF button's onOpen
 * opens the document sheet (PdfScreens.showPdfDialog) until it is dismissed. actionCardContent's body is gesture.ArchiveSheetContent variant 0 (copy opening, copy
 * all, archive and the follow-up branch) in a themed card. Like UiComponents,
 * each stores a DispatchLambda in the update scope.
 */
package app.screens;

import app.catalog.AdvisorViewModel;
import app.catalog.AppUiState;
import app.catalog.ViewModelActionRef;
import app.client.ActionCard;
import app.client.CatalogSubTab;
import app.gesture.ArchiveSheetContent;
import app.onboarding.icons.DispatchLambda;
import app.onboarding.icons.PandaPalette;
import app.onboarding.icons.PandaTextStyles;
import app.onboarding.icons.UiComponents;
import app.pdf.sheet.PdfScreens;
import app.player.CopilotCallbackAdapter;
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
        Object viewModel = ((CopilotCallbackAdapter) onSelectSubTab).p;
        // The document the dual-recording PDF button opened (title, file name, URL), or null.
        $composer.a0(-1404021378);
        Object openDocument = $composer.Q();
        if (openDocument == K.l_2.a) {
            openDocument = K.q_2.L(null, K.S_2.s);
            $composer.m0(openDocument);
        }
        $composer.u(false);
        K.X_2 documentState = (K.X_2) openDocument;
        android.support.v4.media.session.b_2.productLibrary(state.catalogSubTab, (CopilotCallbackAdapter) onSelectSubTab, state.productSearchQuery,
                new CopilotCallbackAdapter(9, viewModel), state.productQuadrant, new CopilotCallbackAdapter(10, viewModel),
                state.productTermYears, new CopilotCallbackAdapter(11, viewModel), state.filteredProducts, state.companies,
                state.shuangluProducts, state.pkUids, false, state.docCacheEpoch, null, new app.screens.ScreenAction(onOpenPk),
                new CopilotCallbackAdapter(13, viewModel), new CopilotCallbackAdapter(26, viewModel),
                new app.common.SimpleAction(() -> kotlin.Unit.INSTANCE), new CopilotCallbackAdapter(12, viewModel),
                (functiontypes.Navigation) (title, fileName, url) -> {
                    documentState.setValue(new String[]{(String) title, (String) fileName, (String) url});
                    return kotlin.Unit.INSTANCE;
                }, $composer, 0, 0, 0);
        String[] document = (String[]) documentState.getValue();
        if (document != null) {
            // The document sheet: downloads into the cache (ViewModelActionRef 0 counts it) and
            // previews the pages; dismissing it closes it.
            AdvisorViewModel advisorViewModel = (AdvisorViewModel) viewModel;
            PdfScreens.showPdfDialog(document[0], document[1], document[2], advisorViewModel.apiClient, () -> {
                documentState.setValue(null);
                return kotlin.Unit.INSTANCE;
            }, new ViewModelActionRef(0, advisorViewModel), $composer, 0);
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
