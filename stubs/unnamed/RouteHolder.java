// Stand-in for the holder of a navigation host's state, under the name RouteHolder: a.e is the state
// of the current route (a RouteInfo).
package unnamed;

public final class RouteHolder {
    public final Host a;

    public RouteHolder(ComposeState currentRoute) {
        this.a = new Host(currentRoute);
    }

    public static final class Host {
        public final ComposeState e;

        Host(ComposeState e) {
            this.e = e;
        }
    }
}
