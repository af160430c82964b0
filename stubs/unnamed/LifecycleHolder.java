// Stand-in for androidx LifecycleOwner as LocalLifecycleOwner gives it.
package unnamed;

public interface LifecycleHolder extends androidx.lifecycle.LifecycleOwner {
}
