// The live-TV main view model (ServiceProvider view model case 5): the active playlist, its channels
// and guide in uiState (PlaylistBootstrap loads them as the view model starts), the playlist form's
// fields, the source type picked on the playlist screens (apply(type) records it, so the configure
// form that opens next, "configure/<type>", starts for that type) and the favourites list.
package unnamed

import android.content.res.Configuration
import android.util.Log
import android.widget.Toast
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zalvirix.android.core.network.DispatcharrClient
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class PlaylistViewModel(
    @JvmField val repository: PlaylistRepository,
    @JvmField val client: DispatcharrClient,
    @JvmField val authBroker: DispatcharrAuthBroker,
    @JvmField val xtreamApi: XtreamCodesApi,
    @JvmField val preferences: PreferenceStore,
    @JvmField val screenStore: ScreenStore,
    @JvmField val browseState: BrowseState,
) : ViewModel(), WatchProgressSource {
    @JvmField val sourceType: MutableStateFlow<ConfirmState?> = MutableStateFlow(null)

    @JvmField val uiState: MutableStateFlow<ChannelState> = MutableStateFlow(ChannelState())

    /** uiState under the name the playlist edit code uses. */
    @JvmField val state: MutableStateFlow<ChannelState> = uiState

    /** The favourite channels, in their stored order. */
    @JvmField val items: StateFlow<List<FavoriteChannel>> =
        repository.database.getFavoriteChannelDao().observeFavorites()
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())

    // The playlist whose guide uiState.epgEntries holds, and the guide load running for it.
    private var guidePlaylistId: String? = null
    private var guideJob: Job? = null

    /**
     * Set once the welcome screen was left with "Skip for now": the main screen then no longer
     * opens it while no playlist is set up.
     */
    @JvmField var welcomeShown: Boolean = false

    /** When the guide auto-prefetch last started (System.currentTimeMillis), 0 before the first. */
    @JvmField var lastRefresh: Long = 0L

    /**
     * The Live TV screen's view for this session, ViewMode.List or ViewMode.Guide; the List / Guide
     * button switches it (StateResetAction 20). It opens as the default_live_tv_view setting says:
     * "guide" the guide, "auto" the guide on a TV and the list elsewhere, anything else the list.
     */
    @JvmField val viewMode: MutableStateValue = MutableStateValue(ViewMode.List).also { mode ->
        viewModelScope.launch {
            val stored = preferences.dataStore.data.first()[PreferenceStore.DEFAULT_LIVE_TV_VIEW_KEY]
            val uiMode = repository.context.resources.configuration.uiMode and Configuration.UI_MODE_TYPE_MASK
            if (stored == "guide" || stored == "auto" && uiMode == Configuration.UI_MODE_TYPE_TELEVISION) {
                mode.setValue(ViewMode.Guide)
            }
        }
    }

    /** The channel an open request asked the channel list to select: its category and its key (ChannelKeyMapper.keyOf). */
    @JvmField val selectedChannel: MutableStateFlow<Pair<String?, String>?> = MutableStateFlow(null)

    fun selectChannel(category: String?, channelKey: String) {
        selectedChannel.value = category to channelKey
    }

    /**
     * The mini player's resume requests (MiniPlayerResumeController.pendingFlow: the channel to show
     * full screen again); the live player collects them. Without the app's container, a flow that
     * never emits.
     */
    @JvmField val hostSettings: HostSettings = runCatching {
        (qz4.h(repository.context, AppComponent::class.java) as ServiceContainer).miniPlayerResumeProvider.get().pendingFlow
    }.getOrElse { HostSettings(kotlinx.coroutines.flow.MutableSharedFlow<Any>()) }

    init {
        viewModelScope.launch { h() }
        // The login links' requests (MainActivity hands them to the auto-login manager): each is taken once.
        viewModelScope.launch {
            screenStore.requests.collect { request ->
                if (request is AutoLoginRequest && screenStore.requests.update(request, null)) autoLogin(request)
            }
        }
    }

    /**
     * A login link's request: the dashboard at its address redeems the token (FetchDashboardSuspend
     * kind 0) for an Xtream Codes account, which is added as the form adds one (loadAndPersist, its
     * host check first). A link from a foreign domain (no address) and each failure show as
     * errorMessage and as a toast.
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun autoLogin(request: AutoLoginRequest) {
        val account = if (request.serverUrl.isEmpty()) {
            kotlin.Result.failure(IllegalArgumentException("the link is not from a trusted address"))
        } else {
            FetchDashboardSuspend(request.serverUrl, request.token, DashboardApi()).invoke(null) as kotlin.Result<DashboardInfo>
        }
        account.mapCatching { info ->
            repository.loadAndPersist(LoadRequest(ConfirmState.XtreamCodes, info.serverUrl, epgUrl = info.epgUrl,
                username = info.username, password = info.password), null).getOrThrow()
        }.onSuccess { (playlist, channels) ->
            uiState.update {
                it.copy(activePlaylist = playlist, channels = channels, loadState = ChannelLoadState.ChannelsReady,
                    errorMessage = null, message = "Playlist saved")
            }
        }.onFailure { error ->
            val cause = when (val dashboardError = (error as? DashboardException)?.error) {
                is NetworkError -> dashboardError.message
                is ServerError -> dashboardError.message
                InvalidResponse -> "the server's answer could not be read"
                null -> error.message ?: error::class.simpleName ?: "unknown error"
            }
            val text = "Could not sign in: " + sanitizeMessage(cause)
            uiState.update { it.copy(errorMessage = text) }
            Toast.makeText(repository.context, text, Toast.LENGTH_LONG).show()
        }
    }

    /**
     * A source kind was picked: the form starts afresh for it (its own blank fields, no error of
     * another kind's form), as the form's state is that kind's own.
     */
    fun apply(type: ConfirmState) {
        sourceType.value = type
        val blank = ChannelState()
        uiState.update {
            it.copy(authType = type, name = blank.name, url = blank.url, lanUrl = blank.lanUrl, epgUrl = blank.epgUrl,
                apiKey = blank.apiKey, username = blank.username, password = blank.password, errorMessage = null,
                vodEnabled = blank.vodEnabled, epgRetentionDays = blank.epgRetentionDays)
        }
    }

    /**
     * The screen came back to the foreground (its lifecycle observer, LifecycleObserverTask case 1,
     * calls this on ON_RESUME): the active playlist's guide is loaded unless it is already shown.
     */
    fun onResume() {
        uiState.value.activePlaylist?.let { refreshGuide(it, false) }
    }

    /**
     * Loads the playlist screens' state again as they start (AppTask case 7 runs this in a
     * coroutine): no source type is picked, so the next pick opens its form afresh, and the
     * active playlist with its channels is loaded again (PlaylistBootstrap).
     */
    fun reload() {
        sourceType.value = null
        viewModelScope.launch { h() }
    }

    /**
     * The channel screen's pull-to-refresh (RefreshAction): the active playlist's channels are
     * fetched from its server again, whatever the age of the cache; refreshing is set meanwhile and
     * a failure keeps the shown channels.
     */
    fun refreshChannels() {
        val playlist = uiState.value.activePlaylist ?: return
        viewModelScope.launch {
            uiState.update { it.copy(refreshing = true) }
            repository.refreshChannels(playlist)
                .onSuccess { fresh -> uiState.update { it.copy(channels = fresh, refreshing = false, errorMessage = null) } }
                .onFailure { t ->
                    Log.w("PlaylistViewModel", "channel refresh failed", t)
                    uiState.update { it.copy(refreshing = false) }
                }
        }
    }

    /** The start-up load of the active playlist and its channels (PlaylistBootstrap.bootstrap). */
    suspend fun h() {
        PlaylistBootstrap().bootstrap(this)
        loadPlaylists()
    }

    /**
     * Loads the guide of [playlist] into uiState.epgEntries: its programmes by channel id, from the
     * guide the repository stored for it. Without [force] a guide already loaded for this playlist
     * stays as it is. The guide is fetched from its source first (XmltvEpgSync, for the channels
     * shown) when [force] asks for it or the last fetch is older than the refresh interval.
     */
    fun refreshGuide(playlist: AuthCredentials, force: Boolean) {
        if (!force && guidePlaylistId == playlist.id && guideJob != null) return
        guideJob?.cancel()
        guidePlaylistId = playlist.id
        guideJob = viewModelScope.launch {
            uiState.update { it.copy(loadingGuide = true) }
            val last = playlist.lastEpgRefreshedAt
            val due = force || last == null ||
                System.currentTimeMillis() - last >= uiState.value.autoRefreshIntervalHours * 3_600_000L
            if (due) {
                val channelIds = uiState.value.channels.map { ChannelKeyMapper.keyOf(it) }.toSet()
                XmltvEpgSync(playlist, repository, due, channelIds).invoke(this)
                    .exceptionOrNull()?.let { Log.w("PlaylistViewModel", "guide sync failed", it) }
            }
            val guide = runCatching {
                repository.epgDao.getPrograms(playlist.id).map { EpgMapper.toDisplayModel(it) }.groupBy { it.channelId }
            }
            guide.exceptionOrNull()?.let { Log.w("PlaylistViewModel", "refreshGuide failed", it) }
            uiState.update { it.copy(loadingGuide = false, epgEntries = guide.getOrDefault(it.epgEntries)) }
        }
    }

    /** refreshGuide under the name the playlist edit code uses, after a saved playlist is in state. */
    fun refresh(playlist: AuthCredentials, force: Boolean) {
        refreshGuide(playlist, force)
    }

    /**
     * True once on the first start of a new app version when channels were already cached (a
     * fresh install has none); the version is remembered, so the next start answers false.
     */
    suspend fun isFirstLaunchAfterUpgrade(hasCache: Boolean): Boolean {
        val context = repository.context
        val current = context.packageManager.getPackageInfo(context.packageName, 0).longVersionCode.toInt()
        if (preferences.getLastSeenVersion() == current) return false
        preferences.dataStore.edit { it[PreferenceStore.LAST_SEEN_VERSION_KEY] = current }
        return hasCache
    }

    /** The message shown for a failed action: "[prefix]: " and the cause, secrets masked. */
    fun message(prefix: String, error: Throwable): String =
        prefix + ": " + sanitizeMessage(error.message ?: error::class.simpleName ?: "unknown error")

    fun onNameChange(value: String) = uiState.update { it.copy(name = value) }

    fun onUrlChange(value: String) = uiState.update { it.copy(url = value) }

    fun onLanUrlChange(value: String) = uiState.update { it.copy(lanUrl = value) }

    fun onEpgUrlChange(value: String) = uiState.update { it.copy(epgUrl = value) }

    fun onApiKeyChange(value: String) = uiState.update { it.copy(apiKey = value) }

    fun onUsernameChange(value: String) = uiState.update { it.copy(username = value) }

    fun onPasswordChange(value: String) = uiState.update { it.copy(password = value) }

    fun onVodEnabledChange(value: Boolean) = uiState.update { it.copy(vodEnabled = value) }

    fun onEpgRetentionDaysChange(value: Int) = uiState.update { it.copy(epgRetentionDays = value) }

    /** The channel screen's search field changed. */
    fun onSearchQueryChange(query: String) = uiState.update { it.copy(searchQuery = query) }

    /** The channel screen's source changed (null: all channels; a group name; "collection:<id>"). */
    fun onCollectionChange(selection: String?) = uiState.update { it.copy(collectionId = selection) }

    /** The Dispatcharr auth mode picked on the form: it decides the source kind that is saved. */
    fun onAuthModeChange(mode: AuthMode) {
        sourceType.value = if (mode == AuthMode.ApiKey) ConfirmState.DispatcharrApiKey else ConfirmState.DispatcharrUserPass
    }

    /** Every stored playlist, in their display order (loaded at start and after each change below). */
    @JvmField val playlists: MutableStateFlow<List<AuthCredentials>> = MutableStateFlow(emptyList())

    suspend fun loadPlaylists() {
        playlists.value = repository.playlistStore.getAll()
    }

    /** Makes [playlistId] the active playlist (PlaylistRepository.switchActive), then loads it as at start. */
    fun switchTo(playlistId: String) {
        viewModelScope.launch {
            repository.switchActive(playlistId)
                .onSuccess { (playlist, channels) ->
                    uiState.update { it.copy(activePlaylist = playlist, channels = channels, loadState = ChannelLoadState.ChannelsReady) }
                    h()
                }
                .onFailure { error -> uiState.update { it.copy(errorMessage = message("Could not switch the playlist", error)) } }
            loadPlaylists()
        }
    }

    /** Deletes [playlistId] (PlaylistRepository.evictCacheEntry); the deleted active playlist leaves the state. */
    fun delete(playlistId: String) {
        viewModelScope.launch {
            repository.evictCacheEntry(playlistId)
                .onSuccess {
                    if (uiState.value.activePlaylist?.id == playlistId) {
                        uiState.update { it.copy(activePlaylist = null, channels = emptyList(), epgEntries = emptyMap()) }
                        h()
                    }
                }
                .onFailure { error -> uiState.update { it.copy(errorMessage = message("Could not delete the playlist", error)) } }
            loadPlaylists()
        }
    }

    /** Moves [playlistId] one place up in the playlist order (PlaylistRepository.reorderPlaylists). */
    fun moveUp(playlistId: String) {
        val ids = ArrayList(playlists.value.map { it.id })
        val index = ids.indexOf(playlistId)
        if (index <= 0) return
        java.util.Collections.swap(ids, index, index - 1)
        viewModelScope.launch {
            repository.reorderPlaylists(ids)
            loadPlaylists()
        }
    }

    /**
     * The playlist page's Test connection: PlaylistPrefetchTask's probe (kind 2) fetches the active
     * playlist's channels without storing them; testStatus shows the test running, then its outcome.
     */
    fun testConnection() {
        DialogWidgets.launch(viewModelScope, null, null, PlaylistPrefetchTask(this, null, 2), 3)
    }

    /** The end of a connection test (PlaylistPrefetchTask.probeConnection): its outcome is in testStatus, nothing else follows. */
    fun onConnectionTested() {
    }

    /** The active Dispatcharr playlist's channel profiles (PlaylistRepository.loadProfiles) for the
     * playlist page's profile row; empty for other sources or while the server can't be reached. */
    @JvmField val profiles: MutableStateFlow<List<ChannelProfileOption>> = MutableStateFlow(emptyList())

    fun loadProfiles() {
        viewModelScope.launch {
            val playlist = repository.getActivePlaylist() ?: return@launch
            runCatching { repository.loadProfiles(playlist) }
                .onSuccess { profiles.value = it }
                .onFailure { Log.w("PlaylistViewModel", "loadProfiles failed", it) }
        }
    }

    /** The profile row's choice: stores [profileId] (null: all channels) on the active playlist,
     * then loads it again (switchTo), so its channels follow the profile. */
    fun chooseProfile(profileId: Int?) {
        viewModelScope.launch {
            val playlist = repository.getActivePlaylist() ?: return@launch
            repository.playlistStore.persist(playlist.copy(profileId = profileId))
            switchTo(playlist.id)
        }
    }

    /** The edit form's save: PlaylistEditCoroutine stores the form over the active playlist through loadAndPersist. */
    fun saveEdits() {
        val form = uiState.value
        val active = form.activePlaylist ?: return
        viewModelScope.launch {
            PlaylistEditCoroutine(this@PlaylistViewModel, form.name, form.url, form.lanUrl, form.epgUrl, form.apiKey,
                form.username, form.password, active.profileId, active.autoRefresh, form.epgRetentionDays).saveEdits()
            loadPlaylists()
        }
    }

    /**
     * The form's save: hands the fields to PlaylistRepository.loadAndPersist (its host check runs
     * first); a refusal or failure shows as errorMessage, a stored playlist becomes the active one.
     */
    fun save() {
        val form = uiState.value
        if (form.saving) return
        val type = sourceType.value ?: form.authType
        uiState.update { it.copy(saving = true, errorMessage = null) }
        viewModelScope.launch {
            val request = LoadRequest(
                authType = type,
                url = form.url.trim(),
                name = form.name,
                localUrl = form.lanUrl,
                epgUrl = form.epgUrl,
                apiKey = form.apiKey,
                username = form.username,
                password = form.password,
                epgRetentionDays = form.epgRetentionDays,
            )
            repository.loadAndPersist(request, null)
                .onSuccess { (playlist, channels) ->
                    uiState.update {
                        it.copy(saving = false, activePlaylist = playlist, channels = channels,
                            loadState = ChannelLoadState.ChannelsReady, message = "Playlist saved")
                    }
                }
                .onFailure { error ->
                    uiState.update { it.copy(saving = false, errorMessage = message("Could not save the playlist", error)) }
                }
        }
    }
}
