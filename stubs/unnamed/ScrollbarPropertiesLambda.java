// Stand-in for the scrollbar's semantics/properties lambda (case 0 horizontal, 1 vertical) that
// ScrollbarStyles chains on; it keeps its case.
package unnamed;

import kotlin.Unit;

public final class ScrollbarPropertiesLambda implements ColorProvider {
    public final int kind;

    public ScrollbarPropertiesLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        return Unit.INSTANCE;
    }
}
