// An activity's graph holder (Hilt's ActivityComponentManager): the activity's component is built
// once from the retained graph that the activity's view-model store keeps; savedStateHolder is set
// by the activity in onCreate.
package unnamed;

import androidx.activity.ComponentActivity;

public final class ComponentManager {
    public final ComponentActivity activity;
    public final RetainedComponentHolder retainedHolder;
    public SavedStateHolder savedStateHolder;
    private final Object lock = new Object();
    private volatile ActivityComponentImpl component;

    public ComponentManager(ComponentActivity activity) {
        this.activity = activity;
        this.retainedHolder = new RetainedComponentHolder(activity, activity);
    }

    public ActivityComponentImpl generatedComponent() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    RetainedComponent retained = retainedHolder.generatedComponent();
                    component = new ActivityComponentImpl(retained.appComponent, retained);
                }
            }
        }
        return component;
    }
}
