// Stand-in for navigation's NavBackStackEntry as the SavedStateHandle lambda reads it, under the
// name BackStackEntryState: a is the entry as a ViewModelStoreOwner, i whether saved state was
// restored (it reached CREATED), j.d its lifecycle state, m its default creation extras.
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

public final class BackStackEntryState {
    public final ViewModelStoreOwner a;
    public boolean i;
    public final Lifecycle j = new Lifecycle();
    public final kotlin.Lazy<ProviderExtras> m = kotlin.LazyKt.lazy(ProviderExtras::new);

    public BackStackEntryState(ViewModelStoreOwner owner) {
        this.a = owner;
    }

    public static final class Lifecycle {
        public LifecycleState d = LifecycleState.INITIALIZED;
    }
}
