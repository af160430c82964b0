// Small lambdas that the app's helpers pass on, told apart by kind: 25 and 26 turn a player track
// (its format and id) into the subtitle or audio track entry that the track lists show.
package unnamed

import androidx.media3.common.Format

class IndexedLambda(@JvmField val kind: Int) : TwoArgFunction {
    override fun invoke(first: Any?, second: Any?): Any? = when (kind) {
        25 -> MediaUtils2.textTrackInfo(first as Format, (second as Int))
        26 -> MediaUtils2.audioTrackInfo(first as Format, (second as Int))
        // Kind 2: a LazyFactory composable singleton (composer, changed); no body of it came with
        // the first commit and nothing composes it, so it only takes part in the skip protocol.
        2 -> {
            val comp = first as ComposerImpl
            val flags = second as Int
            if (!comp.shouldExecute(flags and 1, (flags and 3) != 2)) {
                comp.skipToGroupEnd()
            }
            Unit
        }
        else -> throw IllegalStateException("IndexedLambda kind $kind takes no two arguments")
    }
}
