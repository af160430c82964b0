// Helpers JsonUtil reaches under the name CoreOps: kotlinx.coroutines' runBlocking, and Compose
// foundation's Canvas (a spacer node that draws with onDraw; the stand-in canvas draws nothing).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class CoreOps {
    private CoreOps() {
    }

    /** Kotlin's runBlocking; an interrupt while blocked comes out as the InterruptedException. */
    public static Object runBlocking(CoroutineContext context, kotlin.jvm.functions.Function2 block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(EmptyContext.real(context), block);
        } catch (InterruptedException e) {
            return CoreOps.<RuntimeException>sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> Object sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

    public static void drawCanvas(Modifier2 modifier, UnaryFunction onDraw, Object composer, int changed) {
        Spacers.spacer(composer, UiOps.drawOn(modifier, onDraw));
    }
}
