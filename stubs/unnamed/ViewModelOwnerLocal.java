// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under the name the
// appearance settings use: the owner a run provides (ViewModelOwners), as an owner with its own
// default factory and creation extras when it has them, or null when none is provided.
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;

public final class ViewModelOwnerLocal {
    private ViewModelOwnerLocal() {
    }

    public static ViewModelStoreOwner current(Object composer) {
        androidx.lifecycle.ViewModelStoreOwner owner = ViewModelOwners.current(composer);
        if (owner == null) {
            return null;
        }
        if (owner instanceof ViewModelStoreOwner) {
            return (ViewModelStoreOwner) owner;
        }
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            return new SavedStateBackStackEntry(owner);
        }
        return new PlainOwner(owner);
    }

    static final class PlainOwner implements ViewModelStoreOwner {
        final androidx.lifecycle.ViewModelStoreOwner owner;

        PlainOwner(androidx.lifecycle.ViewModelStoreOwner owner) {
            this.owner = owner;
        }

        @Override
        public androidx.lifecycle.ViewModelStore getViewModelStore() {
            return owner.getViewModelStore();
        }
    }
}
