// media3's EventLogger under the app's player tag, added to every player it builds.
package unnamed

import androidx.media3.exoplayer.util.EventLogger

object AnalyticsLogger : EventLogger("AerioExoPlayer")
