// Stand-in for AndroidX's ComponentActivity (an AAR here), on the framework Activity: the view
// model store, the default factory and creation extras, and the fully-drawn executor.
package app.activity;

import android.app.Activity;

import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import extras.ModelExtras;

import java.util.concurrent.Executor;

/**
 * Keeps the activity's view models, builds their factory lazily, and clears every model on a
 * destroy that is not a configuration change.
 */
public abstract class UpdateFlow extends Activity {
    public final Executor fullyDrawnExecutor = Runnable::run;
    private final ViewModelStore store = new ViewModelStore();
    private ViewModelProvider.Factory factory;

    public ViewModelStore viewModelStore() {
        return store;
    }

    public ViewModelProvider.Factory viewModelFactory() {
        if (factory == null) {
            factory = new SavedStateViewModelFactory(getApplication(), this,
                    getIntent() != null ? getIntent().getExtras() : null);
        }
        return factory;
    }

    public ModelExtras creationExtras() {
        return new ModelExtras();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (!isChangingConfigurations()) {
            for (androidx.lifecycle.ViewModel model : store.a.values()) {
                model.clear();
            }
            store.a.clear();
        }
    }
}
