// Coil's keys of image request extras (Extras.Key's companion extensions) under the name the
// Application reads: KEY is the transition factory key.
package unnamed;

import coil3.Extras;
import coil3.request.ImageRequests_androidKt;

public final class LoaderExtras {
    public static final Extras.Key KEY = ImageRequests_androidKt.getTransitionFactory(Extras.Key.Companion);

    private LoaderExtras() {
    }
}
