// lifecycle-process's ProcessLifecycleOwner under the name the Application uses: instance is the
// process-wide owner, registry its lifecycle, which observers are added to.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ProcessLifecycleOwner;

public final class ProcessLifecycle {
    /** ProcessLifecycleOwner's companion; read only to have the class initialised. */
    public static final Object Companion = new Object();
    public static final ProcessLifecycle instance = new ProcessLifecycle();

    public final Lifecycle registry = ProcessLifecycleOwner.get().getLifecycle();

    private ProcessLifecycle() {
    }
}
