// Tells whether a stream URL's host is the provider's Xtream Codes panel (the GhostStream host or
// one of its subdomains, the same host that the playlist host check accepts).
package unnamed

import java.util.Locale

object XtreamHost {
    @JvmStatic
    fun isXtreamHost(host: String?): Boolean {
        val lower = host?.lowercase(Locale.ROOT) ?: return false
        return lower == "ghoststream.tv" || lower.endsWith(".ghoststream.tv")
    }
}
