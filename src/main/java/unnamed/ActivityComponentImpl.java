// An activity's part of the graph (Hilt's ActivityC): the application graph and the activity's
// retained graph; its entry point gives the view-model factory the keys of the graph's view models.
package unnamed;

public final class ActivityComponentImpl implements FactoryEntryPoint {
    public final AppComponent appComponent;
    public final RetainedComponent retainedComponent;

    public ActivityComponentImpl(AppComponent appComponent, RetainedComponent retainedComponent) {
        this.appComponent = appComponent;
        this.retainedComponent = retainedComponent;
    }

    @Override
    public ViewModelKeys viewModelKeys() {
        return new ViewModelKeys(appComponent.viewModelProviders().keySet());
    }
}
