// The title slot of WidgetUtils.SettingsTopBar: the title text. The kind is the merged-lambda case
// it came from.
package unnamed;

public final class TitleContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final String title;

    public TitleContent(int kind, String title) {
        this.kind = kind;
        this.title = title;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl comp = (ComposerImpl) composer;
        Texts.text(title, null, 0L, 0L, null, FontWeights.strong, null, 0L, null, 0L, 0, false, 0, 0,
                ThemeAccess.typography(comp).titleStyle, comp, 0, 0, 131034);
        return kotlin.Unit.INSTANCE;
    }
}
