// Renamed mediarouter RouteController (the base of GroupRouter), over the served
// MediaRouteProvider.RouteController.
package unnamed;

import androidx.mediarouter.media.MediaRouteProvider;

public abstract class RouteController extends MediaRouteProvider.RouteController {
}
