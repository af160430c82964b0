// Restart block of UiHelpers.ChannelRow: composes it again with the arguments it had (changed flags with bit 0 set).
package unnamed;

import java.util.List;

public final class ChannelRowLambda implements kotlin.jvm.functions.Function2 {
    public final List updatedItems;
    public final String content;
    public final Callback placeholderRes;
    public final List channels;
    public final int visibleChannelCount;
    public final CancellableHandle onChannelClick;
    public final ThemeStateHolder errorState;
    public final int changed;

    public ChannelRowLambda(List updatedItems, String content, Callback placeholderRes, List channels, int visibleChannelCount, CancellableHandle onChannelClick, ThemeStateHolder errorState, int changed) {
        this.updatedItems = updatedItems;
        this.content = content;
        this.placeholderRes = placeholderRes;
        this.channels = channels;
        this.visibleChannelCount = visibleChannelCount;
        this.onChannelClick = onChannelClick;
        this.errorState = errorState;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        UiHelpers.ChannelRow(updatedItems, content, placeholderRes, channels, visibleChannelCount, onChannelClick, errorState, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
