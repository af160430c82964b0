// Stand-in for ktor-network's per-selectable suspension slots (InterestSuspensionsMap) under the
// name ClosedSignal; SelectableChannelWrapper only creates one.
package unnamed;

public final class ClosedSignal {
}
