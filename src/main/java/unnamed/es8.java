// androidx.lifecycle's ViewModelKt under its obfuscated name es8: a is getViewModelScope.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.CoroutineScope;

public final class es8 {
    private es8() {
    }

    /** viewModel.viewModelScope: the scope cancelled when the view model is cleared. */
    public static CoroutineScope a(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
