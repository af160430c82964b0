// androidx.lifecycle's ViewModelProvider under the name ViewModelProviders: a(factory companion,
// owner, extras, mask) makes a provider over the owner's store with the extras, and a(kClass) gets
// the ViewModel of that class. The factory it uses makes a SavedStateViewModel with a
// SavedStateHandle from the extras, as navigation's entries do.
package unnamed;

import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ViewModelProviders {
    private final ViewModelProvider provider;

    private ViewModelProviders(ViewModelProvider provider) {
        this.provider = provider;
    }

    public static ViewModelProviders a(Object factoryCompanion, ViewModelStoreOwner owner, CreationExtras extras, int mask) {
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras creationExtras) {
                return (T) new SavedStateViewModel(SavedStateHandleSupport.createSavedStateHandle(creationExtras));
            }
        };
        return new ViewModelProviders(new ViewModelProvider(owner.getViewModelStore(), factory, extras));
    }

    @SuppressWarnings("unchecked")
    public ViewModel a(KClass kClass) {
        return provider.get((Class<ViewModel>) JvmClassMappingKt.getJavaClass(kClass));
    }
}
