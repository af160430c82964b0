/*
 * Reads window insets from a composition local and returns an InsetsValue holding their four
 * edges. The InsetsValue is cached as the composer's remembered value and rebuilt only when the
 * source changes or nothing is cached yet.
 */
package unnamed;

public abstract class InsetsCompositionHelper {
    public static final InsetsLocal localInsets;

    static {
        InsetsSupplier defaultValue = new InsetsSupplier(21);
        localInsets = new InsetsLocal(defaultValue);
    }

    public static final InsetsValue rememberInsets(ComposerApi composer) {
        ComposerCore impl = (ComposerCore) composer;
        // startGroup must be matched by endGroup on every return path, and both branches below
        // close it.
        impl.startGroup(282942128);
        ComposeKey key = ComposeInternals.defaultKey;
        InsetsSource windowInsets = (InsetsSource) impl.consume(localInsets);
        // With no insets provided, it returns null without remembering anything.
        if (windowInsets == null) {
            impl.endGroup(false);
            return null;
        } else {
            boolean changed = impl.changed(windowInsets);
            Object cached = impl.rememberedValue();
            // Rebuild the cached value when the source changed or nothing is remembered yet.
            if (changed || cached == ComposerConstants.empty) {
                cached = new InsetsValue(windowInsets.left, windowInsets.top, windowInsets.right, windowInsets.bottom);
                impl.updateRememberedValue(cached);
            }
            InsetsValue insets = (InsetsValue) cached;
            impl.endGroup(false);
            return insets;
        }
    }
}
