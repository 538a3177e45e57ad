// Stand-in for AndroidX lifecycle's ViewModelProvider(owner) under an invented name: the owner's
// store, factory and extras, looked up through the view-model role of MultiHolder (kind 24), as
// MainActivity looks up its view model.
package app.viewmodel;

import app.activity.UpdateFlow;
import app.core.MultiHolder;

public final class ViewModelProvider {
    private final UpdateFlow owner;

    public ViewModelProvider(UpdateFlow owner) {
        this.owner = owner;
    }

    public Object get(kotlin.reflect.KClass type) {
        String name = kotlin.jvm.JvmClassMappingKt.getJavaClass(type).getCanonicalName();
        return new MultiHolder(owner.viewModelStore(), owner.viewModelFactory(), owner.creationExtras())
                .getViewModel(type, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + name);
    }
}
