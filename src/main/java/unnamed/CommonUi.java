// The category colour screen's fixed contents (its top bar title and the delete icon of a custom
// entry row) and the lazy column it lists its rows in.
package unnamed;

import kotlin.Unit;

public final class CommonUi {
    private CommonUi() {
    }

    /** The top bar's title. */
    public static final ComposableBlock TITLE_CONTENT = new ComposableBlock(-1431339870,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                o58.text("Category Colors", composer);
                return Unit.INSTANCE;
            }, false);

    /** The delete button's icon. */
    public static final ComposableBlock ICON_CONTENT = new ComposableBlock(1893406287,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                Icons.icon(new VectorIcon("Filled.Delete"), "Delete", Modifier2.Companion, ColorValue.DEFAULT_TINT,
                        composer, 48, 0);
                return Unit.INSTANCE;
            }, false);

    public static void lazyColumn(Modifier2 modifier, ListState state, PaddingValues contentPadding, Object arrangement,
            Object horizontalAlignment, Object flingBehavior, boolean reverseLayout, Object overscroll, Callback content,
            Object composer, int changed, int defaults) {
        LazyLists.lazyColumn(modifier, state, contentPadding, arrangement, horizontalAlignment, flingBehavior,
                reverseLayout, overscroll, content, composer, changed, defaults);
    }

    /** kotlin's Intrinsics.areEqual (DrawStyleSpan): null-safe equals. */
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
