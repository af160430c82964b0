// The content of PlayerOptionsKt's FloatOption dialog: the playback speeds (speedOptions, each a
// factor with its label), the current speed marked; choosing one hands its factor to onSelected.
package unnamed;

import kotlin.Unit;

public final class OptionContent implements NamedFunction2 {
    public final float speed;
    public final Callback onSelected;

    public OptionContent(float speed, Callback onSelected) {
        this.speed = speed;
        this.onSelected = onSelected;
    }

    @Override
    public Object C(Object composer, Object changed) {
        PlayerOptionRows.startColumn(composer);
        for (Object entry : PlayerOptionsKt.speedOptions) {
            EpgMapping option = (EpgMapping) entry;
            Float factor = (Float) option.first;
            PlayerOptionRows.option(factor == speed, (NamedFunction0) () -> onSelected.invoke(factor), String.valueOf(option.second), composer);
        }
        PlayerOptionRows.endColumn(composer);
        return Unit.INSTANCE;
    }
}
