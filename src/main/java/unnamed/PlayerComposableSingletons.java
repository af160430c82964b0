// The player screen's fixed content lambdas: the Back button's arrow icon, and the error panel's
// "Retry" and "Back" button labels.
package unnamed;

public final class PlayerComposableSingletons {
    private PlayerComposableSingletons() {
    }

    public static final kotlin.jvm.functions.Function2<Object, Object, Object> backIcon = (composer, changed) -> {
        IconComposable.icon(Closes.backIcon(), "Back", Modifier2.Companion, ColorSpec.white, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    };

    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> retryLabel = label("Retry");

    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> backLabel = label("Back");

    private static kotlin.jvm.functions.Function3<Object, Object, Object, Object> label(String text) {
        return (scope, composer, changed) -> {
            TextComposable.text(text, null, ColorSpec.white, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography2) ((ComposerImpl) composer).consume(LocalTypography.typography)).bodyStyle, composer,
                    0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
    }
}
