// Restart block of UiHelpers.TitleText (kind 0) and BodyText (kind 1): composes the text again with
// the arguments it had (changed flags with bit 0 set).
package unnamed;

public final class ChannelLabelLambda implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final long color;
    public final String text;

    public ChannelLabelLambda(int changed, int kind, long color, String text) {
        this.changed = changed;
        this.kind = kind;
        this.color = color;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 0) {
            UiHelpers.TitleText(text, color, (Composer) composer, changed | 1);
        } else {
            UiHelpers.BodyText(text, color, (Composer) composer, changed | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
