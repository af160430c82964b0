// Stand-in for the Compose runtime's DisposableEffectScope, the receiver of an effect block.
package unnamed;

public class Session {
}
