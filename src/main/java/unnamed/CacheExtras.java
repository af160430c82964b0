// Coil's transitionFactory extra key (Extras.Key.transitionFactory) under the name the Application
// uses: the loader's default transition (a crossfade) is stored under KEY.
package unnamed;

import coil3.Extras;
import coil3.request.ImageRequests_androidKt;

public final class CacheExtras {
    public static final Extras.Key KEY = ImageRequests_androidKt.getTransitionFactory(Extras.Key.Companion);

    private CacheExtras() {
    }
}
