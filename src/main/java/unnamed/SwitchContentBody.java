// The trailing content of a settings row with a switch (SwitchContentComposable's Anime4K off row):
// the switch showing the state. alpha and colors are the switch's look, which the stand-in switch
// does not draw.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SwitchContentBody implements Function2<Object, Object, Object> {
    public final SwitchState state;
    public final float alpha;
    public final MutableState2 colors;
    public final int flags;

    public SwitchContentBody(SwitchState state, float alpha, MutableState2 colors, int flags) {
        this.state = state;
        this.alpha = alpha;
        this.colors = colors;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComponentHelpers.toggleSwitch(state.checked, composer, 0);
        return Unit.INSTANCE;
    }
}
