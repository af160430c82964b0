// Stand-in for Navigation's NavGraphBuilder under the obfuscated name kg5: a nested graph (its
// route and start destination) with the destinations (h) added to it; f is the navigator provider
// (the nav controller) it was built for. Built (a()), it is the graph itself.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class kg5 extends ab1 {
    public final Object f;
    public final String startDestination;
    public final String route;
    public final List<Object> h = new ArrayList<>();

    public kg5(Object provider, String startDestination, String route) {
        this.f = provider;
        this.startDestination = startDestination;
        this.route = route;
    }

    @Override
    public Object a() {
        return this;
    }
}
