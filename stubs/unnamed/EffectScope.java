// Stand-in for the Compose runtime's DisposableEffectScope under the name EffectScope: the receiver a
// DisposableEffect's effect gets (ComposeEffectRunner.DISPOSABLE_EFFECT_SCOPE is one).
package unnamed;

public final class EffectScope {
    public EffectScope() {
    }
}
