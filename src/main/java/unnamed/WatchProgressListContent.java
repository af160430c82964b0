/*
 * Lays out a multiview of tiles inside a constraints-aware box. Tile rects are computed twice:
 * once from a width and height that become infinite when unbounded, and once from the raw packed
 * size. The first set places the tiles. The second feeds the nearest-tile lookup and the gesture
 * handler. For each MultiviewTile it emits a Box at its rect, adds pointer handling when not
 * stacked, draws the overlay, and can add a VOD prompt and a scrubber. Per-tile callbacks are
 * bound to the tile index and cached in the composer. Focus, a packed pointer value and the active
 * tile are read from shared state holders.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.media3.exoplayer.ExoPlayer;
import com.zalvirix.android.feature.watchprogress.UpNextStore;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;

public final class WatchProgressListContent implements NamedFunction3 {
    public final float spacing;
    public final boolean showLogo;
    public final Map statusMap;
    public final String title;
    public final Set vodIndices;
    public final Set dvrIndices;
    public final ud5 bitOpsState;
    public final Map players;
    public final BiCallback onSeek;
    public final Callback onRemove;
    public final LayoutMode layout;
    public final int selectedIndex;
    public final Integer columns;
    public final Callback onReorder;
    public final Callback onVodConfirm;
    public final Integer highlightIndex;
    public final FocusRequester colorSource;
    public final Callback onPlayerAction;
    public final Callback onInfoClick;
    public final UpNextStore upNextStore;
    public final BiCallback onDrop;
    public final boolean hideSelected;
    public final List items;
    public final Integer menuIndex;
    public final int badgeCount;
    public final ud5 focusedIndex;
    public final ud5 activeIndex;
    public final boolean stacked;
    public final Callback onPlay;
    public final boolean highlightEnabled;
    public final Callback onVodCancel;
    public final boolean showBorder;

    /**
     * Only stores references. The sets and maps are later looked up by tile index boxed as
     * Integer, so their keys must be Integer indices.
     */
    public WatchProgressListContent(LayoutMode layout, List items, Integer columns, ud5 focusedIndex, ud5 bitOpsState, Integer highlightIndex, boolean stacked, float spacing, Callback onReorder, BiCallback onDrop, int selectedIndex, Integer menuIndex, Map statusMap, int badgeCount, String title, boolean hideSelected, boolean showLogo, boolean showBorder, UpNextStore upNextStore, boolean highlightEnabled, Callback onPlay, Callback onInfoClick, BiCallback onSeek, Callback onRemove, Set vodIndices, Callback onVodConfirm, Callback onVodCancel, Set dvrIndices, Map players, FocusRequester colorSource, Callback onPlayerAction, ud5 activeIndex) {
        this.layout = layout;
        this.items = items;
        this.columns = columns;
        this.focusedIndex = focusedIndex;
        this.bitOpsState = bitOpsState;
        this.highlightIndex = highlightIndex;
        this.stacked = stacked;
        this.spacing = spacing;
        this.onReorder = onReorder;
        this.onDrop = onDrop;
        this.selectedIndex = selectedIndex;
        this.menuIndex = menuIndex;
        this.statusMap = statusMap;
        this.badgeCount = badgeCount;
        this.title = title;
        this.hideSelected = hideSelected;
        this.showLogo = showLogo;
        this.showBorder = showBorder;
        this.upNextStore = upNextStore;
        this.highlightEnabled = highlightEnabled;
        this.onPlay = onPlay;
        this.onInfoClick = onInfoClick;
        this.onSeek = onSeek;
        this.onRemove = onRemove;
        this.vodIndices = vodIndices;
        this.onVodConfirm = onVodConfirm;
        this.onVodCancel = onVodCancel;
        this.dvrIndices = dvrIndices;
        this.players = players;
        this.colorSource = colorSource;
        this.onPlayerAction = onPlayerAction;
        this.activeIndex = activeIndex;
    }

    @Override
    public final Object u(Object scopeArg, Object composerArg, Object changedArg) {
        za0 boxWithConstraints = (za0) scopeArg;
        n61 composer = (n61) composerArg;
        int changedFlags = (Integer) changedArg;
        boxWithConstraints.getClass();
        av1 layoutParent = boxWithConstraints.a;
        long packedSize = boxWithConstraints.b;
        // When neither bit of mask 6 has been set by the caller, the scope is checked here: a
        // changed scope adds 4, an unchanged one adds 2.
        if ((changedFlags & 6) == 0) {
            changedFlags |= ((m23) composer).f(boxWithConstraints) ? 4 : 2;
        }
        // False only when bits 1 and 4 are set and bit 0 is clear: 18 gives false, 19 or 20 give
        // true. Together with bit 0, it decides between drawing and the else branch.
        boolean notSkipped = (changedFlags & 19) != 18;
        m23 composerImpl = (m23) composer;
        if (composerImpl.U(changedFlags & 1, notSkipped)) {
            gt5 colorScheme = s61.a;
            // Unbounded constraints give an infinite size.
            float width = gb1.d(packedSize) ? layoutParent.P(gb1.h(packedSize)) : Float.POSITIVE_INFINITY;
            float height = gb1.c(packedSize) ? layoutParent.P(gb1.g(packedSize)) : Float.POSITIVE_INFINITY;
            List items = this.items;
            LayoutMode layout = this.layout;
            Integer columns = this.columns;
            List zones = WidgetUtils.computeLayoutRects(layout, items.size(), columns, width, height);
            List rects = WidgetUtils.computeLayoutRects(layout, items.size(), columns, gb1.h(packedSize), gb1.g(packedSize));
            ud5 focused = this.focusedIndex;
            ud5 bitState = this.bitOpsState;
            // Looked up only while focusedIndex holds a value. It uses the packed value in
            // bitOpsState against the raw-size rects, so it stays null when nothing is focused.
            Integer nearestIndex = focused.getValue() != null ? WidgetUtils.nearestRectIndex(((PackedSize) bitState.getValue()).packed, rects) : null;
            Iterator it = items.iterator();
            int index = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int nextIndex = index + 1;
                // The index is an int, so after Integer.MAX_VALUE items it turns negative and the
                // overflow helper throws; the following throw is never reached.
                if (index < 0) {
                    CollectionUtils.throwIndexOverflow();
                    throw null;
                }
                MultiviewTile entry = (MultiviewTile) next;
                Integer highlight = this.highlightIndex;
                boolean isDropTarget = false;
                boolean isHighlighted = highlight != null && highlight.intValue() == index;
                LayoutRect rect = (LayoutRect) StdlibCollections.p0(index, zones);
                // When no rect comes back for this index, the tile is placed at 0,0 with zero
                // width and height.
                float tileX = rect != null ? rect.left : 0.0f;
                float tileY = rect != null ? rect.top : 0.0f;
                float tileWidth = rect != null ? rect.right - rect.left : 0.0f;
                float tileHeight = rect != null ? rect.bottom - rect.top : 0.0f;
                boolean isStacked = this.stacked;
                // The highlighted tile covers the whole box.
                if (isHighlighted) {
                    tileWidth = width;
                    tileY = 0.0f;
                    tileX = 0.0f;
                    tileHeight = height;
                } else if (isStacked) {
                    tileX += width;
                }
                r65 pointerModifier = r65.Companion;
                r65 baseModifier = xh8.Z(q45.t(yk7.n(hd5.O(pointerModifier, tileX, tileY), tileWidth, tileHeight), isHighlighted ? 1.0f : 0.0f), this.spacing);
                k61 compositeKey = l61.b;
                // Only non-stacked tiles get pointer handling. Its keys are the index, the item
                // count and this tile's raw rect, so it restarts when any of them change.
                if (!isStacked) {
                    composerImpl.d0(718907359);
                    Object[] keys = {Integer.valueOf(index), Integer.valueOf(items.size()), StdlibCollections.p0(index, rects)};
                    boolean indexChanged = composerImpl.d(index) | composerImpl.h(rects);
                    boolean reorderChanged = indexChanged | composerImpl.f(this.onReorder);
                    BiCallback onDrop = this.onDrop;
                    boolean keysChanged = reorderChanged | composerImpl.f(onDrop);
                    Object handler = composerImpl.R();
                    // The gesture handler is rebuilt when the index, rects, onReorder or onDrop
                    // change, or when the slot holds the sentinel. It gets both state holders, so
                    // it can update focus and pointer position.
                    if (keysChanged || handler == compositeKey) {
                        handler = new TileGestureHandler(index, rects, this.onReorder, focused, bitState, onDrop);
                        composerImpl.m0(handler);
                    }
                    uc6 pointerConfig = wx7.a;
                    pointerModifier = new ux7(null, null, keys, (PointerInputEventHandler) handler, 3);
                    composerImpl.p(false);
                } else {
                    composerImpl.d0(720430792);
                    composerImpl.p(false);
                }
                r65 tileModifier = baseModifier.d(pointerModifier);
                pt4 measurePolicy = BoxLayoutKt.c(qc.b, false);
                gt5 colorScheme2 = s61.a;
                int hashCode = Long.hashCode(composerImpl.T);
                r16 slotTable = composerImpl.l();
                r65 applierModifier = xh8.S(composerImpl, tileModifier);
                q71 factory = c61.b;
                composerImpl.g0();
                if (composerImpl.S) {
                    composerImpl.k(factory);
                } else {
                    composerImpl.p0();
                }
                u95.x(composerImpl, c61.f, measurePolicy);
                u95.x(composerImpl, c61.e, slotTable);
                Integer keyHash = Integer.valueOf(hashCode);
                u95.x(composerImpl, c61.g, keyHash);
                u95.w(composerImpl, c61.h);
                u95.x(composerImpl, c61.d, applierModifier);
                // Selection compares only against selectedIndex and is independent of focus.
                boolean isSelected = index == this.selectedIndex;
                Integer menu = this.menuIndex;
                // True when the index equals menuIndex, and otherwise when it equals the focused
                // value. With menu 2 and focused 5, tiles 2 and 5 both count as focused.
                boolean isFocused = !(menu != null && index == menu.intValue()) ? !(focused.getValue() == null || index != ((Number) focused.getValue()).intValue()) : true;
                // Marks the tile nearest the pointer as a drop target unless it is the focused
                // tile itself. With focused 1 and nearest 3, tile 3 is marked; with nearest 1, no
                // tile is.
                if (nearestIndex != null && nearestIndex.intValue() == index && (focused.getValue() == null || ((Number) focused.getValue()).intValue() != index)) {
                    isDropTarget = true;
                }
                // A highlighted tile is never drawn as stacked and always shows its details,
                // whatever the shared flags say.
                boolean stackedTile = this.stacked && !isHighlighted;
                boolean hideDetails = this.hideSelected;
                if (isHighlighted) {
                    hideDetails = false;
                }
                // Needs highlighting enabled, a non-stacked layout and a match with activeIndex.
                // activeIndex must hold a non-null Number, because it is unboxed here for every
                // tile.
                boolean isActive = this.highlightEnabled && !this.stacked && index == ((Number) this.activeIndex.getValue()).intValue();
                Callback onPlay = this.onPlay;
                // Each callback is wrapped with this tile's index and cached. It is rebuilt when
                // either the callback or the index changes, so a reordered tile never keeps a
                // handler bound to its old position.
                boolean playChanged = composerImpl.f(onPlay) | composerImpl.d(index);
                Object playAction = composerImpl.R();
                if (playChanged || playAction == compositeKey) {
                    playAction = new IndexedCallback(onPlay, index, 3);
                    composerImpl.m0(playAction);
                }
                Action playCallback = (Action) playAction;
                Callback onInfoClick = this.onInfoClick;
                boolean infoChanged = composerImpl.f(onInfoClick) | composerImpl.d(index);
                Object infoAction = composerImpl.R();
                if (infoChanged || infoAction == compositeKey) {
                    infoAction = new IndexedCallback(onInfoClick, index, 4);
                    composerImpl.m0(infoAction);
                }
                Action infoCallback = (Action) infoAction;
                BiCallback onSeek = this.onSeek;
                boolean seekChanged = composerImpl.f(onSeek) | composerImpl.d(index);
                Object seekAction = composerImpl.R();
                if (seekChanged || seekAction == compositeKey) {
                    // Seek takes two arguments, so it is wrapped differently from the
                    // single-argument callbacks; the wrapped result is handed on as a Callback.
                    seekAction = new CollectionInserter(onSeek, index, 1);
                    composerImpl.m0(seekAction);
                }
                Callback seekCallback = (Callback) seekAction;
                Callback onRemove = this.onRemove;
                boolean removeChanged = composerImpl.f(onRemove) | composerImpl.d(index);
                Object removeAction = composerImpl.R();
                if (removeChanged || removeAction == compositeKey) {
                    removeAction = new IndexedCallback(onRemove, index, 5);
                    composerImpl.m0(removeAction);
                }
                UpNextStore.Companion entryCodec = UpNextStore.Companion;
                PlayerUiKt.drawOverlay(entry, isSelected, isFocused, isDropTarget, stackedTile, this.statusMap, this.badgeCount, this.title, hideDetails, this.showLogo, this.showBorder, this.upNextStore, isActive, playCallback, infoCallback, seekCallback, (Action) removeAction, null, composerImpl, 8);
                // The confirm prompt appears only when this index is in vodIndices and the tile is
                // a Vod; other kinds ignore membership in the set.
                if (this.vodIndices.contains(Integer.valueOf(index)) && entry.kind == TileKind.Vod) {
                    composerImpl.d0(-608011642);
                    String displayName = entry.displayName;
                    Callback onVodConfirm = this.onVodConfirm;
                    boolean confirmChanged = composerImpl.f(onVodConfirm) | composerImpl.d(index);
                    Object confirmAction = composerImpl.R();
                    if (confirmChanged || confirmAction == compositeKey) {
                        confirmAction = new IndexedCallback(onVodConfirm, index, 6);
                        composerImpl.m0(confirmAction);
                    }
                    Action confirmCallback = (Action) confirmAction;
                    Callback onVodCancel = this.onVodCancel;
                    boolean cancelChanged = composerImpl.f(onVodCancel) | composerImpl.d(index);
                    Object cancelAction = composerImpl.R();
                    if (cancelChanged || cancelAction == compositeKey) {
                        cancelAction = new IndexedCallback(onVodCancel, index, 7);
                        composerImpl.m0(cancelAction);
                    }
                    // Confirm and cancel are bound to the same index with their own cached
                    // wrappers, coded 6 and 7.
                    PlayerUiKt.drawPromptDialog(displayName, confirmCallback, (Action) cancelAction, composerImpl, 6);
                    composerImpl.p(false);
                } else {
                    composerImpl.d0(-607769470);
                    composerImpl.p(false);
                }
                // The scrubber is drawn only when the index is in dvrIndices and the tile is Vod
                // or Dvr. The player comes from the map by index and is null when no entry exists
                // for that index.
                if (!this.dvrIndices.contains(Integer.valueOf(index)) || (entry.kind != TileKind.Vod && entry.kind != TileKind.Dvr)) {
                    composerImpl.d0(-606565182);
                    composerImpl.p(false);
                } else {
                    composerImpl.d0(-607306113);
                    ExoPlayer player = (ExoPlayer) this.players.get(Integer.valueOf(index));
                    Callback onPlayerAction = this.onPlayerAction;
                    boolean playerActionChanged = composerImpl.f(onPlayerAction) | composerImpl.d(index);
                    Object playerAction = composerImpl.R();
                    if (playerActionChanged || playerAction == compositeKey) {
                        playerAction = new IndexedCallback(onPlayerAction, index, 8);
                        composerImpl.m0(playerAction);
                    }
                    // The third argument tells the scrubber whether the tile is a Dvr rather than
                    // a Vod.
                    PlayerUiKt.drawScrubber(player, this.highlightEnabled, entry.kind == TileKind.Dvr, this.colorSource, (Action) playerAction, composerImpl, 24582);
                    composerImpl.p(false);
                }
                composerImpl.p(true);
                // The index advances after the tile is finished, so callbacks created above keep
                // the value of this iteration.
                index = nextIndex;
            }
        } else {
            // Reached when the flag check says the content can be skipped; no tiles are emitted.
            composerImpl.X();
        }
        return Unit.INSTANCE;
    }
}
