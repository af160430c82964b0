/*
 * Captures every argument of one GuideComposables.ChannelTileRow call so the same call can be made
 * again with only a composer supplied. invoke casts its first argument to the composer and passes
 * the stored values back in their original order, with changed adjusted through
 * updateChangedFlags. The stored values never change after construction, so each invoke repeats an
 * identical call.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class CardContent implements Function2 {
    /**
     * The fields from channel to onDismiss mirror ChannelTileRow's parameters one for one and are
     * forwarded unchanged.
     */
    public final ChannelItem channel;
    public final int position;
    public final PageLoadScheduler style;
    public final List tags;
    public final long startMs;
    public final long durationMs;
    public final float progress;
    public final long leadingInset;
    public final long trailingInset;
    public final long topInset;
    public final boolean enabled;
    public final float alpha;
    public final float scale;
    public final float rotation;
    public final ItemShape shape;
    public final OverscrollFlingEffect border;
    /**
     * Held by reference, not copied, so later changes to this set, or to the tags list, show up in
     * the repeated call.
     */
    public final java.util.HashSet badges;
    public final ItemAnimation colors;
    public final ActionCallback header;
    public final Callback onClick;
    public final Callback onLongClick;
    public final boolean selected;
    public final ActionCallback callback;
    public final CategorySettings second;
    public final FavoritesViewModel scrollState;
    public final boolean focusable;
    public final boolean visible;
    public final ItemDecorator ripple;
    public final Callback onDismiss;
    /**
     * Flag bits from the first call; invoke forces bit 0 on before handing them to
     * updateChangedFlags.
     */
    public final int changed;

    /**
     * Stores every argument without checks; a null for any reference parameter reaches
     * ChannelTileRow unchanged.
     */
    public CardContent(
            ChannelItem channel,
            int position,
            PageLoadScheduler style,
            List tags,
            long startMs,
            long durationMs,
            float progress,
            long leadingInset,
            long trailingInset,
            long topInset,
            boolean enabled,
            float alpha,
            float scale,
            float rotation,
            ItemShape shape,
            OverscrollFlingEffect border,
            java.util.HashSet badges,
            ItemAnimation colors,
            ActionCallback header,
            Callback onClick,
            Callback onLongClick,
            boolean selected,
            ActionCallback callback,
            CategorySettings second,
            FavoritesViewModel scrollState,
            boolean focusable,
            boolean visible,
            ItemDecorator ripple,
            Callback onDismiss,
            int changed) {
        this.channel = channel;
        this.position = position;
        this.style = style;
        this.tags = tags;
        this.startMs = startMs;
        this.durationMs = durationMs;
        this.progress = progress;
        this.leadingInset = leadingInset;
        this.trailingInset = trailingInset;
        this.topInset = topInset;
        this.enabled = enabled;
        this.alpha = alpha;
        this.scale = scale;
        this.rotation = rotation;
        this.shape = shape;
        this.border = border;
        this.badges = badges;
        this.colors = colors;
        this.header = header;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.selected = selected;
        this.callback = callback;
        this.second = second;
        this.scrollState = scrollState;
        this.focusable = focusable;
        this.visible = visible;
        this.ripple = ripple;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not a Composer fails here with ClassCastException; the call
        // below narrows it further to UiComposerImpl.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // changed | 1 forces bit 0 on: for changed = 6 the value passed to updateChangedFlags is
        // 7.
        GuideComposables.ChannelTileRow(channel, position, style, tags, startMs, durationMs, progress, leadingInset, trailingInset, topInset, enabled, alpha, scale, rotation, shape, border, badges, colors, header, onClick, onLongClick, selected, callback, second, scrollState, focusable, visible, ripple, onDismiss, (UiComposerImpl) composer, AtomicHelper.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
