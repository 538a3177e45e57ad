/*
 * The clients tab's list: an add button, the cloud sync button, then one row per client that
 * opens its detail. The client rows (gesture.ArchiveSheetContent variant 2) join with the clients
 * job; until then a row shows the client's name. Like UiComponents, it stores a DispatchLambda in
 * the update scope.
 */
package app.lists;

import app.catalog.ViewModelActionRef;
import app.client.ClientContext;
import app.client.ClientProfile;
import app.onboarding.icons.DispatchLambda;
import app.onboarding.icons.PandaPalette;
import app.onboarding.icons.PandaTextStyles;
import app.onboarding.icons.UiComponents;

import android.support.v4.media.session.b_2;

import java.util.ArrayList;

public final class ItemLists {
    private ItemLists() {
    }

    public static final void itemList(ArrayList clients, ClientContext context, p3.a_2 onAdd, ViewModelActionRef onSync, p3.c_2 onOpen, K.p_2 $composer, int $changed) {
        $composer.b0(-722815934);
        PandaPalette colors = PandaTextStyles.currentPalette($composer);
        UiComponents.caption("新增客户", colors.accentWash, colors.accent, UiComponents.tactileClickable(W.i_2.b, false, 0.0F, onAdd, 7), $composer, 0, 0);
        UiComponents.caption("同步云端", colors.okWash, colors.ok, UiComponents.tactileClickable(W.i_2.b, false, 0.0F, onSync, 7), $composer, 0, 0);
        for (Object client : clients) {
            W.l_2 row = UiComponents.tactileClickable(W.i_2.b, false, 0.0F, new app.onboarding.icons.ItemTapLambda(onOpen, 6, client), 7);
            I.u1_2.b(((ClientProfile) client).name, row, colors.ink, b_2.L(15), null, E0.A_2.u, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131024);
        }
        K.p0_2 $composer$updateScope = $composer.y();
        if ($composer$updateScope != null) {
            $composer$updateScope.d = new DispatchLambda(clients, context, onAdd, onSync, onOpen, $changed, 2);
        }
    }
}
