// Restart block of ComposableUiFactory.SubtitleText (kind 9): recomposes it with the text it had
// (the changed flags get bit 0 set, as updateChangedFlags does).
package unnamed;

public final class TextRestart implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final int changed;
    public final int kind;

    public TextRestart(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposableUiFactory.SubtitleText(text, (n61) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
