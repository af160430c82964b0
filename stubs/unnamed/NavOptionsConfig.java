// Stand-in for the navOptions { } block of a navigate call (Navigation's NavOptionsBuilder is not on
// the class path): the event navigations (kinds 28 and 29) open their route single-top.
package unnamed;

public class NavOptionsConfig {
    public final int kind;
    public final boolean launchSingleTop;

    public NavOptionsConfig(int kind) {
        this.kind = kind;
        this.launchSingleTop = true;
    }
}
