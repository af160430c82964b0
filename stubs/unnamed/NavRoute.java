// Stand-in for a navigation destination as a menu lambda reads it: its route.
package unnamed;

public class NavRoute {
    public String route;
}
