// The display-options dropdown content (kind 2): one entry per display mode, the current one
// marked; choosing one closes the menu and hands the mode to onSelect.
package unnamed;

import kotlin.Unit;

public final class OptionMenuContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final DisplayMode displayMode;
    public final ValueCallback onSelect;
    public final MutableState2 menuOpen;
    public final int kind;

    public OptionMenuContent(DisplayMode displayMode, ValueCallback onSelect, MutableState2 menuOpen, int kind) {
        this.displayMode = displayMode;
        this.onSelect = onSelect;
        this.menuOpen = menuOpen;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl comp = (ComposerImpl) composer;
        for (DisplayMode mode : DisplayMode.values()) {
            comp.startGroup(mode.ordinal());
            ChannelScreenParts.button(mode == displayMode ? "\u2713 " + mode.name() : mode.name(), new ActionCallback() {
                @Override
                public Object invoke() {
                    menuOpen.setValue(Boolean.FALSE);
                    return onSelect.invoke(mode);
                }
            }, comp);
            comp.endGroup();
        }
        return Unit.INSTANCE;
    }
}
