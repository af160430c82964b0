// The custom accent row's click (kind 1): switches the override off when it is on; switches it on
// when it is off, and opens the hex dialog (onChange) first when no colour is stored yet.
package unnamed;

public final class CustomAccentClick implements ActionCallback {
    private final int kind;
    private final Callback onEnabledChange;
    private final String hexDigits;
    private final ActionCallback onChange;
    private final boolean enabled;

    public CustomAccentClick(int kind, Callback onEnabledChange, String hexDigits, ActionCallback onChange, boolean enabled) {
        this.kind = kind;
        this.onEnabledChange = onEnabledChange;
        this.hexDigits = hexDigits;
        this.onChange = onChange;
        this.enabled = enabled;
    }

    @Override
    public Object invoke() {
        if (!enabled && hexDigits.length() != 6) {
            onChange.invoke();
        } else {
            onEnabledChange.invoke(Boolean.valueOf(!enabled));
        }
        return kotlin.Unit.INSTANCE;
    }
}
