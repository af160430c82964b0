// Stands in for the merged default-value lambda that Compose's compositionLocalOf /
// staticCompositionLocalOf receive (kotlin Function0): a local read outside any provider calls it.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ThemeSpecBuilder implements Function0<Object> {
    public final int kind;

    public ThemeSpecBuilder(int kind) {
        this.kind = kind;
    }

    /**
     * The default bodies of the recovered kinds are not known; like Compose's noLocalProvidedFor,
     * a read with no provided value fails and names the kind.
     */
    @Override
    public Object invoke() {
        throw new IllegalStateException("CompositionLocal " + kind + " not present");
    }
}
