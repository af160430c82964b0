// Stand-in for the scroll scope a lazy list's scroll block runs in (Compose foundation's ScrollScope
// as ScopedFlowCollector receives it).
package unnamed;

public interface CollectorScope {
}
