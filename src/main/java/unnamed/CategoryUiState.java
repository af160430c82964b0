// The category manager's state as DispatchAction kind 0 reads it: the user's custom categories.
package unnamed;

import java.util.List;

public final class CategoryUiState {
    public final List customCategories;

    public CategoryUiState(List customCategories) {
        this.customCategories = customCategories;
    }
}
