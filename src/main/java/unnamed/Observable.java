// androidx.lifecycle.Lifecycle as the navigation lambdas use it: attach/detach are
// addObserver/removeObserver (the observer must be an androidx LifecycleObserver).
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

public final class Observable {
    public final Lifecycle lifecycle;

    public Observable(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    public void attach(Object observer) {
        lifecycle.addObserver((LifecycleObserver) observer);
    }

    public void detach(Object observer) {
        lifecycle.removeObserver((LifecycleObserver) observer);
    }
}
