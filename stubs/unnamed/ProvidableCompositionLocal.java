// Stand-in for the Compose runtime's ProvidableCompositionLocal as compositionLocalOf(policy,
// defaultFactory) makes it: a LocalKey whose default comes from the factory (a kotlin Function0).
package unnamed;

public final class ProvidableCompositionLocal extends LocalKey {
    public ProvidableCompositionLocal(int policy, kotlin.jvm.functions.Function0<Object> defaultFactory) {
        super(defaultFactory);
    }
}
