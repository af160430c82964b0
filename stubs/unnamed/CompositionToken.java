// Stand-in for the Compose runtime's OffsetApplier/nested-changes token that the composition's
// change recorder passes to a nested apply; the composer stand-in does not use it.
package unnamed;

public final class CompositionToken {
}
