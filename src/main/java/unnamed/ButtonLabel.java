// The label of a button (WidgetUtils.AdaptiveButton's standard button): its text. The kind is the
// merged-lambda case it came from.
package unnamed;

public final class ButtonLabel implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final String text;

    public ButtonLabel(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        Texts.text(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
