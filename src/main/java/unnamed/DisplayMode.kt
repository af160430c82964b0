// How a channel list lays out its channels; DEFAULT until the setting says otherwise.
package unnamed

enum class DisplayMode { DEFAULT }
