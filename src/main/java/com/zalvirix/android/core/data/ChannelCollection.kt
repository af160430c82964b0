// A user's channel collection (kept as JSON in the channel_collections preference): id, name, the
// ids of its member channels and the extra string given when it was created.
package com.zalvirix.android.core.data

import kotlinx.serialization.Serializable

@Serializable
data class ChannelCollection(
    val id: String,
    val name: String,
    val memberIds: List<String>,
    val extra: String? = null,
) {
    companion object {
        /** The collection id of a channel list source key ("collection:7" gives "7"); null for any other key. */
        fun collectionIdOf(sourceKey: String): String? =
            if (sourceKey.startsWith("collection:")) sourceKey.removePrefix("collection:") else null

        /** The collection id of the channel screen's selection (ChannelState.collectionId); null for none. */
        fun resolveId(selection: String?): String? = selection?.let { collectionIdOf(it) }
    }
}
