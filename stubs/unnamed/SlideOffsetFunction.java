// Stand-in for Compose animation's slideInVertically/slideOutVertically offset lambdas (kind 0: in,
// 1: out): { fullSize -> IntOffset(0, offsetY(fullSize.height)) }, the size and offset packed in a
// long (width/x in the high 32 bits, height/y in the low 32 bits).
package unnamed;

public final class SlideOffsetFunction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function1 offsetY;

    public SlideOffsetFunction(int kind, kotlin.jvm.functions.Function1 offsetY) {
        this.kind = kind;
        this.offsetY = offsetY;
    }

    @Override
    public Object invoke(Object fullSize) {
        int height = (int) ((Long) fullSize).longValue();
        int y = ((Integer) offsetY.invoke(height)).intValue();
        return Long.valueOf(y & 0xFFFFFFFFL);
    }
}
