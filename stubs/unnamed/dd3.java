// Stand-in for lifecycle's ViewModelProvider.Factory under the obfuscated name dd3: of() takes a
// real factory as one; factory is the one it makes with.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class dd3 implements ViewModelProvider.Factory {
    public final ViewModelProvider.Factory factory;

    private dd3(ViewModelProvider.Factory factory) {
        this.factory = factory;
    }

    public static dd3 of(ViewModelProvider.Factory factory) {
        return factory == null ? null : factory instanceof dd3 ? (dd3) factory : new dd3(factory);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return factory.create(modelClass);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return factory.create(modelClass, extras);
    }
}
