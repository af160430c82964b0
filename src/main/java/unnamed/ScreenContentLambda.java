/*
 * Function2 that calls ComposableUiFactory.MainMenuScreen with the twelve captured values in
 * constructor order, the composer, and flags from AtomicHelper.computeFlags(1), then returns
 * Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

public final class ScreenContentLambda implements Function2 {
    public final int variant;
    public final NamedFunction1 stateA;
    public final NamedFunction1 stateB;
    public final NamedFunction1 stateC;
    public final NamedFunction1 stateD;
    public final NamedFunction1 stateE;
    public final NamedFunction2 inner;
    public final c13 colors;
    public final NamedFunction0 shape;
    public final NamedFunction3 startSpec;
    public final NamedFunction3 endSpec;
    public final NamedFunction0 paddingSpec;
    public final PlaylistViewModel textStyle;

    public ScreenContentLambda(NamedFunction1 stateA, NamedFunction1 stateB, NamedFunction1 stateC, NamedFunction1 stateD,
                            NamedFunction1 stateE, NamedFunction2 inner, c13 colors, NamedFunction0 shape,
                            NamedFunction3 startSpec, NamedFunction3 endSpec, NamedFunction0 paddingSpec,
                            PlaylistViewModel textStyle, int unused, int variant) {
        // The int argument named unused is not stored; variant is the only field kept besides the
        // twelve screen values.
        this.variant = variant;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
        this.stateE = stateE;
        this.inner = inner;
        this.colors = colors;
        this.shape = shape;
        this.startSpec = startSpec;
        this.endSpec = endSpec;
        this.paddingSpec = paddingSpec;
        this.textStyle = textStyle;
    }

    @Override
    public final Object invoke(Object composer, Object paramInt) {
        // Case 0 and every other variant make the same MainMenuScreen call. The composer is cast
        // to n61, so a composer of any other type fails with ClassCastException.
        switch (variant) {
            case 0:
                ComposableUiFactory.MainMenuScreen(stateA, stateB, stateC, stateD, stateE,
                    inner, colors, shape, startSpec, endSpec, paddingSpec, textStyle,
                    (n61) composer, AtomicHelper.computeFlags(1));
                return Unit.INSTANCE;
            default:
                break;
        }
        ComposableUiFactory.MainMenuScreen(stateA, stateB, stateC, stateD, stateE,
            inner, colors, shape, startSpec, endSpec, paddingSpec, textStyle,
            (n61) composer, AtomicHelper.computeFlags(1));
        return Unit.INSTANCE;
    }
}
