// A resolved catch-up stream: the URL that plays the archived programme, the time zone its
// timestamps are in, and the Dispatcharr stream id when Dispatcharr served it (else null).
package unnamed

data class CatchUpStream(
    @JvmField val url: String,
    @JvmField val timezone: String,
    @JvmField val dispatcharrStreamId: String?,
)
