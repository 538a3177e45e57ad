/*
 * The clients tab's cloud workbench part. Signed in, it names the account and its last sync, with
 * 断开云端账号 (logoutWorkbench, ViewModelActionRef 6). Signed out, 登录云端工作台 opens the account
 * form: the workbench account and password fields (PromptKeys entries 9 and 10) and a submit that
 * hands both trimmed texts to the view model's login (ViewModelActionLambda's two-field submit),
 * which also closes the form; while the login and its first sync run, a line says so.
 */
package app.screens;

import app.catalog.AdvisorViewModel;
import app.catalog.AppUiState;
import app.catalog.ViewModelActionLambda;
import app.catalog.ViewModelActionRef;
import app.client.WorkbenchCloudAccount;
import app.customer.records.PromptKeys;
import app.onboarding.icons.PandaPalette;
import app.onboarding.icons.UiComponents;
import app.player.TextFieldChangeHandler;

import android.support.v4.media.session.b_2;

public final class CloudScreens {
    private CloudScreens() {
    }

    public static void cloudAccount(AdvisorViewModel viewModel, AppUiState state, PandaPalette palette, K.p_2 composer) {
        cloudAccount(viewModel, state.cloudAccount, state.isSyncingCloud, new ViewModelActionRef(6, viewModel), palette, composer);
    }

    /** The same part over the account, the syncing flag and the disconnect action as the clients tab (b_2.clientList) hands them. */
    public static void cloudAccount(AdvisorViewModel viewModel, WorkbenchCloudAccount account, boolean syncing, p3.a_2 onLogout,
            PandaPalette palette, K.p_2 composer) {
        composer.a0(-1907301622);
        K.X_2 formOpen = remember(composer, Boolean.FALSE);
        K.X_2 username = remember(composer, "");
        K.X_2 password = remember(composer, "");
        if (account != null) {
            text("云端工作台：" + account.displayName + "（" + account.username + "）", palette.ink, 15, composer);
            text("上次同步：" + account.lastSyncedAt, palette.textMuted, 13, composer);
            UiComponents.caption("断开云端账号", palette.dangerWash, palette.danger,
                    UiComponents.tactileClickable(W.i_2.b, false, 0.0F, onLogout, 7), composer, 0, 0);
        } else if (!Boolean.TRUE.equals(formOpen.getValue())) {
            UiComponents.caption("登录云端工作台", palette.accentWash, palette.accent,
                    UiComponents.tactileClickable(W.i_2.b, false, 0.0F, new app.player.ShowFlagClick(formOpen, 0), 7), composer, 0, 0);
            if (syncing) {
                text("正在登录云端工作台…", palette.textMuted, 13, composer);
            }
        } else {
            text("登录团队云端工作台", palette.ink, 16, composer);
            field(username, 19, PromptKeys.ENTRY_9, composer);
            field(password, 20, PromptKeys.ENTRY_10, composer);
            kotlin.jvm.functions.Function2<Object, Object, Object> login = (name, secret) -> {
                viewModel.loginWorkbench((String) name, (String) secret);
                return kotlin.Unit.INSTANCE;
            };
            UiComponents.caption("登录并同步", palette.ink, palette.canvas, UiComponents.tactileClickable(W.i_2.b, false, 0.0F,
                    new ViewModelActionLambda(login, formOpen, username, password, 2), 7), composer, 0, 0);
        }
        composer.u(false);
    }

    private static K.X_2 remember(K.p_2 composer, Object initial) {
        Object remembered = composer.Q();
        if (remembered == K.l_2.a) {
            remembered = K.q_2.K(initial);
            composer.m0(remembered);
        }
        return (K.X_2) remembered;
    }

    private static void field(K.X_2 state, int tag, S.a_2 label, K.p_2 composer) {
        Object handler = composer.Q();
        if (handler == K.l_2.a) {
            handler = new TextFieldChangeHandler(state, tag);
            composer.m0(handler);
        }
        I.t0.a((String) state.getValue(), (p3.c_2) handler, androidx.compose.foundation.layout.c_2.a, false, false, null, label, null,
                null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
    }

    private static void text(String value, long color, int size, K.p_2 composer) {
        I.u1_2.b(value, null, color, b_2.L(size), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
    }
}
