// Stand-in for lifecycle's CreationExtras under the obfuscated name ih1: the extras of another
// CreationExtras, read through it.
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class ih1 extends CreationExtras {
    public final CreationExtras source;

    public ih1(CreationExtras source) {
        this.source = source;
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return source.get(key);
    }
}
