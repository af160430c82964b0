// lifecycle-viewmodel-compose's pieces under the name StoreProviders: the default factory for an
// owner (its own, when it has one; see ViewModelSupport) kept as a Provider, viewModel() over the
// real ViewModelProvider (see WidgetUtils.resolveImageSource), and Compose graphics' RectangleShape.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class StoreProviders {
    public static final RectangleShape rectangleShape = RectangleShape.INSTANCE;

    private StoreProviders() {
    }

    /** The owner's default factory (null when it has none), as a Provider whose current() it is. */
    public static Provider defaultFactory(StoreOwner owner, Object composer) {
        ViewModelProvider.Factory factory = ViewModelSupport.factoryFor(owner, composer);
        return () -> factory;
    }

    /** viewModel(modelClass, owner, factory, extras): the owner's instance of the class. */
    public static ViewModel viewModel(kotlin.reflect.KClass modelClass, StoreOwner owner, Provider factory,
            CreationExtras extras, Object composer) {
        ViewModelProvider.Factory given = (ViewModelProvider.Factory) factory.current();
        ViewModelProvider provider = given != null
                ? new ViewModelProvider(owner.getViewModelStore(), given, extras)
                : new ViewModelProvider(owner);
        return provider.get(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass));
    }

    /** defaultFactory for any owner (a navigation back stack entry too). */
    public static Provider defaultFactory(androidx.lifecycle.ViewModelStoreOwner owner, Object composer) {
        ViewModelProvider.Factory factory = ViewModelSupport.factoryFor(owner, composer);
        return () -> factory;
    }

    /** viewModel for any owner and any creation extras (a navigation back stack entry's too). */
    public static ViewModel viewModel(kotlin.reflect.KClass modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            Provider factory, androidx.lifecycle.viewmodel.CreationExtras extras, Object composer) {
        ViewModelProvider.Factory given = (ViewModelProvider.Factory) factory.current();
        ViewModelProvider provider = given != null
                ? new ViewModelProvider(owner.getViewModelStore(), given, extras)
                : new ViewModelProvider(owner);
        return provider.get(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass));
    }
}
