// The part of the graph that lives as long as an activity's view-model store (Hilt's
// ActivityRetainedC): it belongs to the application graph and keeps the activity's saved-state
// holder.
package unnamed;

public final class RetainedComponent {
    public final AppComponent appComponent;
    public final SavedStateHolder savedStateHolder;

    public RetainedComponent(AppComponent appComponent, SavedStateHolder savedStateHolder) {
        this.appComponent = appComponent;
        this.savedStateHolder = savedStateHolder;
    }
}
