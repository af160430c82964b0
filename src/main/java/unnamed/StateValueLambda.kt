// Lambdas of the favourites screen over one of its states, told apart by kind: 5 gives the set of
// favourite channel ids (for derivedStateOf), 6 to 8 dismiss the toast, the alert or the playlist
// picker by clearing their state.
package unnamed

class StateValueLambda(@JvmField val state: Any, @JvmField val kind: Int) : NoArgFunction {
    override fun invoke(): Any? = when (kind) {
        5 -> ((state as ComposeState).value as List<*>).map { (it as FavoriteChannel).channelId }.toSet()
        6, 7, 8 -> {
            (state as MutableStateValue).setValue(null)
            Unit
        }
        else -> throw IllegalStateException("StateValueLambda kind $kind")
    }
}
