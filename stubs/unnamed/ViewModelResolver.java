// Stand-in for lifecycle-viewmodel-compose's viewModel(modelClass, owner, key, factory, extras):
// the view model of that class from the owner's store, made by the owner's default factory.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;

public final class ViewModelResolver {
    private ViewModelResolver() {
    }

    public static ViewModel resolve(kotlin.reflect.KClass type, StoreOwner owner, ViewModelScopeKey key,
            androidx.lifecycle.viewmodel.CreationExtras extras, Object composer) {
        Class<ViewModel> javaClass = (Class<ViewModel>) kotlin.jvm.JvmClassMappingKt.getJavaClass(type);
        ViewModelProvider.Factory factory = owner.owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner.owner).getDefaultViewModelProviderFactory()
                : ViewModelProvider.NewInstanceFactory.getInstance();
        return new ViewModelProvider(owner.getViewModelStore(), factory, extras).get(javaClass);
    }
}
