// Composable singleton lambdas of the helpers (composer, changed), told apart by kind (25 to 28). No
// body of them came with the first commit, so they only take part in the skip protocol.
package unnamed

class IndexedContent(@JvmField val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val comp = composer as ComposerImpl
        val flags = changed as Int
        if (!comp.shouldExecute(flags and 1, (flags and 3) != 2)) {
            comp.skipToGroupEnd()
        }
        return Unit
    }
}
