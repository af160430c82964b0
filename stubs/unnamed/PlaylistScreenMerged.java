// Stand-in for the library helpers R8 merged into the app's PlaylistScreen class (whose callers
// reach them as PlaylistScreen members): surface is Material 3's Surface(modifier, shape, content)
// (a node holding its content); runBlockingTask is kotlinx's runBlocking { block() } for a suspend
// function of no argument; b is foundation's Box(modifier, contentAlignment, content); channelIcon
// is Icons.Filled.Schedule; HOVER_ICON is Compose's hand PointerIcon.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;

public final class PlaylistScreenMerged {
    public static final String POLICY = "Surface";

    private PlaylistScreenMerged() {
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

    /** Box(modifier, contentAlignment, content) (b): a node holding the content, the alignment recorded. */
    public static void b(Modifier2 modifier, sc alignment, ContentModifier content, n61 composer, int changed) {
        ComposerImpl comp = (ComposerImpl) composer;
        UiOps.startNode(comp, "Box", UiModifier.chain(modifier == null ? Modifier2.Companion : modifier,
                new UiModifier.Element("contentAlignment", alignment)));
        content.render(null, comp, 6);
        comp.end(true);
    }

    private static VectorIcon channelIcon;

    /** Icons.Filled.Schedule, built once and kept (a search result for a programme not on air). */
    public static VectorIcon channelIcon() {
        if (channelIcon == null) {
            channelIcon = new VectorIcon("Filled.Schedule");
        }
        return channelIcon;
    }

    /** The stylus hover pointer icon (Compose's PointerIcon; named here). */
    public static final Object HOVER_ICON = "PointerIcon.Hand";
}
