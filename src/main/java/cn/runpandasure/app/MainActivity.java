/*
 * The app's one activity. onCreate takes the view model from the activity's view model store
 * (created on first use through the activity's factory), starts the bootstrap and sets the root
 * screen, which follows the view model's state; the system bars follow it too.
 */
package cn.runpandasure.app;

import android.os.Bundle;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import app.catalog.AdvisorViewModel;
import app.catalog.AppUiState;
import app.compat.HostActivity;
import app.core.MultiHolder;
import app.fragment.FragmentController;
import app.functions.Task;
import app.main.actions.ActivityProviderAction;
import app.main.actions.PermissionResultCallback;
import app.result.PermissionLauncher;
import app.runtime.UpdateCheckHost;
import app.main.actions.ServiceStateUpdater;
import app.screens.RunPandaAppScreen;

import composestub.Screen;

import extras.ModelExtras;

import kotlin.jvm.internal.Reflection;

public final class MainActivity extends HostActivity {
    /** The compose stability marker the actions read. */
    public static final int STABILITY = 0;

    private AdvisorViewModel viewModel;

    /** The fragment host whose manager the biometric prompt shows over. */
    public final FragmentController fragments = new FragmentController(this);

    /** The update flow's side of the activity (UpdateNotifyAction's manual version check). */
    public final UpdateCheckHost updateCheckHost = new UpdateCheckHost(this);

    /** What runs once the microphone is granted (AuthAndPermissionAction kind 1 sets it). */
    public Task pendingRecordAction;

    public final PermissionLauncher recordPermissionLauncher = new PermissionLauncher(this, 1, new PermissionResultCallback(this, 0));

    /** What the back key runs; the root screen sets it (ViewModelActionLambda's back step). */
    public kotlin.jvm.functions.Function0 backAction;

    public final PermissionLauncher notificationPermissionLauncher = new PermissionLauncher(this, 2, new PermissionResultCallback(this, 1));

    public final AdvisorViewModel getViewModel() {
        return viewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The store, factory and extras come through ActivityProviderAction kinds 0, 1 and 2.
        MultiHolder viewModelLookup = new MultiHolder(
                (ViewModelStore) new ActivityProviderAction(this, 0).invoke(),
                (ViewModelProvider.Factory) new ActivityProviderAction(this, 1).invoke(),
                (ModelExtras) new ActivityProviderAction(this, 2).invoke());
        viewModel = (AdvisorViewModel) viewModelLookup.getViewModel(Reflection.getOrCreateKotlinClass(AdvisorViewModel.class),
                "androidx.lifecycle.ViewModelProvider.DefaultKey:" + AdvisorViewModel.class.getCanonicalName());
        viewModel.bootstrap();
        Screen.setContent(this, (composer, changed) -> {
            K.X_2 uiState = SnapshotStateKt.collectAsState(viewModel.uiState, null, (K.p_2) composer, 8, 1);
            AppUiState state = (AppUiState) uiState.getValue();
            // The system bars follow the pure mode and dark theme flags.
            EffectsKt.LaunchedEffect(state.clientPureMode, state.darkThemeEnabled,
                    new ServiceStateUpdater(this, uiState, null), (K.p_2) composer, 0);
            RunPandaAppScreen.runPandaAppScreen(viewModel, uiState, (K.p_2) composer, 1);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (!recordPermissionLauncher.deliver(requestCode, grantResults)) {
            notificationPermissionLauncher.deliver(requestCode, grantResults);
        }
    }

    @Override
    public void onBackPressed() {
        if (backAction != null) {
            backAction.invoke();
        } else {
            super.onBackPressed();
        }
    }
}
