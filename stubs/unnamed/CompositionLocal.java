// Stand-in for the Compose runtime's ProvidableCompositionLocal (compositionLocalOf and
// staticCompositionLocalOf): a key the stand-in composer looks values up by; without a provided
// value it gives the default that its factory (a kotlin Function0) makes.
package unnamed;

public class CompositionLocal implements ComposerImpl.LocalDefault {
    /** 0 for a local whose readers follow changes (compositionLocalOf), 1 for a static one. */
    public final int kind;
    public final kotlin.jvm.functions.Function0 defaultFactory;

    public CompositionLocal(int kind, kotlin.jvm.functions.Function0 defaultFactory) {
        this.kind = kind;
        this.defaultFactory = defaultFactory;
    }

    @Override
    public Object defaultValue() {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }
}
