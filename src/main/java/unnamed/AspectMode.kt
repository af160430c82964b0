// The player's aspect (resize) modes as stored in the player_aspect_mode setting and sent to
// cast senders and the companion remote: the key is the stored text ("fit", "fill", "zoom") that
// the player views map onto their resize modes; anything unknown counts as fit.
package unnamed

enum class AspectMode(val key: String) {
    FIT("fit"),
    FILL("fill"),
    ZOOM("zoom");

    companion object {
        /** The mode stored under [key]; null or an unknown key gives FIT. */
        fun fromKey(key: String?): AspectMode = entries.firstOrNull { it.key == key } ?: FIT

        /** The mode a remote names, by key or by enum name, ignoring case; anything else gives FIT. */
        fun fromName(name: String): AspectMode =
            entries.firstOrNull { it.key.equals(name, ignoreCase = true) || it.name.equals(name, ignoreCase = true) } ?: FIT
    }
}
