// androidx.lifecycle.LifecycleOwner under the name the navigation lambdas use (the host's
// lifecycle owner); observable() is its lifecycle.
package unnamed;

import androidx.lifecycle.LifecycleOwner;

public interface Destination extends LifecycleOwner {
    default Observable observable() {
        return new Observable(getLifecycle());
    }
}
