// The slack (in pixels) around text that a pointer may miss it by and still hit it.
package unnamed

interface PaddingProvider {
    fun padding(): Float
}
