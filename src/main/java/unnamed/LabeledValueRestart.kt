// Composes a labelled value again with the arguments of its last call (the update block of its
// restart group); kind 2 is LazyFactory.LabeledValue.
package unnamed

class LabeledValueRestart(
    private val label: String,
    private val value: String,
    private val changed: Int,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        when (kind) {
            2 -> LazyFactory.LabeledValue(label, value, composer as Composer, changed or 1)
            else -> throw IllegalStateException("LabeledValueRestart kind $kind")
        }
        return Unit
    }
}
