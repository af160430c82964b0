// A language row's click in the language sheet (kind 20): hands the language's code to the
// callback.
package unnamed;

public final class SelectAction implements ActionCallback {
    public final int kind;
    public final Callback onSelect;
    public final LanguageOption option;

    public SelectAction(int kind, Callback onSelect, LanguageOption option) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.option = option;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(option.code);
        return kotlin.Unit.INSTANCE;
    }
}
