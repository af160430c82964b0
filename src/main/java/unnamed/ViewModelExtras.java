// Creation extras an activity hands its view-model factories (lifecycle's MutableCreationExtras
// under the name the callers use): values by CreationExtras.Key, copied from the extras given.
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.HashMap;
import java.util.Map;

public class ViewModelExtras extends CreationExtras {
    private final Map<CreationExtras.Key<?>, Object> values = new HashMap<>();

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) values.get(key);
    }

    public <T> void set(CreationExtras.Key<T> key, T value) {
        values.put(key, value);
    }
}
