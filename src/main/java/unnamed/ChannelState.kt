// The state of the live-TV main view model (PlaylistViewModel.uiState): how far the channels are,
// the active playlist with its form fields (name, url, lanUrl, epgUrl, apiKey, username, password:
// the playlist columns in their order), its channels and guide, and the save/refresh messages.
package unnamed

data class ChannelState(
    @JvmField val loadState: ChannelLoadState = ChannelLoadState.Loading,
    @JvmField val authType: ConfirmState = ConfirmState.M,
    @JvmField val name: String = "",
    @JvmField val url: String = "",
    @JvmField val lanUrl: String = "",
    @JvmField val epgUrl: String = "",
    @JvmField val apiKey: String = "",
    @JvmField val username: String = "",
    @JvmField val password: String = "",
    @JvmField val activePlaylist: AuthCredentials? = null,
    @JvmField val channels: List<ChannelItem> = emptyList(),
    /** True while the channels shown are the cached ones and the network refresh has not ended. */
    @JvmField val channelsCacheOnly: Boolean = false,
    @JvmField val autoRefreshIntervalHours: Int = 7 * 24,
    /** The guide of the active playlist: its programmes by channel id, in start order. */
    @JvmField val epgEntries: Map<String, List<EpgProgram>> = emptyMap(),
    @JvmField val loadingGuide: Boolean = false,
    @JvmField val saving: Boolean = false,
    @JvmField val errorMessage: String? = null,
    @JvmField val message: String? = null,
    /** The add/configure form's VOD switch (the playlists column vodEnabled, DEFAULT 1). */
    @JvmField val vodEnabled: Boolean = true,
    /** The add/configure form's guide retention in days (column epgRetentionDays, DEFAULT 7). */
    @JvmField val epgRetentionDays: Int = 7,
    /** The channel screen's search text (PlaylistViewModel.onSearchQueryChange). */
    @JvmField val searchQuery: String = "",
    /**
     * The channel screen's selected source: null for all channels, else a group name or
     * "collection:<id>" (ChannelCollection.resolveId gives the collection's id).
     */
    @JvmField val collectionId: String? = null,
    /** How the channel screen lays out its channels. */
    @JvmField val displayMode: DisplayMode = DisplayMode.DEFAULT,
    /** True while a pull-to-refresh of the channel screen runs. */
    @JvmField val refreshing: Boolean = false,
    /** The outcome of the playlist page's Test connection (null before a test). */
    @JvmField val testStatus: TestStatus? = null,
) {
    /** The playlist settings' fields take no edits while a save of them is running. */
    @JvmField val isReadOnly: Boolean = saving

    /** The guide under the name the live player reads it by (PlayerScreenContent). */
    @JvmField val headerMap: Map<String, List<EpgProgram>> = epgEntries

    /**
     * The search text, the selected source ("All" for all channels) and the sort mode under the
     * names the live channel list (ChannelListProvider) reads them by.
     */
    @JvmField val searchText: String = searchQuery
    @JvmField val sourceKey: String = collectionId ?: "All"
    @JvmField val sortMode: DisplayMode = displayMode

    /** The active playlist's server address, that the live player resolves relative channel logos against. */
    @JvmField val artUrl: String? = activePlaylist?.serverUrl
}
