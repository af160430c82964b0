// androidx.lifecycle's CreationExtras under the name CreationExtras: a view over the extras an
// owner gives (or none), on the real type.
package unnamed;

public class CreationExtras extends androidx.lifecycle.viewmodel.CreationExtras {
    public final androidx.lifecycle.viewmodel.CreationExtras extras;

    public CreationExtras(androidx.lifecycle.viewmodel.CreationExtras extras) {
        this.extras = extras;
    }

    @Override
    public <T> T get(androidx.lifecycle.viewmodel.CreationExtras.Key<T> key) {
        return extras != null ? extras.get(key) : null;
    }
}
