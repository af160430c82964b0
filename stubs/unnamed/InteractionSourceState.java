// Stand-in for Compose foundation's MutableInteractionSource under the name InteractionSourceState.
package unnamed;

public final class InteractionSourceState {
}
