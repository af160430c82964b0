// Hands out an activity's retained graph (Hilt's ActivityRetainedComponentManager): it lives in a
// RetainedComponentModel in the activity's view-model store, so it survives configuration changes;
// the model is created once per store from the application graph and the creation extras.
package unnamed;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class RetainedComponentHolder {
    public final ViewModelStoreOwner owner;
    public final Context context;
    private final Object lock = new Object();
    private volatile RetainedComponent component;

    public RetainedComponentHolder(ViewModelStoreOwner owner, Context context) {
        this.owner = owner;
        this.context = context;
    }

    public static ViewModelProvider provider(ViewModelStoreOwner owner, Context context) {
        return new ViewModelProvider(owner, new ViewModelProvider.Factory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                SavedStateHolder holder = new SavedStateHolder(extras);
                AppComponent appComponent = EntryPointLookup.get(context.getApplicationContext(), AppComponent.class);
                return (T) new RetainedComponentModel(new RetainedComponent(appComponent, holder), holder);
            }
        });
    }

    public RetainedComponent generatedComponent() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = provider(owner, context).get(RetainedComponentModel.class).component;
                }
            }
        }
        return component;
    }
}
