// Restart block of UiHelpers.StatusButton: composes it again with the arguments it had (changed flags with bit 0 set).
package unnamed;

public final class ChannelStatusTextLambda implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final long color;
    public final CancellableHandle onClick;
    public final Modifier2 modifier;
    public final int changed;

    public ChannelStatusTextLambda(String text, long color, CancellableHandle onClick, Modifier2 modifier, int changed) {
        this.text = text;
        this.color = color;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        UiHelpers.StatusButton(text, color, onClick, modifier, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
