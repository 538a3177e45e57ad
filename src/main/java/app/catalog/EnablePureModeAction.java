/*
 * The clients tab's 面客共读 entry chip as the screen's slot (composer, changed): a tap enters
 * client pure mode through EnterPureModeRequest (at once with a stored PIN, else the PIN pad in
 * its create mode).
 */
package app.catalog;

import app.onboarding.icons.PandaPalette;
import app.onboarding.icons.PandaTextStyles;
import app.onboarding.icons.UiComponents;

public final class EnablePureModeAction extends kotlin.jvm.internal.Lambda implements p3.e_2 {
    public final AdvisorViewModel viewModel;
    public final K.X_2 createPin;

    public EnablePureModeAction(AdvisorViewModel viewModel, K.X_2 createPin) {
        super(2);
        this.viewModel = viewModel;
        this.createPin = createPin;
    }

    @Override
    public final Object n(Object o, Object o1) {
        K.p_2 composer = (K.p_2) o;
        PandaPalette palette = PandaTextStyles.currentPalette(composer);
        UiComponents.caption("\u9762\u5ba2\u5171\u8bfb", palette.pendingWash, palette.pending,
                UiComponents.tactileClickable(W.i_2.b, false, 0.0F, new EnterPureModeRequest(this.viewModel, this.createPin), 7),
                composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
