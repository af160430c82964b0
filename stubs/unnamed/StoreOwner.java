// androidx.lifecycle's ViewModelStoreOwner as the screens hold it, under the name StoreOwner: the
// owner a run provides (LocalViewModelStoreOwner), its store taken from it.
package unnamed;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public class StoreOwner implements ViewModelStoreOwner {
    public final ViewModelStoreOwner owner;

    public StoreOwner(ViewModelStoreOwner owner) {
        this.owner = owner;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return owner.getViewModelStore();
    }
}
