/*
 * Renders one channel row of a guide inside a lazily composed list: invoke receives an item scope,
 * an index, the composer and change flags, and draws the channel at that index. Everything the row
 * needs is captured at construction, either as fixed values or as state holders that are read on
 * each call. For each run it looks up the channel's guide entries, reads the current state values,
 * and builds or reuses remembered callbacks keyed on what they capture. It passes all of this to
 * GuideComposables.ChannelTileRow, followed by ItemContainer.draw, and skips the whole body when
 * the flags and composer allow.
 */
package unnamed;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import kotlin.Unit;

public final class ChannelItemComposable implements ComposableFunction {
    public final FavoritesViewModel clickHandler;
    public final long durationMs;
    public final float elevation;
    public final Callback focusState;
    public final ComposeState flagState;
    public final ComposeState flagState2;
    public final ComposeState metadataState;
    public final PageLoadScheduler config;
    public final long startOffset;
    public final long endOffset;
    public final float scale;
    public final boolean selected;
    public final float spacing;
    public final float minSize;
    public final float maxSize;
    public final ItemShape shape;
    public final OverscrollFlingEffect colors;
    public final HashSet keys;
    public final ItemAnimation animationState;
    public final Set visibleKeys;
    public final FavoritesViewModel scrollState;
    public final ItemDecorator decorator;
    public final BiCallback overlay;
    public final MutableState2 positionState;
    public final MutableState2 sizeState;
    public final ComposeState playbackState;
    public final MutableState2 trackState;
    public final MutableState2 bufferState;
    public final MutableState2 seekState;
    public final List items;

    /**
     * Each argument is stored unchanged, but parameter order differs from field order, so
     * positional callers must follow this signature. For example, the list comes first, and the
     * last three ComposeState arguments go to metadataState, flagState and flagState2.
     */
    public ChannelItemComposable(List list, PageLoadScheduler pageLoadScheduler, long j, long j2, float f, boolean z, float f2, float f3, float f4, ItemShape itemShape, OverscrollFlingEffect overscrollFlingEffect, HashSet hashSet, ItemAnimation itemAnimation, Callback callback, Set set, FavoritesViewModel favoritesViewModel, FavoritesViewModel itemScroll, ItemDecorator itemDecorator, BiCallback biCallback, float f5, long j3, MutableState2 mutableState2, MutableState2 mutableState22, ComposeState composeState, MutableState2 mutableState23, MutableState2 mutableState24, MutableState2 mutableState25, ComposeState composeState2, ComposeState composeState3, ComposeState composeState4) {
        this.items = list;
        this.config = pageLoadScheduler;
        this.startOffset = j;
        this.endOffset = j2;
        this.scale = f;
        this.selected = z;
        this.spacing = f2;
        this.minSize = f3;
        this.maxSize = f4;
        this.shape = itemShape;
        this.colors = overscrollFlingEffect;
        this.keys = hashSet;
        this.animationState = itemAnimation;
        this.focusState = callback;
        this.visibleKeys = set;
        this.clickHandler = favoritesViewModel;
        this.scrollState = itemScroll;
        this.decorator = itemDecorator;
        this.overlay = biCallback;
        this.elevation = f5;
        this.durationMs = j3;
        this.positionState = mutableState2;
        this.sizeState = mutableState22;
        this.playbackState = composeState;
        this.trackState = mutableState23;
        this.bufferState = mutableState24;
        this.seekState = mutableState25;
        this.metadataState = composeState2;
        this.flagState = composeState3;
        this.flagState2 = composeState4;
    }

    @Override // unnamed.ComposableFunction
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        UiComposer composer;
        ItemScope itemScope = (ItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        composer = (UiComposer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Each argument owns a field of change bits, mask 6 for the scope and mask 48 for the
        // index. When the caller left a field at zero, the composer is asked, and 4 or 32 then
        // marks it changed while 2 or 16 marks it unchanged.
        if ((intValue2 & 6) == 0) {
            intValue2 |= ((UiComposerImpl) composer).changed(itemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= ((UiComposerImpl) composer).changedInt(intValue) ? 32 : 16;
        }
        // Mask 147 keeps the value-1 bit, both unchanged bits and bit 128. Only the exact result
        // 146, as from flags 2|16|128, lets the composer skip. Flags 4|16|128 mask to 144, which
        // forces the body to run.
        if (((UiComposerImpl) composer).shouldRender(intValue2 & 1, (intValue2 & 147) != 146)) {
            ComposeKey composeKey = ComposeInternals.composeKey;
            // The index comes from the list and must lie within items.
            ChannelItem channelItem = (ChannelItem) this.items.get(intValue);
            ((UiComposerImpl) composer).startGroup(1496597507);
            // Guide entries are looked up by the channel's mapped key in the current position
            // state. A channel with none gets an empty list instead of null, so the row draws
            // without entries.
            List channelEntries = (List) ((ChannelState) this.positionState.getValue()).epgEntries.get(ChannelKeyMapper.keyOf(channelItem));
            if (channelEntries == null) {
                channelEntries = EmptyItemList.instance;
            }
            long longValue = ((Number) this.sizeState.getValue()).longValue();
            // playbackState holds a pair, and both its first and second parts are read as longs.
            long longValue2 = ((Number) ((EpgMapping) this.playbackState.getValue()).first).longValue();
            long longValue3 = ((Number) ((EpgMapping) this.playbackState.getValue()).second).longValue();
            boolean focusChanged = ((UiComposerImpl) composer).changed(this.focusState) | ((UiComposerImpl) composer).changed(channelItem);
            Object remembered = ((UiComposerImpl) composer).rememberedValue();
            // Each remember block reads the next stored slot in this group, so the blocks must
            // keep their order. A value is rebuilt when any captured input changed or when the
            // slot is still empty on first composition.
            if (focusChanged || remembered == ComposerCompanion.empty) {
                remembered = new ActionDispatcher2(this.focusState, channelItem, 3);
                ((UiComposerImpl) composer).updateRememberedValue(remembered);
            }
            ActionCallback actionCallback = (ActionCallback) remembered;
            // i isolates the index's change field (mask 112), and i2 flips its two low bits. Flags
            // 16 give i2 32, so the index counts as unchanged without asking the composer. Flags
            // 32 count as changed directly. The composer is asked only when i2 exceeds 32.
            int i = intValue2 & 112;
            int i2 = i ^ 48;
            boolean startChanged = (i2 > 32 && ((UiComposerImpl) composer).changedInt(intValue) || (intValue2 & 48) == 32) | ((UiComposerImpl) composer).changedLong(this.startOffset) | ((UiComposerImpl) composer).changed(channelItem);
            Object remembered2 = ((UiComposerImpl) composer).rememberedValue();
            if (startChanged || remembered2 == ComposerCompanion.empty) {
                // Both StateValueUpdater callbacks are keyed on the index, start offset and
                // channel, and both take trackState. This one targets bufferState with final
                // argument 0, and the next targets seekState with 1.
                remembered2 = new StateValueUpdater(intValue, this.startOffset, channelItem, this.trackState, this.bufferState, 0);
                ((UiComposerImpl) composer).updateRememberedValue(remembered2);
            }
            Callback callback = (Callback) remembered2;
            boolean seekChanged = (i2 > 32 && ((UiComposerImpl) composer).changedInt(intValue) || (intValue2 & 48) == 32) | ((UiComposerImpl) composer).changedLong(this.startOffset) | ((UiComposerImpl) composer).changed(channelItem);
            Object remembered3 = ((UiComposerImpl) composer).rememberedValue();
            if (seekChanged || remembered3 == ComposerCompanion.empty) {
                remembered3 = new StateValueUpdater(intValue, this.startOffset, channelItem, this.trackState, this.seekState, 1);
                ((UiComposerImpl) composer).updateRememberedValue(remembered3);
            }
            Callback callback2 = (Callback) remembered3;
            boolean contains = this.visibleKeys.contains(channelItem.id);
            boolean handlerChanged = ((UiComposerImpl) composer).changedInstance(this.clickHandler) | ((UiComposerImpl) composer).changed(channelItem);
            Object remembered4 = ((UiComposerImpl) composer).rememberedValue();
            if (handlerChanged || remembered4 == ComposerCompanion.empty) {
                remembered4 = new ItemScrollLambda(this.clickHandler, channelItem, 2);
                ((UiComposerImpl) composer).updateRememberedValue(remembered4);
            }
            ActionCallback callback3 = (ActionCallback) remembered4;
            CategorySettings itemLayout = (CategorySettings) this.metadataState.getValue();
            boolean booleanValue = ((Boolean) this.flagState.getValue()).booleanValue();
            boolean booleanValue2 = ((Boolean) this.flagState2.getValue()).booleanValue();
            Callback callback4 = null;
            // Only actionable channels get an overlay callback, and others pass null. Each branch
            // opens and closes its own group with a distinct key, so the group structure stays
            // balanced whichever branch runs.
            if (channelItem.isActionable()) {
                ((UiComposerImpl) composer).startGroup(1498787997);
                BiCallback biCallback = this.overlay;
                boolean overlayChanged = ((UiComposerImpl) composer).changed(biCallback) | ((UiComposerImpl) composer).changed(channelItem);
                Object remembered5 = ((UiComposerImpl) composer).rememberedValue();
                if (overlayChanged || remembered5 == ComposerCompanion.empty) {
                    remembered5 = new ItemOverlayLambda(biCallback, channelItem, 1);
                    ((UiComposerImpl) composer).updateRememberedValue(remembered5);
                }
                callback4 = (Callback) remembered5;
                ((UiComposerImpl) composer).endGroup(false);
            } else {
                ((UiComposerImpl) composer).startGroup(1498883012);
                ((UiComposerImpl) composer).endGroup(false);
            }
            // The last argument is the index's change field i, not the full flags.
            GuideComposables.ChannelTileRow(channelItem, intValue, this.config, channelEntries, this.startOffset, this.endOffset, this.scale, longValue, longValue2, longValue3, this.selected, this.spacing, this.minSize, this.maxSize, this.shape, this.colors, this.keys, this.animationState, actionCallback, callback, callback2, contains, callback3, itemLayout, this.scrollState, booleanValue, booleanValue2, this.decorator, callback4, (UiComposerImpl) composer, i);
            ItemContainer.draw(null, this.elevation, this.durationMs, (UiComposerImpl) composer, 0, 1);
            ((UiComposerImpl) composer).endGroup(false);
        } else {
            ((UiComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
