// Stands in for Compose runtime's ProvidableCompositionLocal: a key that composables read through
// the composer, with a factory that gives the value when nothing provides one.
package unnamed;

import kotlin.jvm.functions.Function0;

public class ThemeSpec {
    /** 0 for a static local, other values for the other local kinds. */
    public final int kind;
    public final Function0 defaultFactory;

    public ThemeSpec(int kind, Function0 defaultFactory) {
        this.kind = kind;
        this.defaultFactory = defaultFactory;
    }

    /** The value read when no provider supplies one. */
    public Object defaultValue() {
        return defaultFactory.invoke();
    }
}
