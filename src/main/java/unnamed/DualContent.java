/*
 * C ignores its second argument and builds the changed flags from s75.t(3073) on every call. Both
 * branches pass the same five stored values plus the composer taken from p1. Variant 0 selects
 * OptionList; every other value, negative ones included, selects ChannelGroupItem.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/** Composable content that renders one of two list composables, chosen by variant. */
public final class DualContent implements NamedFunction2 {

    public final int variant;
    public final List items;
    public final boolean enabled;
    public final NamedFunction2 content;
    public final NamedFunction1 onClick;
    public final r65 modifier;

    public DualContent(List items, boolean enabled, NamedFunction2 content, NamedFunction1 onClick, r65 modifier, int unused, int variant) {
        this.variant = variant;
        this.items = items;
        this.enabled = enabled;
        this.content = content;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    @Override
    public final Object C(Object p1, Object p2) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                {
                    // p1 must be an n61, or the cast throws ClassCastException before anything is
                    // composed.
                    n61 composer = (n61) p1;
                    int changed = s75.t(3073);
                    DialogWidgets.OptionList(this.items, this.enabled, this.content, this.onClick, this.modifier, composer, changed);
                    return unit;
                }
            default:
                {
                    n61 composer = (n61) p1;
                    int changed = s75.t(3073);
                    AppUtils.ChannelGroupItem(this.items, this.enabled, this.content, this.onClick, this.modifier, composer, changed);
                    return unit;
                }
        }
    }
}
