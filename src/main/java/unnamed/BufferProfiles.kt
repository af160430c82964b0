// Player buffer size per "stream buffer size" setting (LOW / MED / HIGH); MED is the default.
package unnamed

import java.util.Locale

object BufferProfiles {
    @JvmStatic
    fun bufferMsFor(profile: String?): Int = when (profile?.uppercase(Locale.ROOT)) {
        "LOW" -> 2_000
        "HIGH" -> 30_000
        else -> 15_000
    }
}
