// Stand-in for the Compose runtime's DisposableEffectScope: the receiver of a DisposableEffect
// block. The blocks only take it and build their onDispose result.
package unnamed;

public interface Signal {
}
