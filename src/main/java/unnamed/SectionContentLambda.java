/*
 * Composable lambda that draws a channel section inside a box scope. It first draws a remembered
 * element built from the visible flag, wired through the long-press tracker to a remembered
 * ChannelMenuAction over config and state. When the channel item has a non-empty name, it also
 * draws an item element whose listener wraps a ChannelMenuItemAction. That action is built from
 * the expanded and selected flags, the view model, the item and the same state. Remembered actions
 * are rebuilt only when one of their inputs changes, and when composerImpl.U rejects the flags, X
 * is called instead and nothing is drawn.
 */
package unnamed;

import kotlin.Unit;

public final class SectionContentLambda implements ContentRenderer {
    public final LongPressTracker mapper;
    public final ActionCallback config;
    public final ChannelItem items;
    public final boolean isExpanded;
    public final boolean isSelected;
    public final FavoritesViewModel onClick;
    public final boolean visible;
    public final MutableState2 state;

    public SectionContentLambda(LongPressTracker mapper, ActionCallback config, ChannelItem items, boolean isExpanded, boolean isSelected, FavoritesViewModel onClick, boolean visible, MutableState2 state) {
        this.mapper = mapper;
        this.config = config;
        this.items = items;
        this.isExpanded = isExpanded;
        this.isSelected = isSelected;
        this.onClick = onClick;
        this.visible = visible;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        b11 boxScope = (b11) scopeArg;
        n61 composer = (n61) composerArg;
        int flags = (Integer) flagsArg;
        boxScope.getClass();
        // flagsChanged is false only when, of bits 0 and 4, exactly bit 4 is set: flags 16 gives
        // false, while flags 0 or 17 give true.
        boolean flagsChanged = (flags & 17) != 16;
        m23 composerImpl = (m23) composer;
        if (composerImpl.U(flags & 1, flagsChanged)) {
            ComposeKey key = ComposeInternals.key;
            ContentModifier contentModifierRememberComposableLambda = ThreadUtils.rememberComposableLambda(731591359, new ComposableLambdaWrapper(this.visible, 5), composerImpl);
            ActionCallback actionCallback = this.config;
            boolean configChanged = composerImpl.f(actionCallback);
            Object objRememberedValue = composerImpl.R();
            MutableState2 mutableState2 = this.state;
            EmptyMarker empty = ComposerConstants.Empty;
            // Rebuild the remembered handler when the callback changed or nothing is cached yet
            if (configChanged || objRememberedValue == empty) {
                objRememberedValue = new ChannelMenuAction(actionCallback, mutableState2, 7);
                composerImpl.m0(objRememberedValue);
            }
            LongPressTracker longPressTracker = this.mapper;
            // Both drawn elements get listeners from the same tracker, each wrapping its own
            // remembered action.
            LongPressReleaseWrapper listener = longPressTracker.createListener((ActionCallback) objRememberedValue);
            ni.b(contentModifierRememberComposableLambda, listener, null, null, false, null, null, composerImpl, 6, 508);
            ChannelItem channelItem = this.items;
            // A null or empty name draws only the first element; each branch passes its own key to
            // d0 and closes with p(false).
            if (StringUtils.isNullOrEmpty(channelItem.name)) {
                composerImpl.d0(386195763);
                composerImpl.p(false);
            } else {
                composerImpl.d0(385502324);
                boolean expanded = this.isExpanded;
                boolean selected = this.isSelected;
                // Non-short-circuit | makes every change check call run on each pass, instead of
                // stopping at the first input that changed.
                boolean itemChanged = composerImpl.g(expanded) | composerImpl.g(selected);
                FavoritesViewModel itemScroll = this.onClick;
                itemChanged = composerImpl.h(itemScroll) | itemChanged | composerImpl.f(channelItem);
                Object itemCallback = composerImpl.R();
                if (itemChanged || itemCallback == empty) {
                    itemCallback = new ChannelMenuItemAction(expanded, selected, itemScroll, channelItem, mutableState2);
                    composerImpl.m0(itemCallback);
                }
                LongPressReleaseWrapper itemListener = longPressTracker.createListener((ActionCallback) itemCallback);
                // The fifth argument is the negation of expanded, so an expanded item passes false
                // there.
                ni.b(TextStyles.rememberComposableLambda(-1407263100, new ItemContent(selected, expanded), composerImpl), itemListener, null, null, !expanded, null, null, composerImpl, 6, 476);
                composerImpl.p(false);
            }
        } else {
            composerImpl.X();
        }
        return Unit.INSTANCE;
    }
}
