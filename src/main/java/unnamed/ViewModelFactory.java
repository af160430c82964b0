// lifecycle's ViewModelProvider.Factory under the name the app's callers use (a default view-model
// factory, the graph's ViewModelStoreProvider); ViewModelFactory.Companion is Factory's companion.
package unnamed;

import androidx.lifecycle.ViewModelProvider;

public interface ViewModelFactory extends ViewModelProvider.Factory {
}
