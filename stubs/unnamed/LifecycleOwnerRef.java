// androidx.lifecycle.LifecycleOwner under the name the effect lambdas read it by: lifecycle() is
// its Lifecycle.
package unnamed;

public interface LifecycleOwnerRef extends androidx.lifecycle.LifecycleOwner {
    default androidx.lifecycle.Lifecycle lifecycle() {
        return getLifecycle();
    }
}
