/*
 * Hands a group route and its member routes to the executor, or keeps them pending until an
 * executor exists.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.Executor;

public abstract class GroupRouter extends RouteController {
    public Executor executor;
    public ServiceScope routeListener;
    public ArrayList pendingRoutes;
    public RouteDescriptor groupRoute;
    public final Object lock = new Object();

    public final void routeGroup(RouteDescriptor mediaInfoGroup, ArrayList arrayList) {
        if (mediaInfoGroup != null) {
            synchronized (lock) {
                Executor executor = this.executor;
                if (executor != null) {
                    ServiceScope serviceScope = this.routeListener;
                    executor.execute(new GroupRoutesRunnable(this, serviceScope, mediaInfoGroup, arrayList, 4));
                } else {
                    // No executor yet: keep the routes until one is set.
                    this.groupRoute = mediaInfoGroup;
                    // The list is copied, so later changes by the caller don't alter the pending
                    // routes; a newer call replaces any earlier pending pair.
                    this.pendingRoutes = new ArrayList(arrayList);
                }
            }
            return;
        }
        NullCheck.fail("groupRoute must not be null");
    }
}
