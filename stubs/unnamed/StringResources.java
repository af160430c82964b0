// Stand-in for Compose UI's stringResource(id): the string of the context that the composition
// provides (AndroidLocals.LOCAL_CONTEXT).
package unnamed;

public final class StringResources {
    private StringResources() {
    }

    public static String string(int id, Object composer) {
        android.content.Context context = (android.content.Context) ((ComposerImpl) composer).consume(AndroidLocals.LOCAL_CONTEXT);
        return context.getResources().getString(id);
    }

    /** stringResource(id) under the name get. */
    public static String get(int id, Object composer) {
        return string(id, composer);
    }

    /** stringResource(id, formatArgs) under the name format. */
    public static String format(int id, Object[] formatArgs, Object composer) {
        android.content.Context context = (android.content.Context) ((ComposerImpl) composer).consume(AndroidLocals.LOCAL_CONTEXT);
        return context.getResources().getString(id, formatArgs);
    }

    /** ScrollState.scrollBy(delta) under the name TimedRetryTask calls: moves by delta, kept within 0..total. */
    public static void scrollByItems(ItemShape state, int delta) {
        ItemShape.scrollTo(state, state.position.intValue() + delta);
    }

    /** stringResource(id) under the name stringResource. */
    public static String stringResource(int id, Object composer) {
        return string(id, composer);
    }

    /** stringResource(id) under the name getString. */
    public static String getString(int id, Object composer) {
        return string(id, composer);
    }

    /** ScrollState.scrollBy(delta) under the name SyncPollLoop calls: moves by delta, kept within 0..total. */
    public static void scrollBy(ItemShape state, int delta) {
        scrollByItems(state, delta);
    }

    /** stringResource(id) under the name D. */
    public static String D(int id, Object composer) {
        return string(id, composer);
    }

    /** Guava's checkElementIndex: index must be in 0 until size. */
    public static int checkIndex(int index, int size) {
        return java.util.Objects.checkIndex(index, size);
    }
}
