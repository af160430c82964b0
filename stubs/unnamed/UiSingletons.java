// The singleton composable lambdas its callers reach under the name UiSingletons (the content of
// the multiview's close, more and add icon buttons and of the Retry button), and kotlin's
// Intrinsics.areEqual.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class UiSingletons {
    public static final Function2 closeButtonContent = iconContent("Filled.Close", "Close");
    public static final Function2 moreButtonContent = iconContent("Filled.MoreVert", "More");
    public static final Function2 addButtonContent = iconContent("Filled.Add", "Add");
    public static final Function2 retryButtonContent = (composer, changed) -> {
        Texts.text(StringResources.string(2131755682, composer), Modifier2.Companion, 0L, 0L, null, null, null, 0L,
                null, 0L, 0, true, 1, 1, null, composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    };

    private UiSingletons() {
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    private static Function2 iconContent(String icon, String description) {
        return (composer, changed) -> {
            Icons.icon(Icons2.named(icon).asVectorIcon(), description, Modifier2.Companion, ColorWithAlpha.white,
                    composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
    }
}
