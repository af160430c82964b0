// A search category chip's click (kind 4): the view model searches the query in that category.
package unnamed;

import kotlin.Unit;

public final class CategorySelectLambda implements ActionCallback {
    private final int kind;
    private final VodSearchViewModel viewModel;
    private final CategoryType category;

    public CategorySelectLambda(int kind, VodSearchViewModel viewModel, CategoryType category) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.category = category;
    }

    @Override
    public Object invoke() {
        viewModel.onCategoryChange(category);
        return Unit.INSTANCE;
    }
}
