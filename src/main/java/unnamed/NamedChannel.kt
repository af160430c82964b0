// A channel as the channel-name matching reads it (UiHelpers.toChannelNameMap): its id ("disp:"
// followed by the Dispatcharr channel id for Dispatcharr channels), name, label, channel number and
// extra attributes (channel-id, channel-uuid, uuid).
package unnamed

class NamedChannel(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val label: String?,
    @JvmField val number: Int?,
    @JvmField val extras: Map<String, String>,
)
