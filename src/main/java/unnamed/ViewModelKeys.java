// The class names of the view models the graph builds (Hilt's view-model keys): the factory hands
// these to the graph and every other class to the default factory.
package unnamed;

import java.util.Set;

public final class ViewModelKeys {
    public final Set<String> names;

    public ViewModelKeys(Set<String> names) {
        this.names = names;
    }

    public boolean contains(String className) {
        return names.contains(className);
    }
}
