// Stand-in for the tooltip surface's content lambda (obfuscated s98): the content within a maximum
// width on the container color; the stand-in composes nothing.
package unnamed;

import kotlin.Unit;

public final class s98 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final float maxWidth;
    public final long containerColor;
    public final m41 content;

    public s98(float maxWidth, long containerColor, m41 content) {
        this.maxWidth = maxWidth;
        this.containerColor = containerColor;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
