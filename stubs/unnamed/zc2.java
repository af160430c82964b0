// Stand-in for the Compose runtime's ProvidableCompositionLocal under the obfuscated name zc2: all of
// it is in CompositionLocal (kind 1 for staticCompositionLocalOf, 0 for compositionLocalOf).
package unnamed;

public class zc2 extends CompositionLocal {
    public zc2(int kind, kotlin.jvm.functions.Function0 defaultFactory) {
        super(kind, defaultFactory);
    }

    /** provides(value): this local with the value, for CompositionLocalProvider (g09.b). */
    public ul6 a(Object value) {
        return new ul6(this, value);
    }
}
