// Stand-in for Compose foundation's LazyGridScope: the items that a lazy grid's content lambda
// lists, each composed later by its item lambda (scope, index, composer, changed) in a movable
// group keyed by the item's key.
package unnamed

class GridItemsScope {
    private class Interval(val count: Int, val key: ((Int) -> Any?)?, val itemContent: kotlin.jvm.functions.Function4<Any?, Any?, Any?, Any?, Any?>)

    private val intervals = ArrayList<Interval>()

    fun items(count: Int, key: ((Int) -> Any?)?, itemContent: kotlin.jvm.functions.Function4<Any?, Any?, Any?, Any?, Any?>) {
        intervals.add(Interval(count, key, itemContent))
    }

    fun count(): Int = intervals.sumOf { it.count }

    fun composeItems(composer: ComposerImpl) {
        for (interval in intervals) {
            for (index in 0 until interval.count) {
                composer.startMovableGroup(-1941213888, interval.key?.invoke(index) ?: index)
                interval.itemContent.invoke(this, index, composer, 0)
                composer.endMovableGroup()
            }
        }
    }
}
