// Stand-in for Compose UI's stringResource(id) (D) and the runtime's rememberSaveable(inputs, init)
// (x) under the obfuscated name gc5.
package unnamed;

public final class gc5 {
    private gc5() {
    }

    public static String D(int id, Object composer) {
        return StringResources.string(id, composer);
    }

    public static Object x(Object[] inputs, NamedFunction0 init, Object composer, int changed) {
        return SaveableState.rememberSaveable(inputs, new ActionCallback() {
            @Override
            public Object invoke() {
                return init.invoke();
            }
        }, composer, changed);
    }

    /** stringResource(id, formatArgs). */
    public static String E(int id, Object[] formatArgs, Object composer) {
        return StringResources.format(id, formatArgs, composer);
    }
}
