// Stand-in for androidx.navigation's NavBackStackEntry arguments (not on the class path): the
// route's decoded argument values as a Bundle, or none (null) for a route without arguments.
package unnamed;

import android.os.Bundle;

public final class EntryArguments {
    private final Bundle bundle;

    public EntryArguments(Bundle bundle) {
        this.bundle = bundle;
    }

    public Bundle getBundle() {
        return bundle;
    }
}
