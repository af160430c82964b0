// Stand-in for Compose foundation's LazyRow under the name LazyLists.lazyRow: a row node whose items
// are all composed at once (the stand-in does not measure, so nothing is left out as off screen);
// compare is Float.compare, as Dp.compareTo and FontWeight.compareTo use it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LazyLists {
    public static final String POLICY = "LazyRow";

    private LazyLists() {
    }

    public static void lazyRow(Modifier2 modifier, ListState state, PaddingValues contentPadding, Object arrangement,
            Object verticalAlignment, Object flingBehavior, boolean reverseLayout, Object overscroll, Callback content,
            Object composer, int changed, int defaults) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(407929823);
        UiOps.startNode(comp, POLICY, modifier);
        RowItems items = new RowItems();
        content.invoke(items);
        for (int i = 0; i < items.itemContents.size(); i++) {
            int count = items.counts.get(i);
            ComposableBlock itemContent = items.itemContents.get(i);
            for (int index = 0; index < count; index++) {
                comp.startGroup(index);
                if (itemContent.lambda instanceof kotlin.jvm.functions.Function4) {
                    ((kotlin.jvm.functions.Function4) itemContent.lambda).invoke(null, index, comp, 0);
                } else {
                    itemContent.invoke(null, comp, 0);
                }
                comp.endGroup();
            }
        }
        comp.end(true);
        comp.endRestartGroup();
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalAlignment, flingBehavior, userScrollEnabled, content) under the name the category
     * colour screen calls (through CommonUi): a column node whose items are all composed at once.
     */
    /** lazyColumn with a ScrollTarget (LazyListState) as its state and a one-argument content lambda. */
    public static void lazyColumn(Modifier2 modifier, ListScrollState state, PaddingValues contentPadding,
            Object arrangement, Object horizontalAlignment, Object flingBehavior, boolean reverseLayout,
            Object overscroll, kotlin.jvm.functions.Function1 content, Object composer, int changed, int defaults) {
        Callback items = content instanceof Callback ? (Callback) content : new Callback() {
            @Override
            public Object invoke(Object scope) {
                return content.invoke(scope);
            }
        };
        lazyColumn(modifier, (ListState) null, contentPadding, arrangement, horizontalAlignment, flingBehavior,
                reverseLayout, overscroll, items, composer, changed, defaults);
    }

    public static void lazyColumn(Modifier2 modifier, ListState state, PaddingValues contentPadding, Object arrangement,
            Object horizontalAlignment, Object flingBehavior, boolean reverseLayout, Object overscroll, Callback content,
            Object composer, int changed, int defaults) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(-740714857);
        UiOps.startNode(comp, "LazyColumn", modifier);
        RowItems items = new RowItems();
        content.invoke(items);
        for (int i = 0; i < items.itemContents.size(); i++) {
            int count = items.counts.get(i);
            ComposableBlock itemContent = items.itemContents.get(i);
            for (int index = 0; index < count; index++) {
                comp.startGroup(index);
                if (itemContent.lambda instanceof kotlin.jvm.functions.Function4) {
                    ((kotlin.jvm.functions.Function4) itemContent.lambda).invoke(null, index, comp, 0);
                } else {
                    itemContent.invoke(null, comp, 0);
                }
                comp.endGroup();
            }
        }
        comp.end(true);
        comp.endRestartGroup();
    }

    /** lazyColumn with its content padding as the appearance settings give it (ListPadding); the stand-in lays nothing out. */
    public static void lazyColumn(Modifier2 modifier, Object state, ListPadding contentPadding, Object arrangement,
            Object horizontalAlignment, Object flingBehavior, boolean reverseLayout, Object overscroll, Callback content,
            Object composer, int changed, int defaults) {
        lazyColumn(modifier, (ListState) null, (PaddingValues) null, arrangement, horizontalAlignment, flingBehavior,
                reverseLayout, overscroll, content, composer, changed, defaults);
    }

    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }

    /** The LazyListScope the content adds its items to (NamedLazyListScope is an ItemListScope). */
    static final class RowItems implements NamedLazyListScope {
        final List<Integer> counts = new ArrayList<>();
        final List<ComposableBlock> itemContents = new ArrayList<>();

        @Override
        public void items(int count, Callback key, Callback contentType, ComposableBlock itemContent) {
            counts.add(count);
            itemContents.add(itemContent);
        }
    }

    /** LazyColumn under the name the search screen calls. */
    public static void LazyColumn(Modifier2 modifier, Object state, PaddingValues contentPadding, Object arrangement,
            Object horizontalAlignment, Object flingBehavior, boolean reverseLayout, Object overscroll, Callback content,
            Object composer, int changed, int defaults) {
        lazyColumn(modifier, (ListState) null, contentPadding, arrangement, horizontalAlignment, flingBehavior,
                reverseLayout, overscroll, content, composer, changed, defaults);
    }
}
