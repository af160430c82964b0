// The app's label lambdas of menu entries: kinds 0 and 2 show a chip item's label (ItemListLambda);
// kind 1 (the (selected, expanded) form) the channel menu's second entry (SectionContentLambda):
// "Move", or "Done" while the channel is the one being moved.
package unnamed;

import kotlin.Unit;

public final class ItemContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final ChipItem item;
    public final boolean selected;
    public final boolean expanded;

    public ItemContent(ChipItem item, int kind) {
        this.kind = kind;
        this.item = item;
        this.selected = false;
        this.expanded = false;
    }

    public ItemContent(boolean selected, boolean expanded) {
        this.kind = 1;
        this.item = null;
        this.selected = selected;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String label = kind == 1 ? (selected ? "Done" : "Move") : item.getLabel();
        UiOps.leaf((ComposerImpl) composer, "Text", new UiOps.TextElement(label));
        return Unit.INSTANCE;
    }
}
