// Stand-in for navigation's NavBackStackEntry.SavedStateViewModel: a ViewModel holding the entry's
// SavedStateHandle (b).
package unnamed;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

public final class SavedStateViewModel extends ViewModel {
    public final SavedStateHandle b;

    public SavedStateViewModel(SavedStateHandle handle) {
        this.b = handle;
    }
}
