// Content of one row of LazyItemsBuilder's list (variant 0 or 1): a clickable "ListItem" node with
// the item's text; a click hands the item to content. reverseLayout and the slot are kept on the
// node as given.
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class ListItemContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final boolean reverseLayout;
    public final NamedFunction2 alignment;
    public final Callback content;
    public final int variant;

    public ListItemContent(List items, boolean reverseLayout, NamedFunction2 alignment, Callback content, int variant) {
        this.items = items;
        this.reverseLayout = reverseLayout;
        this.alignment = alignment;
        this.content = content;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        ComposerImpl comp = (ComposerImpl) composer;
        Object item = items.get(((Number) index).intValue());
        NoArgFunction onClick = () -> content.invoke(item);
        UiModifier row = UiModifier.chain(Modifier2.Companion, new UiModifier.Element("layout", reverseLayout, alignment, variant));
        UiOps.startNode(comp, "ListItem", UiModifier.chain(row, new UiOps.ClickElement(onClick, true)));
        TextCompose.text(String.valueOf(item), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 131070);
        comp.end(true);
        return Unit.INSTANCE;
    }
}
