/*
 * Composable lambda that renders a settings row titled and described by two string resources, with
 * a nested body built from the captured switch state, alpha, colors and flags.
 */
package unnamed;

import com.zalvirix.android.R;
import kotlin.Unit;

public final class SwitchContentComposable implements ComposeLambda {
    public final SwitchState state;
    public final float alpha;
    public final MutableState2 colors;
    public final int flags;

    public SwitchContentComposable(SwitchState switchState, float alpha, MutableState2 colors, int flags) {
        this.state = switchState;
        this.alpha = alpha;
        this.colors = colors;
        this.flags = flags;
    }

    @Override // unnamed.ComposeLambda
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        ItemScope itemScope = (ItemScope) scopeArg;
        n61 composer = (n61) composerArg;
        int intValue = (Integer) flagsArg;
        itemScope.getClass();
        // changed is false only when bits 0x11 of the flags equal 16; with the low bit it goes to
        // U, which picks between drawing the row and skipping through X.
        boolean changed = (intValue & 0x11) != 16;
        int forceFlag = intValue & 1;
        m23 composerImpl = (m23) composer;
        if (composerImpl.U(forceFlag, changed)) {
            ComposeKey composeKey = ComposeInternals.current;
            SettingRow.render(StringResources.getString(R.string.anime4k_off, composerImpl), StringResources.getString(R.string.anime4k_off_desc, composerImpl), TextStyles.composableLambda(-1066841649, new SwitchContentBody(this.state, this.alpha, this.colors, this.flags), composerImpl), composerImpl, 384);
        } else {
            composerImpl.X();
        }
        return Unit.INSTANCE;
    }
}
