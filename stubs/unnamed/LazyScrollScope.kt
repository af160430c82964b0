// Stand-in for Compose foundation's LazyLayoutScrollScope (a lazy list state inside a running scroll
// scope) under the name LazyScrollScope; ScopedFlowCollector builds it (kind 1: a list state).
package unnamed

class LazyScrollScope(@JvmField val scope: Any?, @JvmField val state: ScrollTarget, @JvmField val kind: Int)
