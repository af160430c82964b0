// Opens the playlist picker of the favourites screen for one channel: the picker state takes the
// pair of channel id and channel name.
package unnamed

class PickerTargetLambda(@JvmField val state: MutableStateValue, @JvmField val kind: Int) : TwoArgFunction {
    override fun invoke(channelId: Any?, channelName: Any?): Any? {
        state.setValue(Pair(channelId as String, channelName as String))
        return Unit
    }
}
