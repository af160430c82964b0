/*
 * Stores the arguments of one of four composable calls and replays that call when invoked with a
 * composer and an int, switching on kind. The constructors fix kind: the one taking two callbacks
 * uses 1, the one taking a direction and a density uses 2, and the five-argument one takes kind
 * directly, which is how case 0 and the default case are reached. The types of first and second
 * depend on kind, so each case casts them to what its target call expects.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeCallWrapper implements TwoArgFunction {
    public final int kind;
    public final Object second;
    public final Object first;
    public final boolean flag;
    public final int bits;

    public ComposeCallWrapper(boolean z, int i, OneArgFunction callback, OneArgFunction callback2, int index) {
        this.kind = 1;
        this.flag = z;
        this.bits = i;
        this.first = callback;
        this.second = callback2;
    }

    public ComposeCallWrapper(Object second, Object first, boolean z, int i, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.flag = z;
        this.bits = i;
    }

    public ComposeCallWrapper(boolean z, LayoutDirection direction, Density density, int i) {
        this.kind = 2;
        this.flag = z;
        this.second = direction;
        this.first = density;
        this.bits = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int scale = this.kind;
        int bit = this.bits;
        boolean singleLine = this.flag;
        Unit unitValue = Unit.INSTANCE;
        Object obj = this.first;
        Object obj2 = this.second;
        // Every case unboxes the second argument without using it; the flags passed on come from
        // the stored bits or a constant instead.
        switch (scale) {
            case 0: {
                PlaylistState state = (PlaylistState) obj2;
                OneArgFunction onClick = (OneArgFunction) obj;
                UiComposer currentLocalView = (UiComposer) p1;
                ((Integer) p2).intValue();
                // bits | 1 sets the lowest bit before the value goes to AtomicHelper.changedFlags;
                // stored bits 6 become 7.
                PlaylistPanel.render(state, onClick, singleLine, currentLocalView, AtomicHelper.changedFlags(bit | 1));
                return unitValue;
            }
            case 1: {
                OneArgFunction onQuickPlay = (OneArgFunction) obj;
                OneArgFunction onMoreUrls = (OneArgFunction) obj2;
                UiComposer currentLocalView = (UiComposer) p1;
                ((Integer) p2).intValue();
                int discriminator = AtomicHelper.changedFlags(1);
                // Here bits is passed to apply as an ordinary argument, and the flags handed on
                // are built from the constant 1 alone.
                QuickPlaySelector.apply(this.flag, this.bits, onQuickPlay, onMoreUrls, currentLocalView, discriminator);
                return unitValue;
            }
            case 2: {
                LayoutDirection layoutDirection = (LayoutDirection) obj2;
                Density screenDensity = (Density) obj;
                UiComposer currentLocalView = (UiComposer) p1;
                ((Integer) p2).intValue();
                LayoutMeasure.measure(singleLine, layoutDirection, screenDensity, currentLocalView, AtomicHelper.changedFlags(bit | 1));
                return unitValue;
            }
            default: {
                // Any kind other than 0, 1 or 2 lands here and expects second to be a JsonSource
                // and first a String.
                JsonSource source = (JsonSource) obj2;
                String str = (String) obj;
                UiComposer currentLocalView = (UiComposer) p1;
                ((Integer) p2).intValue();
                JsonText.decode(source, str, singleLine, currentLocalView, AtomicHelper.changedFlags(bit | 1));
                return unitValue;
            }
        }
    }
}
