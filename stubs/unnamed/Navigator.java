// Stand-in for androidx.navigation's NavController (not on the class path): navigate adds the
// entry for a destination to the back stack.
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class Navigator {
    public final List<BackStackEntry> entries = new ArrayList<>();

    public void navigate(NavDestination destination, Bundle args, BackStackEntry entry, Object restored) {
        entries.add(entry);
    }

    /** navigate(route): navigates to the destination of a route string. */
    public void navigate(String route) {
        navigate(new NavDestination(route), null, null, null);
    }
}
