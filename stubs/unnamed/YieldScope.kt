// Stand-in for kotlin's SequenceScope as MapEntryCollector drives it: yieldItem is yield.
package unnamed

abstract class YieldScope {
    abstract suspend fun yieldItem(value: Any?)
}
