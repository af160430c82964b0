// The application-wide graph as its entry points see it (Hilt's SingletonC); ServiceContainer is
// the one implementation. The activity and view-model parts of the graph reach the view-model
// providers through it.
package unnamed;

import java.util.Map;

public interface AppComponent {
    /** The view-model providers by view-model class name; each get() builds a new view model. */
    Map<String, InstanceProvider> viewModelProviders();
}
