// The view model that carries an activity's retained graph across configuration changes (Hilt's
// ActivityRetainedComponentViewModel).
package unnamed;

import androidx.lifecycle.ViewModel;

public final class RetainedComponentModel extends ViewModel {
    public final RetainedComponent component;
    public final SavedStateHolder savedStateHolder;

    public RetainedComponentModel(RetainedComponent component, SavedStateHolder savedStateHolder) {
        this.component = component;
        this.savedStateHolder = savedStateHolder;
    }
}
