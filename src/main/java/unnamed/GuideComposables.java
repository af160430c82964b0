// The guide's composable helpers that their callers name GuideComposables; only readInt so far
// (the int value of a state that holds an index).
package unnamed;

public final class GuideComposables {
    private GuideComposables() {
    }

    /**
     * One programme cell of a guide row: a node at offsetDp in the row, widthDp wide, focusable
     * through focusRequester, that shows the programme's title (the channel name for a gap filler)
     * and, while live, its progress (0..1). Clicking runs onClick while enabled, a long press
     * onLongPress; onSelect, the channel action, the programme action (null when none applies) and
     * the badge colour (null for none) are kept on the node. A channel whose id is in selectedIds
     * is marked selected.
     */
    public static void ProgramCell(EpgProgram program, String channelName, String channelId, float widthDp,
            float offsetDp, boolean isLive, Float progress, boolean compact, ItemShape scrollState,
            java.util.Set selectedIds, ItemAnimation textStyle, FocusRequester focusRequester, int lineIndex,
            long segStart, PageLoadScheduler styleHolder, ColorWithAlpha badgeColor, r65 modifier, h03 onClick,
            h03 onLongPress, h03 onSelect, boolean enabled, boolean showBadge, h03 channelAction,
            boolean highlightFocus, h03 onLongClick, ItemDecorator clock, h03 action, m23 composer, int changed) {
        ComposerImpl comp = composer;
        comp.startReplaceGroup(-1447312170);
        Modifier2 cell = UiModifier.chain(UiModifier.chain(modifier, new UiModifier.Element("width", widthDp)),
                FocusModifiers.focusRequester(Modifier2.Companion, focusRequester));
        cell = UiModifier.chain(cell, new UiOps.ClickElement(onClick, enabled));
        cell = UiModifier.chain(cell, new UiModifier.Element("onLongClick", onLongPress));
        cell = UiModifier.chain(cell, new UiModifier.Element("onSelect", onSelect));
        cell = UiModifier.chain(cell, new UiModifier.Element("channelAction", channelAction));
        cell = UiModifier.chain(cell, new UiModifier.Element("action", action));
        cell = UiModifier.chain(cell, new UiModifier.Element("live", isLive, progress));
        cell = UiModifier.chain(cell, new UiModifier.Element("selected", selectedIds.contains(channelId)));
        if (showBadge && badgeColor != null) {
            cell = UiModifier.chain(cell, new UiModifier.Element("badge", badgeColor.color));
        }
        UiOps.startNode(comp, "ProgramCell", cell);
        String title = program.isPlaceholder() ? channelName : program.getTitle();
        UiOps.leaf(comp, "Text", UiModifier.chain(Modifier2.Companion, new UiOps.TextElement(title)));
        comp.end(true);
        comp.endReplaceGroup();
    }

    /** The value of an int state (SyncPollLoop's scroll index). */
    public static int readInt(androidx.compose.runtime.MutableState<Integer> state) {
        return state.getValue();
    }

    /**
     * One channel row of the guide (ChannelItemComposable): a row node marked selected/favourite,
     * a header that shows the channel's name (click: onChannel, long press: onFavorite), then one
     * cell per programme that overlaps the visible window [visibleStart, visibleEnd) of the guide
     * that runs from windowStart to windowEnd, hourWidth dp per visible hour, showing its title. A
     * click on a cell runs onProgram with the programme (when the channel has one) and otherwise
     * onChannel; a cell that gains the focus hands its programme to onFocus (onFocusSeek is kept on
     * the cell). The other arguments style the row and are not drawn by this stand-in.
     */
    public static void ChannelTileRow(ChannelItem channel, int index, PageLoadScheduler config, java.util.List programmes,
            long windowStart, long windowEnd, float hourWidth, long now, long visibleStart, long visibleEnd,
            boolean selected, float spacing, float minSize, float maxSize, ItemShape shape, OverscrollFlingEffect colors,
            java.util.HashSet keys, ItemAnimation animation, ActionCallback onChannel, Callback onFocus,
            Callback onFocusSeek, boolean favorite, ActionCallback onFavorite, CategorySettings layout,
            ItemScroll scroll, boolean showNumbers, boolean showLogos, ItemDecorator decorator, Callback onProgram,
            UiComposerImpl composer, int changed) {
        ComposerImpl comp = composer;
        comp.startReplaceGroup(-1447312171);
        UiOps.startNode(comp, "ChannelRow", UiModifier.chain(Modifier2.Companion,
                new UiModifier.Element("row", index, selected, favorite)));
        UiOps.startNode(comp, "ChannelHeader", UiModifier.chain(UiModifier.chain(Modifier2.Companion,
                new UiOps.ClickElement(onChannel, true)), new UiOps.LongClickElement(onFavorite)));
        o58.text(channel.name, comp);
        comp.end(true);
        for (Object item : programmes) {
            EpgProgram program = (EpgProgram) item;
            long from = Math.max(program.getStart(), Math.max(windowStart, visibleStart));
            long to = Math.min(program.getEnd(), Math.min(windowEnd, visibleEnd));
            if (to <= from) {
                continue;
            }
            Object click = onChannel;
            if (onProgram != null) {
                click = new ActionCallback() {
                    @Override
                    public Object invoke() {
                        return onProgram.invoke(program);
                    }
                };
            }
            Modifier2 cell = UiModifier.chain(Modifier2.Companion, new UiModifier.Element("width", (to - from) / 3.6E06F * hourWidth));
            cell = UiModifier.chain(cell, new UiOps.ClickElement(click, true));
            cell = UiModifier.chain(cell, new UiModifier.Element("onFocusSeek", onFocusSeek, program));
            cell = FocusModifiers.onFocusChanged(cell, (kotlin.jvm.functions.Function1<Object, Object>) state -> {
                if (((kv2) state).b()) {
                    onFocus.invoke(program);
                }
                return UnitValue.INSTANCE;
            });
            comp.startGroup(-1447312172, program);
            UiOps.startNode(comp, "ProgramCell", cell);
            o58.text(program.getTitle(), comp);
            comp.end(true);
            comp.endGroup();
        }
        comp.end(true);
        comp.endReplaceGroup();
    }
}
