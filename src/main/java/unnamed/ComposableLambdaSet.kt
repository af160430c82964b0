// Composable lambdas (composer, changed) of LazyFactory's singletons, told apart by kind. No body
// of theirs came with the first commit and nothing composes these singletons, so each kind only
// takes part in the skip protocol and emits nothing.
package unnamed

class ComposableLambdaSet(@JvmField val kind: Int) : TwoArgFunction {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val comp = composer as ComposerImpl
        val flags = changed as Int
        if (!comp.shouldExecute(flags and 1, (flags and 3) != 2)) {
            comp.skipToGroupEnd()
        }
        return Unit
    }
}
