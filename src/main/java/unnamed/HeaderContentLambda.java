// Content of UiHelpers.HeaderRow's surface: the header's title (a string resource) followed by the
// row's own content. Invoked as (composer, changed).
package unnamed;

import kotlin.Unit;

public final class HeaderContentLambda implements kotlin.jvm.functions.Function2 {
    public final int resId;
    public final ThemeStateHolder rowState;

    public HeaderContentLambda(int resId, ThemeStateHolder rowState) {
        this.resId = resId;
        this.rowState = rowState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        int flags = (Integer) changed;
        if (impl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            TextComposable.text(StringResources.get(resId, impl), null, 0L, TextUnits.sp(20), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
            if (rowState != null) {
                rowState.invoke(RowScopeHolder.INSTANCE, impl, 0);
            }
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
