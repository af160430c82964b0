// Stand-in for media3-session's ConnectedControllersManager (package-private in the served
// media3-session) as DispatchRunnable cases 1 and 2 use it: the connected controllers, looked up
// by their binder. Only media3's own session stub reaches those cases.
package unnamed;

import android.os.IBinder;

import androidx.media3.session.MediaSession.ControllerInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class MeasureRequest {
    public final List<ControllerInfo> controllers = new ArrayList<>();
    public final Map<IBinder, ControllerInfo> byBinder = new HashMap<>();

    /** The controller connected through binder, or null when it is unknown. */
    public ControllerInfo findByBinder(IBinder binder) {
        return byBinder.get(binder);
    }

    public void add(ControllerInfo info) {
        controllers.add(info);
    }

    public void remove(ControllerInfo info) {
        controllers.remove(info);
        byBinder.values().remove(info);
    }
}
