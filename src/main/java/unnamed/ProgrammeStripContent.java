/*
 * Draws one channel's row of the guide: an outer box, then an inner box whose width is the block
 * duration in hours times hourWidth, capped at a layout maximum. Inside it goes one ProgramCell
 * per programme that overlaps the block and passes the visibility test. Each drawn cell is clipped
 * to the block and to the next programme's start; its offset and width come from hourWidth, and a
 * live programme gets a progress fraction. Shared inputs change as it draws: itemCache gains a
 * FocusRequester per new programme start, and segments gets one ProgrammeSegment per drawn cell.
 */
package unnamed;

import android.util.Log;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.text.StringsKt;

/** Composable row of programme cells for one channel of the guide, clipped to the loaded time window. */
public final class ProgrammeStripContent implements NamedFunction2 {

    public final ItemShape scrollState;
    public final OverscrollFlingEffect config;
    /**
     * Width of one hour of guide time; every offset and width computed below is hours times this
     * value.
     */
    public final float hourWidth;
    public final long durationMillis;
    public final long startMillis;
    public final List programmes;
    /**
     * visibleStart and visibleEnd bound the on-screen window in the same millisecond scale as
     * programme times. A cell outside the window is skipped unless selectedState holds true.
     */
    public final long visibleStart;
    public final long visibleEnd;
    public final long nowMillis;
    /**
     * Maps programme start to FocusRequester. C adds to this map and to segments but never removes
     * from or clears either.
     */
    public final Map itemCache;
    public final List segments;
    public final ChannelItem channelInfo;
    public final boolean compact;
    public final Set selectedIds;
    public final ItemAnimation textStyle;
    public final int lineIndex;
    public final PageLoadScheduler styleHolder;
    public final CategorySettings badgeStyle;
    public final NamedFunction0 onClick;
    public final NamedFunction1 onLongPress;
    public final NamedFunction1 onSelect;
    public final boolean focusable;
    public final boolean showBadge;
    public final FavoritesViewModel theme;
    public final boolean highlightFocus;
    public final NamedFunction0 onLongClick;
    public final ItemDecorator clock;
    public final NamedFunction1 onAction;
    public final vr7 selectedState;

    public ProgrammeStripContent(ItemShape scrollState, OverscrollFlingEffect config, float hourWidth, long durationMillis, long startMillis, List programmes, long visibleStart, long visibleEnd, long nowMillis, Map itemCache, List segments, ChannelItem channelInfo, boolean compact, Set selectedIds, ItemAnimation textStyle, int lineIndex, PageLoadScheduler styleHolder, CategorySettings badgeStyle, NamedFunction0 onClick, NamedFunction1 onLongPress, NamedFunction1 onSelect, boolean focusable, boolean showBadge, FavoritesViewModel theme, boolean highlightFocus, NamedFunction0 onLongClick, ItemDecorator clock, NamedFunction1 onAction, vr7 selectedState) {
        this.scrollState = scrollState;
        this.config = config;
        this.hourWidth = hourWidth;
        this.durationMillis = durationMillis;
        this.startMillis = startMillis;
        this.programmes = programmes;
        this.visibleStart = visibleStart;
        this.visibleEnd = visibleEnd;
        this.nowMillis = nowMillis;
        this.itemCache = itemCache;
        this.segments = segments;
        this.channelInfo = channelInfo;
        this.compact = compact;
        this.selectedIds = selectedIds;
        this.textStyle = textStyle;
        this.lineIndex = lineIndex;
        this.styleHolder = styleHolder;
        this.badgeStyle = badgeStyle;
        this.onClick = onClick;
        this.onLongPress = onLongPress;
        this.onSelect = onSelect;
        this.focusable = focusable;
        this.showBadge = showBadge;
        this.theme = theme;
        this.highlightFocus = highlightFocus;
        this.onLongClick = onLongClick;
        this.clock = clock;
        this.onAction = onAction;
        this.selectedState = selectedState;
    }

    @Override
    public final Object C(Object $composer, Object $changed) {
        n61 composer = (n61) $composer;
        int changedFlags = (Integer) $changed;
        // shouldCompose is false only when the low two bits are exactly 2: flags 6 give false,
        // while flags 7 give true and also set the force bit. When U declines, X runs instead of
        // the body.
        boolean shouldCompose = (changedFlags & 3) != 2;
        int force = changedFlags & 1;
        m23 m = (m23) composer;
        if (m.U(force, shouldCompose)) {
            gt5 groupMarker = s61.a;
            o65 companion = r65.Companion;
            ItemShape scrollState = this.scrollState;
            r65 boxModifier = yk7.c(g09.G(companion, scrollState, config, false), 1.0F);
            c80 alignment = qc.b;
            pt4 layout = BoxLayoutKt.c(alignment, false);
            int compositeHash = Long.hashCode(m.T);
            r16 slotTable = m.l();
            r65 materialized = xh8.S(m, boxModifier);
            q71 set = c61.b;
            // Emit order: g0, then k(set) when S is true or p0 otherwise, then the setter calls
            // for layout, slot table, hash and modifier. The inner row box repeats this order with
            // its own values.
            m.g0();
            if (m.S) {
                m.k(set);
            } else {
                m.p0();
            }
            ql set2 = c61.f;
            u95.x(m, set2, layout);
            ql set3 = c61.e;
            u95.x(m, set3, slotTable);
            Integer compositeKey = compositeHash;
            ql set4 = c61.g;
            u95.x(m, set4, compositeKey);
            rf set5 = c61.h;
            u95.w(m, set5);
            ql set6 = c61.d;
            u95.x(m, set6, materialized);
            m.d0(-689869489);
            long durationMillis = this.durationMillis;
            // Hours are kept fractional. A 90-minute window gives 1.5, so the row is one and a
            // half hourWidths wide and the last half hour falls inside it.
            float hours = durationMillis / 3.6E06F;
            float hourWidth = this.hourWidth;
            float width = hours * hourWidth;
            float maxWidth = ((av1) m.j(s71.h)).S(240000.0F);
            // Example: a 24-hour block at hourWidth 300 gives width 7200. If that exceeds
            // maxWidth, a warning is logged and the row box gets maxWidth, while cell offsets
            // below still use the unclamped hourWidth.
            if (k52.a(width, maxWidth) > 0) {
                Log.w("GuideScreen",
                        ComposableHelpers.l("programme strip width ", k52.c(width), " exceeds the ", k52.c(maxWidth),
                        " Compose layout cap (scale x wide EPG window); clamping so the grid still renders"));
                width = maxWidth;
            }
            m.p(false);
            r65 rowModifier = yk7.c(yk7.q(companion, width), 1.0F);
            pt4 rowMeasurePolicy = BoxLayoutKt.c(alignment, false);
            int compositeHash2 = Long.hashCode(m.T);
            r16 slotTable2 = m.l();
            r65 materialized2 = xh8.S(m, rowModifier);
            m.g0();
            if (m.S) {
                m.k(set);
            } else {
                m.p0();
            }
            u95.x(m, set2, rowMeasurePolicy);
            u95.x(m, set3, slotTable2);
            z31.u(compositeHash2, m, set4, m, set5);
            u95.x(m, set6, materialized2);
            long startMillis = this.startMillis;
            // blockEnd is exclusive: with startMillis at 10:00 and a 2-hour duration it is 12:00,
            // and a programme starting exactly at 12:00 fails the overlap test.
            long blockEnd = startMillis + durationMillis;
            m.d0(1771010);
            List programmes = this.programmes;
            Iterator iterator = programmes.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index turns negative only after int overflow, and then throwIndexOverflow ends
                // the loop with an exception.
                if (index < 0) {
                    ColumnListUtil.throwIndexOverflow();
                    throw null;
                }
                EpgProgram program = (EpgProgram) next;
                long pStart = program.getStart();
                long pEnd = program.getEnd();
                // Half-open overlap with the block: a programme ending exactly at startMillis is
                // skipped, as is one starting exactly at blockEnd.
                if (pEnd > startMillis && pStart < blockEnd) {
                    vr7 selectedState = this.selectedState;
                    boolean selected = (Boolean) selectedState.getValue();
                    long visibleStart = this.visibleStart;
                    long windowEnd = this.visibleEnd;
                    drawCell:
                    {
                        // Without selection a cell must overlap the visible window. With selection
                        // that test is bypassed and the buffer test below decides instead.
                        if (selected || pEnd > visibleStart && pStart < windowEnd) {
                            // While selected, cells are kept within two window widths either side.
                            if ((Boolean) selectedState.getValue()) {
                                // Example: a visible window of 10:00-11:00 gives a 2-hour buffer,
                                // so cells ending by 08:00 or starting at 13:00 or later are
                                // dropped.
                                long buffer = (windowEnd - visibleStart) * 2L;
                                if (pEnd <= visibleStart - buffer || pStart >= windowEnd + buffer) {
                                    break drawCell;
                                }
                            }
                            long segStart = pStart < startMillis ? startMillis : pStart;
                            // When this lookup gives null, only the blockEnd clip applies to
                            // segEnd.
                            EpgProgram following = (EpgProgram) StdlibCollections.p0(nextIndex, programmes);
                            Long nextStartMs;
                            if (following != null) {
                                nextStartMs = following.getStart();
                            } else {
                                nextStartMs = null;
                            }
                            // segEnd is clipped to blockEnd and then to the following programme's
                            // start, but never below segStart. Example: 10:00-11:15 followed by an
                            // 11:00 start ends at 11:00. A following start of 09:50 against
                            // segStart 10:00 gives a zero-length segment.
                            long segEnd = pEnd > blockEnd ? blockEnd : pEnd;
                            if (nextStartMs != null) {
                                segEnd = Math.min(segEnd, Math.max(nextStartMs.longValue(), segStart));
                            }
                            // Offset is measured from the block start, not from the visible
                            // window: segStart 10:30 in a block starting 10:00 at hourWidth 200
                            // gives 0.5 × 200 = 100.
                            float offsetDp = (segStart - startMillis) / 3.6E06F * hourWidth;
                            // Clipped segment length, shared by the width and progress
                            // calculations.
                            float durationMs = segEnd - segStart;
                            // A 15-minute segment at hourWidth 200 is 0.25 × 200 = 50 before RangeCoercions.n
                            // applies the 6.0 bound.
                            float widthDp = ((k52) RangeCoercions.n(new k52(durationMs / 3.6E06F * hourWidth), new k52(6.0F))).o;
                            long nowMillis = this.nowMillis;
                            // Live means a non-placeholder whose start is at or before nowMillis
                            // and whose end is after it.
                            boolean isLive = !program.isPlaceholder() && pStart <= nowMillis && pEnd > nowMillis;
                            // Progress is relative to the clipped segment, not the full programme.
                            // Example: segment 10:00-11:00 with now at 10:15 gives 900000 /
                            // 3600000 = 0.25, passed with bounds 0 and 1. Non-live or zero-length
                            // segments get null.
                            Float progress = isLive && durationMs > 0.0F ? Float.valueOf(RangeCoercions.p((nowMillis - segStart) / durationMs, 0.0F, 1.0F)) : null;
                            Long startKey = pStart;
                            Map cache = this.itemCache;
                            // Two programmes with the same start share one FocusRequester, and the
                            // same requester is reused on later compositions for as long as the
                            // map keeps it.
                            Object seg = cache.get(startKey);
                            if (seg == null) {
                                seg = new FocusRequester();
                                cache.put(startKey, seg);
                            }
                            FocusRequester segmentState = (FocusRequester) seg;
                            ProgrammeSegment displaySegment = new ProgrammeSegment(segStart, segEnd, segmentState);
                            this.segments.add(displaySegment);
                            m.b0(1458465175, Long.valueOf(pStart));
                            ChannelItem channel = this.channelInfo;
                            String channelName = channel.name;
                            String channelId = channel.id;
                            boolean compact = this.compact;
                            ColorWithAlpha badgeColor;
                            if (compact) {
                                badgeColor = null;
                            } else {
                                // Compact rows get no badge colour; otherwise it comes from the
                                // programme category, the live flag and the channel group.
                                badgeColor = GuideCells.resolveBadge(this.badgeStyle, program.getCategory(), isLive, channel.group);
                            }
                            r65 modifier2 = hd5.O(r65.Companion, offsetDp, 0.0F);
                            NamedFunction1 onLongPress = this.onLongPress;
                            boolean changedLongPress = m.f(onLongPress) | m.f(program);
                            Object cachedLongPress = m.R();
                            k61 empty = l61.b;
                            // Each callback is rebuilt only when one of its inputs reports a
                            // change or the slot still holds the marker l61.b, and the new one is
                            // stored with m0; otherwise the stored object is reused.
                            // ProgrammeCallback kind 1 pairs with onLongPress, 2 with onSelect and
                            // 3 with onAction.
                            if (changedLongPress || cachedLongPress == empty) {
                                cachedLongPress = new ProgrammeCallback(onLongPress, program, 1);
                                m.m0(cachedLongPress);
                            }
                            NamedFunction0 longPressAction = (NamedFunction0) cachedLongPress;
                            NamedFunction1 onSelect = this.onSelect;
                            boolean changedSelect = m.f(onSelect) | m.f(program);
                            Object cachedSelect = m.R();
                            if (changedSelect || cachedSelect == empty) {
                                cachedSelect = new ProgrammeCallback(onSelect, program, 2);
                                m.m0(cachedSelect);
                            }
                            NamedFunction0 selectAction = (NamedFunction0) cachedSelect;
                            boolean blankUrl = StringsKt.isBlank(channel.streamUrl);
                            boolean showBadge = this.showBadge;
                            // Example: focusable true with showBadge false disables the cell even
                            // when it has a stream URL. A blank URL disables it whatever the
                            // flags.
                            boolean enabled = !blankUrl && (!this.focusable || showBadge);
                            FavoritesViewModel itemScroll = this.theme;
                            // Rebuilt only on a change to theme or channel, not to the programme.
                            boolean changedTheme = m.h(itemScroll) | m.f(channel);
                            Object cachedChannelAction = m.R();
                            if (changedTheme || cachedChannelAction == empty) {
                                cachedChannelAction = new ToggleFavoriteAction(itemScroll, channel);
                                m.m0(cachedChannelAction);
                            }
                            NamedFunction0 channelAction = (NamedFunction0) cachedChannelAction;
                            NamedFunction1 callback = this.onAction;
                            NamedFunction0 actionCallback;
                            // An action callback exists only when onAction is set and
                            // GuideCells.hasAction accepts this channel, programme and time;
                            // otherwise ProgramCell receives null.
                            if (callback != null && GuideCells.hasAction(channel, program, nowMillis)) {
                                m.d0(-2029780408);
                                boolean changedAction = m.f(callback) | m.f(program);
                                Object cachedAction = m.R();
                                if (changedAction || cachedAction == empty) {
                                    cachedAction = new ProgrammeCallback(callback, program, 3);
                                    m.m0(cachedAction);
                                }
                                actionCallback = (NamedFunction0) cachedAction;
                                m.p(false);
                            } else {
                                m.d0(-2029688989);
                                m.p(false);
                                actionCallback = null;
                            }
                            GuideComposables.ProgramCell(program, channelName, channelId, widthDp, offsetDp, isLive, progress, compact, scrollState, this.selectedIds, this.textStyle, segmentState, this.lineIndex, segStart, this.styleHolder, badgeColor, modifier2, this.onClick, longPressAction, selectAction, enabled, showBadge, channelAction, this.highlightFocus, this.onLongClick, this.clock, actionCallback, m, 0);
                            m.p(false);
                        }
                    }
                }
                // index advances for every programme, drawn or skipped, so it tracks each
                // element's position in the list.
                index = nextIndex;
            }
            ComposableHelpers.s(m, false, true, true);
        } else {
            m.X();
        }
        return Unit.INSTANCE;
    }
}
