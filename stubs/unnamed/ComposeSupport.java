// Compose helpers under the name ProgramComposables calls: Modifier.clip(shape), and the channel
// search field's placeholder ("Search channels") and leading search icon as composable lambdas.
package unnamed;

public final class ComposeSupport {
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> searchPlaceholder = (composer, changed) -> {
        Texts.text("Search channels", Modifier2.Companion, 0L, 0L, null, null, null, 0L, null, 0L, 0, true, 1, 1,
                null, composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    };

    public static final kotlin.jvm.functions.Function2<Object, Object, Object> searchLeadingIcon = (composer, changed) -> {
        IconView.icon(VectorIcons.named("Filled.Search"), null, Modifier2.Companion, 0L, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    };

    private ComposeSupport() {
    }

    public static Modifier2 clip(Modifier2 modifier, Object shape) {
        return UiOps.clip(modifier, shape);
    }
}
