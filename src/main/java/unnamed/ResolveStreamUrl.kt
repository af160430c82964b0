// Runs the player screen's stream URL resolver for one lookup key, the way ChannelSwitchFollower's
// ResolveRequest runs it: the resolver is a suspend (String) -> String? lambda; the result is the
// channel's current stream URL (on the LAN or WAN base the playlist resolves to), or null.
package unnamed

@Suppress("UNCHECKED_CAST")
suspend fun resolveStreamUrl(resolver: Function2<*, *, *>, lookupKey: String): String? =
    (resolver as suspend (String) -> String?)(lookupKey)
