// Channel status: the channel can't be played here, for one of five reasons (each has its own
// message); openable channels offer an open button beside the play button.
package unnamed

class ChannelDetail(
    @JvmField val reason: Reason,
    @JvmField val openable: Boolean,
) : ChannelStatus() {
    /** The five reasons, in the order of their messages' ordinals (the first commit names none). */
    enum class Reason { FIRST, SECOND, THIRD, FOURTH, FIFTH }
}
