// androidx.lifecycle's HasDefaultViewModelProviderFactory (a navigation back-stack entry is one)
// under the name SavedStateBackStackEntry: an owner with its own default factory and creation
// extras.
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class SavedStateBackStackEntry extends StoreOwner implements HasDefaultViewModelProviderFactory, unnamed.ViewModelStoreOwner {
    public SavedStateBackStackEntry(ViewModelStoreOwner owner) {
        super(owner);
    }

    public CreationExtras getDefaultCreationExtras() {
        return new CreationExtras(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras());
    }

    /** getDefaultCreationExtras under the name the appearance settings call. */
    public CreationExtras defaultCreationExtras() {
        return getDefaultCreationExtras();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
    }
}
