// The composable content blocks the welcome screen hands to its card and button: the action card's
// trailing content and the secondary button's label (the singletons JsonUtil keeps).
package unnamed;

public final class ContentBlocks {
    public static final ComposableBlock ACTION_CARD_CONTENT = JsonUtil.FIRST_PRIMARY_BLOCK;
    public static final ComposableBlock SECONDARY_BUTTON_CONTENT = JsonUtil.FIRST_SECONDARY_BLOCK;

    private ContentBlocks() {
    }
}
