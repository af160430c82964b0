// Applies playback updates (to the player view that shows them).
package unnamed

fun interface PlaybackTarget {
    fun apply(update: Any?)
}
