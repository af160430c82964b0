// The channel rows' collection action: adds the channel (second argument, its id) to the
// collection (first argument, its id).
package unnamed;

public final class ItemDecorator {
    public final TwoArgFunction collectionAction;

    public ItemDecorator(TwoArgFunction collectionAction) {
        this.collectionAction = collectionAction;
    }
}
