// Stand-in for R8-merged helpers under the name PlaylistScreen: surface is Material 3's
// Surface(modifier, shape, content) (a node holding its content); runBlockingTask is kotlinx's
// runBlocking { block() } for a suspend function of no argument.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;

public final class PlaylistScreen {
    public static final String POLICY = "Surface";

    private PlaylistScreen() {
    }

    public static void surface(Modifier2 modifier, Object shape, Object content, Object composer, int changed) {
        ComposerImpl comp = (ComposerImpl) composer;
        UiOps.startNode(comp, POLICY, modifier);
        if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) content).invoke(comp, 0);
        }
        comp.end(true);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object runBlockingTask(Function1 block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> block.invoke(continuation));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new RuntimeException(e);
        }
    }
}
