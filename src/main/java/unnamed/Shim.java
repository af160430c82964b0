// The pair of page-load hooks a channel row provides to its programme strip (ItemLayoutHolder.local):
// the first pauses the row's page scheduler, the second lets it load again.
package unnamed;

public final class Shim {
    public final PageLoadLambda first;
    public final PageLoadLambda second;

    public Shim(PageLoadLambda first, PageLoadLambda second) {
        this.first = first;
        this.second = second;
    }
}
