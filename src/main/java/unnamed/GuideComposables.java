// The guide's composable helpers that their callers name GuideComposables: a guide row (the first
// commit's MediaItemContent), a programme cell of it, and the int value of a state that holds an index.
package unnamed;

import kotlin.Unit;

public final class GuideComposables {
    private GuideComposables() {
    }

    /**
     * One programme cell of a guide row: a node at offsetDp in the row, widthDp wide, focusable
     * through focusRequester, that shows the programme's title (the channel name for a gap filler)
     * and, while live, its progress (0..1). Clicking runs onClick while enabled, a long press
     * onLongPress. Its focus goes to the row's page scheduler (RangeUpdater: the focused row and
     * the programme's start, segStart, as the time to page at), and gaining it runs onSelect. The
     * programme action (null when none applies) is a button of its own in the cell. The channel
     * action and the badge colour (null for none) are kept on the node. A channel whose id is in
     * selectedIds is marked selected.
     */
    public static void ProgramCell(EpgProgram program, String channelName, String channelId, float widthDp,
            float offsetDp, boolean isLive, Float progress, boolean compact, ItemShape scrollState,
            java.util.Set selectedIds, ItemAnimation textStyle, FocusRequester focusRequester, int lineIndex,
            long segStart, PageLoadScheduler styleHolder, ColorWithAlpha badgeColor, r65 modifier, NamedFunction0 onClick,
            NamedFunction0 onLongPress, NamedFunction0 onSelect, boolean enabled, boolean showBadge, NamedFunction0 channelAction,
            boolean highlightFocus, NamedFunction0 onLongClick, ItemDecorator clock, NamedFunction0 action, m23 composer, int changed) {
        ComposerImpl comp = composer;
        comp.startReplaceGroup(-1447312170);
        Object focusedSlot = comp.rememberedValue();
        if (focusedSlot == ComposerImpl.EMPTY) {
            focusedSlot = StateFactory.mutableStateOf(Boolean.FALSE);
            comp.updateRememberedValue(focusedSlot);
        }
        av1 density = (av1) comp.j(s71.h);
        LayoutParent layout = new LayoutParent() {
            @Override
            public float density() {
                return density.e0(1.0F);
            }

            @Override
            public float fontScale() {
                return 1.0F;
            }
        };
        RangeUpdater focusUpdate = new RangeUpdater(styleHolder, lineIndex, segStart, layout, (MutableState) focusedSlot,
                offsetDp, widthDp);
        Modifier2 cell = UiModifier.chain(UiModifier.chain(modifier, new UiModifier.Element("width", widthDp)),
                FocusModifiers.focusRequester(Modifier2.Companion, focusRequester));
        cell = FocusModifiers.onFocusChanged(cell, (kotlin.jvm.functions.Function1<Object, Object>) state -> {
            focusUpdate.apply(state);
            if (((kv2) state).b()) {
                onSelect.invoke();
            }
            return Unit.INSTANCE;
        });
        cell = UiModifier.chain(cell, new UiOps.ClickElement(onClick, enabled));
        cell = UiModifier.chain(cell, new UiOps.LongClickElement(onLongPress));
        cell = UiModifier.chain(cell, new UiModifier.Element("channelAction", channelAction));
        cell = UiModifier.chain(cell, new UiModifier.Element("live", isLive, progress));
        cell = UiModifier.chain(cell, new UiModifier.Element("selected", selectedIds.contains(channelId)));
        if (showBadge && badgeColor != null) {
            cell = UiModifier.chain(cell, new UiModifier.Element("badge", badgeColor.color));
        }
        UiOps.startNode(comp, "ProgramCell", cell);
        String title = program.isPlaceholder() ? channelName : program.getTitle();
        UiOps.leaf(comp, "Text", UiModifier.chain(Modifier2.Companion, new UiOps.TextElement(title)));
        if (action != null) {
            comp.startReplaceGroup(-1447312173);
            UiOps.leaf(comp, "Icon", UiModifier.chain(UiModifier.chain(Modifier2.Companion,
                    new UiOps.DescriptionElement(StringResources.stringResource(2131755302, comp))),
                    new UiOps.ClickElement(action, true)));
            comp.endReplaceGroup();
        } else {
            comp.startReplaceGroup(-1447312174);
            comp.endReplaceGroup();
        }
        comp.end(true);
        comp.endReplaceGroup();
    }

    /** The value of an int state (SyncPollLoop's scroll index). */
    public static int readInt(androidx.compose.runtime.MutableState<Integer> state) {
        return state.getValue();
    }

    /**
     * One channel row of the guide (ChannelItemComposable): the first commit's row,
     * MediaItemContent, for the guide that runs from windowStart to windowEnd with the window
     * [visibleStart, visibleEnd) shown, hourWidth dp an hour (rowHeight, leadingWidth and logoScale
     * size it; compact picks the compact layout). Its channel column opens the channel (onChannel)
     * and toggles its favourite (onFavorite, with the favourites view model); a programme cell
     * plays the channel too, a long press on it runs onProgramInfo and its focus onFocus (each
     * with the programme); a started programme of a catch-up channel gets onProgramAction (null
     * for a channel without catch-up). The row registers itself as page index of the scheduler:
     * loading the page focuses the row's programme at the anchor time (the cells the row laid out,
     * its ProgrammeSegments). The strip's keep-near state (cells kept two windows either side of
     * the window while set) stays off.
     */
    public static void ChannelTileRow(ChannelItem channel, int index, PageLoadScheduler config, java.util.List programmes,
            long windowStart, long windowEnd, float hourWidth, long now, long visibleStart, long visibleEnd,
            boolean compact, float rowHeight, float leadingWidth, float logoScale, ItemShape shape, OverscrollFlingEffect colors,
            java.util.HashSet keys, ItemAnimation animation, ActionCallback onChannel, Callback onProgramInfo,
            Callback onFocus, boolean favorite, ActionCallback onFavorite, CategorySettings layout,
            FavoritesViewModel favorites, boolean showNumbers, boolean showLogos, ItemDecorator decorator,
            Callback onProgramAction, UiComposerImpl composer, int changed) {
        ComposerImpl comp = composer;
        comp.startReplaceGroup(-1447312171);
        Object segments = comp.rememberedValue();
        if (segments == ComposerImpl.EMPTY) {
            segments = new java.util.ArrayList<ProgrammeSegment>();
            comp.updateRememberedValue(segments);
        }
        Object cells = comp.rememberedValue();
        if (cells == ComposerImpl.EMPTY) {
            cells = new java.util.HashMap<Long, FocusRequester>();
            comp.updateRememberedValue(cells);
        }
        Object menuExpanded = comp.rememberedValue();
        if (menuExpanded == ComposerImpl.EMPTY) {
            menuExpanded = StateFactory.mutableStateOf(Boolean.FALSE);
            comp.updateRememberedValue(menuExpanded);
        }
        Object keepNear = comp.rememberedValue();
        if (keepNear == ComposerImpl.EMPTY) {
            keepNear = StateFactory.mutableStateOf(Boolean.FALSE);
            comp.updateRememberedValue(keepNear);
        }
        LongPressTracker tracker = LongPressTrackers.remember(comp);
        config.getPageLoaders().put(index, GuideGridContent.rowLoader((java.util.List) segments));
        NamedFunction0 onClick = onChannel::invoke;
        NamedFunction0 onToggleFavorite = onFavorite::invoke;
        NamedFunction1 info = onProgramInfo::invoke;
        NamedFunction1 focus = onFocus::invoke;
        NamedFunction1 action = onProgramAction == null ? null : (NamedFunction1) onProgramAction::invoke;
        TextStyle style = ColorMath.typography(comp).labelSmall;
        new MediaItemContent(rowHeight, leadingWidth, (java.util.List) segments, config, compact, tracker, onClick, channel,
                favorite, onToggleFavorite, (MutableState2) menuExpanded, showNumbers, style, showLogos, logoScale, style,
                false, false, favorites, shape, colors, hourWidth, windowEnd - windowStart, windowStart, programmes,
                visibleStart, visibleEnd, now, (java.util.Map) cells, keys, animation, index, layout, info, focus,
                decorator, action, (vr7) keepNear).invoke(comp, 1);
        comp.endReplaceGroup();
    }
}
