// The activity's default view-model factory (Hilt's HiltViewModelFactory): a view model the graph
// knows is built by its provider in a fresh view-model graph, any other class goes to the factory
// it wraps.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelStoreProvider implements ViewModelFactory {
    private final ViewModelKeys keys;
    private final ViewModelProvider.Factory delegate;
    private final ViewModelComponentBuilder componentBuilder;

    public ViewModelStoreProvider(ViewModelKeys keys, ViewModelProvider.Factory delegate, ViewModelComponentBuilder componentBuilder) {
        this.keys = keys;
        this.delegate = delegate;
        this.componentBuilder = componentBuilder;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return create(modelClass, CreationExtras.Empty.INSTANCE);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        String name = modelClass.getName();
        if (keys.contains(name)) {
            InstanceProvider provider = componentBuilder.build().viewModelMap().get(name);
            if (provider == null) {
                throw new IllegalStateException("Expected the view model " + name + " in the graph's view-model map");
            }
            return (T) provider.get();
        }
        return delegate.create(modelClass, extras);
    }
}
