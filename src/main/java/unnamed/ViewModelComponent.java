// The graph of one view model (Hilt's ViewModelC): its map of view-model providers by class name.
package unnamed;

import java.util.Map;

public final class ViewModelComponent {
    public final AppComponent appComponent;
    public final RetainedComponent retainedComponent;

    public ViewModelComponent(AppComponent appComponent, RetainedComponent retainedComponent) {
        this.appComponent = appComponent;
        this.retainedComponent = retainedComponent;
    }

    public Map<String, InstanceProvider> viewModelMap() {
        return appComponent.viewModelProviders();
    }
}
