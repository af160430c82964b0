// lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under the name
// SeriesEntryLocator: the owner a run provides (see ViewModelOwners), null when there is none.
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

public final class SeriesEntryLocator {
    private SeriesEntryLocator() {
    }

    public static StoreOwner current(Object composer) {
        ViewModelStoreOwner owner = ViewModelOwners.current(composer);
        if (owner == null) {
            return null;
        }
        if (owner instanceof StoreOwner) {
            return (StoreOwner) owner;
        }
        return owner instanceof HasDefaultViewModelProviderFactory ? new SavedStateBackStackEntry(owner)
                : new StoreOwner(owner);
    }
}
