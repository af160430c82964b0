/*
 * Builds one list row for a given index, as a channel tile in modes 0 and 1 or as a recording tile
 * otherwise. Each call reads the row from items and marks it selected when its id or recording key
 * is in selectedIds. It hides the action when the row is selected or selectable is false. The
 * click callback is reused from the value R returns unless an f, g or h check returns true or that
 * value is the EMPTY marker. In either of those cases a new ToggleTask or DvrToggleTask is built
 * and handed to m0 before the tile is drawn through TileComposables.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;

public final class TrackListContent
implements ComposableFunction {
    /**
     * Modes 0 and 1 both build channel tiles and differ only in the key passed to d0 and the last
     * ToggleTask argument; any other value builds recording tiles.
     */
    public final int mode;
    public final List items;
    public final Set selectedIds;
    public final boolean selectable;
    public final Function2 onToggle;
    public final TileSelection interaction;
    public final Object state;

    /**
     * For modes 0 and 1, items must hold ChannelItem and state must be a MutableState2 of
     * ChannelState. For other modes, items must be an ArrayList of RecordingInfo and state must be
     * a Map.
     */
    public TrackListContent(List list, Set set, boolean selectable, Function2 onToggle, TileSelection itemScroll, Object object, int n) {
        this.mode = n;
        this.items = list;
        this.selectedIds = set;
        this.selectable = selectable;
        this.onToggle = onToggle;
        this.interaction = itemScroll;
        this.state = object;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        Unit unit = Unit.INSTANCE;
        ComposerEmpty empty = ComposerConstants.EMPTY;
        // Defaults for whichever branch runs: empty tile text and a visible action, until the
        // row's data overrides them.
        String text = "";
        boolean showAction = true;
        switch (this.mode) {
            case 0: {
                ItemScope itemScope = (ItemScope)p1;
                int index = ((Number)p2).intValue();
                n61 composer = (n61)p3;
                int changed = ((Number)p4).intValue();
                int dirty;
                // When both bits in 6 are clear, the scope is checked and adds 4 when f returns
                // true or 2 otherwise; the 0x30 bits are handled the same way for index, with 32
                // or 16.
                if ((changed & 6) == 0) {
                    dirty = changed | (((m23)composer).f(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= ((m23)composer).d(index) ? 32 : 16;
                }
                // 0x93 keeps the bits 1, 2, 16 and 128, so shouldRun is false only for exactly
                // 146; changed 128 with both checks false gives 128|2|16 = 146 and shouldRun
                // false, while changed 0 gives 18 and shouldRun true.
                boolean shouldRun = (dirty & 0x93) != 146;
                int force = dirty & 1;
                m23 composerImpl = (m23)composer;
                if (composerImpl.U(force, shouldRun)) {
                    ChannelItem channelItem = (ChannelItem)this.items.get(index);
                    composerImpl.d0(887532398);
                    boolean selected = this.selectedIds.contains(channelItem.id);
                    // Guide entries are looked up by ChannelKeyMapper.keyOf for the channel in the
                    // current ChannelState, and a missing key gives null pages.
                    List pages = (List)((ChannelState)((MutableState2)this.state).getValue()).epgEntries.get(ChannelKeyMapper.keyOf(channelItem));
                    // The text stays "" when the channel has no guide or no programme on now.
                    EpgProgram firstPage = pages != null ? Updater.windowOf(pages) : null;
                    String label = firstPage != null ? firstPage.getTitle() : null;
                    if (label != null) {
                        text = label;
                    }
                    // A selected row or a non-selectable list shows no action; only unselected
                    // rows in a selectable list show it.
                    if (selected || !this.selectable) {
                        showAction = false;
                    }
                    // Bitwise | rather than || runs every check even after one returns true.
                    boolean invalid = composerImpl.f(this.onToggle) | composerImpl.g(selected);
                    invalid = invalid | composerImpl.h(this.interaction) | composerImpl.f(channelItem);
                    Object callback = composerImpl.R();
                    // A new ToggleTask replaces the stored callback only when a check returned
                    // true or R returned the EMPTY marker, so otherwise the row keeps its earlier
                    // callback.
                    if (invalid || callback == empty) {
                        callback = new ToggleTask(this.onToggle, selected, this.interaction, channelItem, 0);
                        composerImpl.m0(callback);
                    }
                    TileComposables.channelTile(channelItem, text, selected, showAction, (ActionCallback)callback, composerImpl, 0);
                    composerImpl.p(false);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            case 1: {
                ItemScope itemScope = (ItemScope)p1;
                int index = ((Number)p2).intValue();
                n61 composer = (n61)p3;
                int changed = ((Number)p4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (((m23)composer).f(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= ((m23)composer).d(index) ? 32 : 16;
                }
                boolean shouldRun = (dirty & 0x93) != 146;
                int force = dirty & 1;
                m23 composerImpl = (m23)composer;
                if (composerImpl.U(force, shouldRun)) {
                    ChannelItem channelItem = (ChannelItem)this.items.get(index);
                    // Differs from mode 0 only in this key and in the ToggleTask's last argument,
                    // 1.
                    composerImpl.d0(-377173216);
                    boolean selected = this.selectedIds.contains(channelItem.id);
                    List pages = (List)((ChannelState)((MutableState2)this.state).getValue()).epgEntries.get(ChannelKeyMapper.keyOf(channelItem));
                    EpgProgram firstPage = pages != null ? Updater.windowOf(pages) : null;
                    String label = firstPage != null ? firstPage.getTitle() : null;
                    if (label != null) {
                        text = label;
                    }
                    if (selected || !this.selectable) {
                        showAction = false;
                    }
                    boolean invalid = composerImpl.f(this.onToggle) | composerImpl.g(selected);
                    invalid = invalid | composerImpl.h(this.interaction) | composerImpl.f(channelItem);
                    Object callback = composerImpl.R();
                    if (invalid || callback == empty) {
                        callback = new ToggleTask(this.onToggle, selected, this.interaction, channelItem, 1);
                        composerImpl.m0(callback);
                    }
                    TileComposables.channelTile(channelItem, text, selected, showAction, (ActionCallback)callback, composerImpl, 0);
                    composerImpl.p(false);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            default: {
                ItemScope itemScope = (ItemScope)p1;
                int index = ((Number)p2).intValue();
                n61 composer = (n61)p3;
                int changed = ((Number)p4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (((m23)composer).f(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= ((m23)composer).d(index) ? 32 : 16;
                }
                boolean shouldRun = (dirty & 0x93) != 146;
                int force = dirty & 1;
                m23 composerImpl = (m23)composer;
                if (composerImpl.U(force, shouldRun)) {
                    // Recording rows require items to be an ArrayList; any other List type fails
                    // this cast.
                    RecordingInfo recordingInfo = (RecordingInfo)((ArrayList)this.items).get(index);
                    composerImpl.d0(1322868806);
                    // Selection for recordings is keyed by "dvr-" plus the id, not by the id
                    // alone, so selectedIds must hold such keys.
                    String recordingKey = StringUtils2.concat("dvr-", recordingInfo.id);
                    boolean selected = this.selectedIds.contains(recordingKey);
                    String playbackUrl = recordingInfo.playbackUrl;
                    if (playbackUrl != null) {
                        text = playbackUrl;
                    }
                    boolean bl = StringPrefix.startsWith(text, "http://", true) || StringPrefix.startsWith(text, "https://", true);
                    String title = recordingInfo.title;
                    String subtitle = StringResources.getString(2131755663, composerImpl);
                    if (selected || !this.selectable) {
                        showAction = false;
                    }
                    boolean invalid = composerImpl.g(selected) | composerImpl.f(this.onToggle);
                    // This branch also checks the URL text, bl and the state Map, because the
                    // DvrToggleTask captures all of them.
                    invalid = invalid | composerImpl.h(this.interaction) | composerImpl.f(recordingKey) | composerImpl.f(recordingInfo) | composerImpl.f(text) | composerImpl.g(bl) | composerImpl.h((Map)this.state);
                    Object callback = composerImpl.R();
                    if (invalid || callback == empty) {
                        callback = new DvrToggleTask(selected, this.onToggle, this.interaction, recordingKey, recordingInfo, text, bl, (Map)this.state);
                        composerImpl.m0(callback);
                    }
                    TileComposables.dvrTile(title, subtitle, null, selected, false, showAction, (ActionCallback)callback, false, composerImpl, 24960, 128);
                    composerImpl.p(false);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
        }
    }
}
