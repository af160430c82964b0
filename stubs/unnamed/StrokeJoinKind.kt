// Stand-in for a Compose graphics companion object (StrokeJoin.Companion) that the icon path
// helpers take and read nothing from.
package unnamed

class StrokeJoinKind private constructor() {
    companion object {
        @JvmField
        val Companion = StrokeJoinKind()
    }
}
