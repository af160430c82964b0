// androidx.lifecycle's ViewModelKt under the name ViewModelScopeLookup: a is getViewModelScope.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.CoroutineScope;

public final class ViewModelScopeLookup {
    private ViewModelScopeLookup() {
    }

    /** viewModel.viewModelScope: the scope cancelled when the view model is cleared. */
    public static CoroutineScope a(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
