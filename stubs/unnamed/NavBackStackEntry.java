// Stand-in for androidx.navigation's NavBackStackEntry as the destination bodies hold it (not on
// the class path): a back stack entry of one route with its arguments, its own ViewModelStore and
// the default factory and creation extras that view models scoped to it are made with.
package unnamed;

import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

public class NavBackStackEntry extends BackStackEntry implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    public final String route;
    public final EntryArguments arguments;
    private final ViewModelStore store = new ViewModelStore();
    private final ViewModelProvider.Factory factory;

    public NavBackStackEntry(String route, Bundle arguments, ViewModelProvider.Factory factory) {
        this.route = route;
        this.arguments = new EntryArguments(arguments);
        this.factory = factory;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return store;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return factory;
    }

    @Override
    public MutableCreationExtras getDefaultViewModelCreationExtras() {
        MutableCreationExtras extras = new MutableCreationExtras();
        if (arguments.getBundle() != null) {
            extras.set(androidx.lifecycle.SavedStateHandleSupport.DEFAULT_ARGS_KEY, arguments.getBundle());
        }
        return extras;
    }
}
