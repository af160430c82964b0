// androidx.lifecycle's CreationExtras under the name ProviderExtras (the default creation extras of
// a navigation entry): the values live in a MutableCreationExtras, which set fills.
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

public final class ProviderExtras extends CreationExtras {
    private final MutableCreationExtras values = new MutableCreationExtras();

    public <T> void set(CreationExtras.Key<T> key, T value) {
        values.set(key, value);
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return values.get(key);
    }
}
