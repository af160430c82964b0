// Builds the graph for one view model (Hilt's ViewModelCBuilder) from the application graph and
// the activity's retained graph.
package unnamed;

public final class ViewModelComponentBuilder {
    public final AppComponent appComponent;
    public final RetainedComponent retainedComponent;

    public ViewModelComponentBuilder(AppComponent appComponent, RetainedComponent retainedComponent) {
        this.appComponent = appComponent;
        this.retainedComponent = retainedComponent;
    }

    public ViewModelComponent build() {
        return new ViewModelComponent(appComponent, retainedComponent);
    }
}
