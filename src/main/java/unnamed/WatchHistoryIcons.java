// Fixed composable contents of the watch history screen: the header button's back arrow and the
// filter field's placeholder.
package unnamed;

import kotlin.Unit;

public final class WatchHistoryIcons {
    private WatchHistoryIcons() {
    }

    public static final ContentModifier HEADER_ICON = new ContentModifier(-1138560601,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                IconView.icon(VectorIcons.named("AutoMirrored.Filled.ArrowBack"), "Back", Modifier2.Companion, 0L,
                        composer, 0, 0);
                return Unit.INSTANCE;
            }, false);

    public static final ContentModifier FIELD_ICON = new ContentModifier(-517604521,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                TextComposable.text("Filter channels", Modifier2.Companion, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }, false);
}
