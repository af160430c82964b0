// Stand-in for a Material icon accessor under the name CursorUtil: the icon of the secondary
// action, built once and kept.
package unnamed;

public final class CursorUtil {
    private static VectorIcon secondaryAction;

    private CursorUtil() {
    }

    public static VectorIcon secondaryActionIcon() {
        if (secondaryAction == null) {
            secondaryAction = new VectorIcon("Filled.CloudDownload");
        }
        return secondaryAction;
    }

    /**
     * kotlinx.coroutines' callUndeliveredElement: hands an element that was not delivered to its
     * handler; a failure of the handler goes to the context's exception handler.
     */
    public static void launch(Callback onUndelivered, Object element, kotlin.coroutines.CoroutineContext context) {
        try {
            onUndelivered.invoke(element);
        } catch (Throwable e) {
            kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, e);
        }
    }
}
