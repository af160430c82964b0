/*
 * Draw callback that draws the scope's own content first, then the stored fill at the stored
 * offset and size with the stored dash style, so the fill lands on top.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RegionAction implements Function1 {
    public final FillSource fill;
    public final long offset;
    public final long size;
    public final Dashes style;

    public RegionAction(SolidFill fill, long offset, long size, Dashes style) {
        this.fill = fill;
        this.offset = offset;
        this.size = size;
        this.style = style;
    }

    @Override
    public final Object invoke(Object arg) {
        ContentDraw scope = (ContentDraw) arg;
        scope.drawContent();
        DrawCommands.drawFill(scope, this.fill, this.offset, this.size, 0.0F, this.style, 104);
        return Unit.INSTANCE;
    }
}
