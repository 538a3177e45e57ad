/*
 * No-argument task that supplies one activity-scoped object, chosen by kind. Kinds 0 to 2 return
 * the view model store, factory and creation extras. Kind 3 builds a SavedStateViewModelFactory,
 * kind 4 reports the activity as fully drawn, and kind 5 builds a StateHolder. Every higher kind
 * builds a back dispatcher. Kind 5 and every higher kind cast the owner to HostActivity, so they
 * need an owner of that type.
 */
package app.main.actions;

import app.activity.OnBackCallback;
import app.activity.OnBackDispatcher;
import app.activity.OnBackRegistration;
import app.activity.StateHolder;
import app.activity.UpdateFlow;
import kotlin.Unit;
import app.compat.HostActivity;
import app.functions.Task;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import app.tasks.ActionRunnable;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.SavedStateViewModelFactory;

public final class ActivityProviderAction extends Lambda implements Task {
    public final int kind;
    public final UpdateFlow owner;

    public ActivityProviderAction(UpdateFlow updateFlow, int kind) {
        super(0);
        this.kind = kind;
        this.owner = updateFlow;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.owner.viewModelStore();
            case 1:
                return this.owner.viewModelFactory();
            case 2:
                return this.owner.creationExtras();
            case 3: {
                UpdateFlow owner = this.owner;
                // The factory gets the application, the owner as saved state owner, and the
                // launching intent's extras, or null when there is no intent.
                return new SavedStateViewModelFactory(owner.getApplication(), owner,
                        owner.getIntent() != null ? owner.getIntent().getExtras() : null);
            }
            case 4:
                this.owner.reportFullyDrawn();
                return Unit.INSTANCE;
            case 5: {
                UpdateFlow owner = this.owner;
                // The nested action uses kind 4, so the StateHolder pairs the owner's fully drawn
                // executor with a task that calls reportFullyDrawn.
                return new StateHolder(owner.fullyDrawnExecutor, new ActivityProviderAction((HostActivity) owner, 4));
            }
            default: {
                HostActivity hostActivity = (HostActivity) this.owner;
                OnBackDispatcher onBackDispatcher = new OnBackDispatcher(new OnBackCallback(hostActivity, 1));
                // On Android 13+ the dispatcher is registered on the main thread
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    // The lifecycle observer is added here only when already on the main looper.
                    // Otherwise, the same dispatcher is handed to an ActionRunnable posted there.
                    if (!Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
                        new Handler(Looper.getMainLooper()).post(new ActionRunnable(hostActivity, 13, onBackDispatcher));
                    } else {
                        OnBackRegistration onBackRegistration = new OnBackRegistration(onBackDispatcher, hostActivity);
                        hostActivity.lifecycle.addObserver(onBackRegistration);
                    }
                }
                // The dispatcher is returned at once, even while its registration is still queued
                // on the main thread. Below API 33 it is returned without any registration.
                return onBackDispatcher;
            }
        }
    }
}
