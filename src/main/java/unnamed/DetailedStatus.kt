// Channel status: a failure with its title, detail, an optional extra line and a warning flag; the
// card offers a retry button.
package unnamed

class DetailedStatus(
    @JvmField val title: String,
    @JvmField val detail: String,
    @JvmField val extra: String?,
    @JvmField val showWarning: Boolean,
) : ChannelStatus()
