// Stand-in for mediarouter's notification of a dynamic group's route change that GroupRouter
// posts to its executor: it carries the controller, listener, group route and routes; the
// listener type here has no callback to receive them.
package unnamed;

import java.util.ArrayList;

public final class GroupRoutesRunnable implements Runnable {
    public final Object controller;
    public final Object listener;
    public final RouteDescriptor groupRoute;
    public final ArrayList routes;
    public final int kind;

    public GroupRoutesRunnable(Object controller, Object listener, RouteDescriptor groupRoute, ArrayList routes, int kind) {
        this.controller = controller;
        this.listener = listener;
        this.groupRoute = groupRoute;
        this.routes = routes;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
