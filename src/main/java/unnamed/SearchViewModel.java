// The search screen's view model: uiState holds the query, filter, category, group and sort order
// that the screen's callbacks (SearchActionDispatcher's method references) set.
package unnamed;

import androidx.lifecycle.ViewModel;

public final class SearchViewModel extends ViewModel {
    public final MutableStateFlow2 uiState = new MutableStateFlow2(SearchUiState.empty());

    private void set(int index, Object value) {
        Object current;
        do {
            current = uiState.getValue();
        } while (!uiState.compareAndSet(current, ((SearchUiState) current).with(index, value)));
    }

    public final void onSearchQueryChange(String query) {
        set(4, query);
    }

    public final void updateQuery(String query) {
        set(4, query);
    }

    public final void applyFilter(String filter) {
        set(5, filter);
    }

    public final void selectCategory(String category) {
        set(3, category);
    }

    public final void selectGroup(String group) {
        set(6, group);
    }

    public final void setSortOrder(SortOrder order) {
        set(7, order);
    }
}
