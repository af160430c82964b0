// Stand-in for a controller that is bound to one lazy-layout item while that item is composed
// (binding is null otherwise).
package unnamed;

public class ItemController {
    public ItemBinding binding;
}
