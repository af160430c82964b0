// Click handlers that composables remember, told apart by kind: kind 0 calls the card's onClick.
package unnamed

class ClickLambda(@JvmField val kind: Int, @JvmField val target: Any?) : NoArgFunction {
    override fun invoke(): Any? {
        when (kind) {
            0 -> (target as NoArgFunction).invoke()
            else -> throw IllegalStateException("ClickLambda kind $kind")
        }
        return Unit
    }
}
