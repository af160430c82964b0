package unnamed;

/**
 * Composable body that draws MainMenuScreen with the captured arguments. Every variant value leads
 * to the same call with the same flags.
 */
public final class ScreenContentLambda implements Function2 {
    public final int variant;
    public final Callback stateA;
    public final Callback stateB;
    public final Callback stateC;
    public final Callback stateD;
    public final Callback stateE;
    public final Function2 inner;
    public final ColorSet colors;
    public final ActionCallback shape;
    public final ContentRenderer startSpec;
    public final ContentRenderer endSpec;
    public final ActionCallback paddingSpec;
    public final PlaylistViewModel textStyle;

    public ScreenContentLambda(Callback stateA, Callback stateB, Callback stateC, Callback stateD,
                            Callback stateE, Function2 inner, ColorSet colors, ActionCallback shape,
                            ContentRenderer startSpec, ContentRenderer endSpec, ActionCallback paddingSpec,
                            PlaylistViewModel textStyle, int unused, int variant) {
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
        switch (variant) {
            case 0:
                MainMenuWidgets.MainMenuScreen(stateA, stateB, stateC, stateD, stateE,
                    inner, colors, shape, startSpec, endSpec, paddingSpec, textStyle,
                    (Composer) composer, AtomicHelper.computeFlags(1));
                return UnitValue.INSTANCE;
            default:
                break;
        }
        MainMenuWidgets.MainMenuScreen(stateA, stateB, stateC, stateD, stateE,
            inner, colors, shape, startSpec, endSpec, paddingSpec, textStyle,
            (Composer) composer, AtomicHelper.computeFlags(1));
        return UnitValue.INSTANCE;
    }
}
