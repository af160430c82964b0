// Stand-in for lifecycle's ViewModelStoreOwner under the obfuscated name os8. of() takes a real
// owner as one (keeping its default factory and extras when it has them); owner() gives it back.
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public interface os8 extends ViewModelStoreOwner {
    default ViewModelStoreOwner owner() {
        return this;
    }

    static os8 of(ViewModelStoreOwner owner) {
        if (owner == null || owner instanceof os8) {
            return (os8) owner;
        }
        return owner instanceof HasDefaultViewModelProviderFactory ? new WithDefaults(owner) : new Plain(owner);
    }

    /** An owner without a default factory. */
    class Plain implements os8 {
        final ViewModelStoreOwner owner;

        Plain(ViewModelStoreOwner owner) {
            this.owner = owner;
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return owner.getViewModelStore();
        }

        @Override
        public ViewModelStoreOwner owner() {
            return owner;
        }
    }

    /** An owner with a default factory and extras. */
    final class WithDefaults extends Plain implements tb3 {
        WithDefaults(ViewModelStoreOwner owner) {
            super(owner);
        }

        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        }

        @Override
        public CreationExtras getDefaultViewModelCreationExtras() {
            return ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
        }
    }
}
