// Stand-in for a lifecycle owner as the effects read it.
package unnamed;

public class LifecycleOwnerRef {
    public androidx.lifecycle.Lifecycle lifecycle() {
        return null;
    }
}
