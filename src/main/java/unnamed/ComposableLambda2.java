/*
 * Bundles the arguments for one of three composable calls and replays that call when invoked with
 * a composer and an int. The constructor that runs fixes kind. The label constructor gives 0 and
 * calls PlaylistScreen.p, the radio constructor gives 1 and calls RadioButtons.RadioButton, and
 * the switch constructor gives 2 and calls Switches.switchControl. payload and handler are shared
 * Object slots whose types depend on kind, so C casts them separately in each branch.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableLambda2 implements NamedFunction2 {
    /**
     * Chosen by the constructor as 0, 1 or 2. C sends any value other than 0 or 1 to the switch
     * branch.
     */
    public final int kind;
    public final Object payload;
    public final boolean checked;
    public final boolean enabled;
    public final r65 modifier;
    public final Object handler;
    public final int changed;

    public ComposableLambda2(String label, boolean checked, boolean enabled, r65 modifier, NamedFunction0 onClick, int changed) {
        this.kind = 0;
        this.payload = label;
        this.checked = checked;
        this.enabled = enabled;
        this.modifier = modifier;
        this.handler = onClick;
        this.changed = changed;
    }

    /**
     * Casts obj to n61 and obj2 to Integer, runs the call selected by kind and returns
     * Unit.INSTANCE in every branch.
     */
    @Override
    public final Object C(Object obj, Object obj2) {
        Unit unitValue = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                String str = (String) this.payload;
                NamedFunction0 actionCallback = (NamedFunction0) this.handler;
                n61 composer = (n61) obj;
                ((Integer) obj2).intValue();
                // Setting the lowest bit of the stored flags before passing them to s75.t turns,
                // for example, changed 6 into 7.
                int t = s75.t(this.changed | 1);
                PlaylistScreen.p(str, this.checked, this.enabled, this.modifier, actionCallback, composer, t);
                return unitValue;
            case 1:
                NamedFunction0 actionCallback2 = (NamedFunction0) this.handler;
                RadioStyles option = (RadioStyles) this.payload;
                n61 composer2 = (n61) obj;
                ((Integer) obj2).intValue();
                int t2 = s75.t(this.changed | 1);
                RadioButtons.RadioButton(this.checked, actionCallback2, this.modifier, this.enabled, option, composer2, t2);
                return unitValue;
            default:
                // In kind 2, payload holds the change callback and handler the colors. This is the
                // reverse of kinds 0 and 1, where handler holds the click callback.
                NamedFunction1 onChange = (NamedFunction1) this.payload;
                SwitchColorsFactory colors = (SwitchColorsFactory) this.handler;
                n61 composer3 = (n61) obj;
                ((Integer) obj2).intValue();
                int t3 = s75.t(49);
                // This branch passes this.changed as a separate last argument, and the flags
                // argument comes from s75.t(49).
                Switches.switchControl(this.checked, onChange, this.modifier, this.enabled, colors, composer3, t3, this.changed);
                return unitValue;
        }
    }

    /**
     * Radio constructor for kind 1. The click callback goes into handler and the RadioStyles
     * option into payload.
     */
    public ComposableLambda2(boolean checked, NamedFunction0 onClick, r65 modifier, boolean enabled, RadioStyles option, int changed) {
        this.kind = 1;
        this.checked = checked;
        this.handler = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.payload = option;
        this.changed = changed;
    }

    public ComposableLambda2(boolean checked, NamedFunction1 onChange, r65 modifier, boolean enabled, SwitchColorsFactory colors, int i, int changed) {
        this.kind = 2;
        this.checked = checked;
        this.payload = onChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.handler = colors;
        this.changed = changed;
    }
}
