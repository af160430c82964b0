package unnamed

/**
 * Navigator for the "navigation" destination type; its destinations are [j51] graphs.
 */
@ni5("navigation")
public class NavigationNavigatorProvider(
    root: qi5
) : og5(root) {

    /**
     * Each call creates a new j51 destination bound to this navigator.
     */
    public override fun a(): fg5 {
        return j51(this)
    }
}
