// The settings view model (ServiceProvider view model case 10). Its members come in with the
// settings screens that call them: each setter stores the picked value in the preferences, in the
// view model's scope.
package unnamed;

import androidx.lifecycle.ViewModelKt;

public final class SettingsViewModel extends BaseViewModel {
    public final PreferenceStore preferences;
    public final ScreenStore screenStore;
    public final kotlinx.coroutines.flow.Flow remoteControlMap;
    public final kotlinx.coroutines.flow.Flow tabStyle;
    /** The category colour settings (CategorySettings) under the name the category colour screen reads. */
    public final FlowSource flow;
    /** The main-menu tab (MainTab name) another screen asks to be shown; "" when none is asked for. */
    public final kotlinx.coroutines.flow.MutableStateFlow<String> requestedTab = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow("");
    /** Whether adult channels show in the channel list, the guide and search (the Live TV settings read it). */
    public final kotlinx.coroutines.flow.Flow showAdultChannels;
    /** Whether the live rewind buffer is on, and its length in minutes (the Live TV settings read them). */
    public final kotlinx.coroutines.flow.Flow liveBufferEnabled;
    public final kotlinx.coroutines.flow.Flow liveBufferLength;

    /**
     * The player screen's settings: audio passthrough (the renderers the player is built with),
     * the stream buffer size ("default" until one is stored) and the aspect mode ("fit").
     */
    public final SettingFlow featureEnabled;
    public final SettingFlow profile;
    public final SettingFlow resizeMode;

    public SettingsViewModel(PreferenceStore preferences, ScreenStore screenStore) {
        this.featureEnabled = new SettingFlow(() -> preferences, PreferenceStore.Companion.getAUDIO_PASSTHROUGH_ENABLED_KEY(), false);
        this.profile = new SettingFlow(() -> preferences, PreferenceStore.Companion.getSTREAM_BUFFER_SIZE_KEY(), "default");
        this.resizeMode = new SettingFlow(() -> preferences, PreferenceStore.Companion.getPLAYER_ASPECT_MODE_KEY(), "fit");
        this.preferences = preferences;
        this.screenStore = screenStore;
        this.remoteControlMap = SettingsFlowsKt.remoteControlMapSetting(preferences);
        this.tabStyle = SettingsFlowsKt.tabStyleSetting(preferences);
        this.flow = CategoryColorSettingsKt.categorySettingsFlow(preferences);
        this.showAdultChannels = preferences.getAdultChannelsVisibleFlow();
        this.liveBufferEnabled = preferences.getLiveRewindEnabledFlow();
        this.liveBufferLength = preferences.getLiveRewindDepthMinutesFlow();
    }

    private <T> void put(androidx.datastore.preferences.core.Preferences.Key<T> key, T value) {
        SettingsWritesKt.putInScope(preferences, ViewModelKt.getViewModelScope(this), key, value);
    }

    public final void setSkipLoadingScreen(boolean value) {
        put(PreferenceStore.Companion.getSKIP_LOADING_SCREEN_KEY(), value);
    }

    public final void setAutoResumeLastChannel(boolean value) {
        put(PreferenceStore.Companion.getAUTO_RESUME_LAST_CHANNEL_KEY(), value);
    }

    public final void setAdultChannelsVisible(boolean value) {
        put(PreferenceStore.Companion.getADULT_CHANNELS_VISIBLE_KEY(), value);
    }

    public final void setLiveRewindEnabled(boolean value) {
        put(PreferenceStore.Companion.getLIVE_REWIND_ENABLED_KEY(), value);
    }

    public final void setLiveRewindDepthMinutes(int value) {
        put(PreferenceStore.Companion.getLIVE_REWIND_DEPTH_MINUTES_KEY(), value);
    }

    /** Program badges on the guide and channel list, remembered separately for TVs and for phones and tablets. */
    public final void setProgramBadgesVisible(boolean isTv, boolean value) {
        put(isTv ? PreferenceStore.Companion.getUI_SHOW_EPG_BADGES_TV_KEY() : PreferenceStore.Companion.getUI_SHOW_EPG_BADGES_MOBILE_KEY(), value);
    }

    /** Whether a swipe during playback changes the channel. */
    public final void setChannelSwipeEnabled(boolean value) {
        put(PreferenceStore.Companion.getAPPLE_TV_CHANNEL_FLIP_KEY(), value);
    }

    /** Whether program posters are looked up on TMDB. */
    public final void setProgramPostersTmdbEnabled(boolean value) {
        put(PreferenceStore.Companion.getPROGRAM_POSTERS_TMDB_ENABLED_KEY(), value);
    }

    /** Stores the user's TMDB API key, encrypted as the store keeps it. */
    public final void setTmdbApiKey(String value) {
        put(PreferenceStore.Companion.getTMDB_API_KEY_KEY(), preferences.getCrypto().encrypt(value));
    }

    public final void setMatchContentResolution(boolean value) {
        put(PreferenceStore.Companion.getMATCH_CONTENT_RESOLUTION_KEY(), value);
    }

    public final void setCastTapStaysOnList(boolean value) {
        put(PreferenceStore.Companion.getCAST_TAP_STAYS_ON_LIST_KEY(), value);
    }

    public final void setAutoRecoverFrozenStreams(boolean value) {
        put(PreferenceStore.Companion.getAUTO_RECOVER_FROZEN_STREAMS_KEY(), value);
    }

    public final void setAudioPassthroughEnabled(boolean value) {
        put(PreferenceStore.Companion.getAUDIO_PASSTHROUGH_ENABLED_KEY(), value);
    }

    public final void setDvrKeepAwakeDuringRecording(boolean value) {
        put(PreferenceStore.Companion.getDVR_KEEP_AWAKE_KEY(), value);
    }

    public final void setMultiviewTilePadding(boolean value) {
        put(SettingsWritesKt.getMULTIVIEW_TILE_PADDING_FLAG(), value);
    }

    public final void setMultiviewTileCornersRounded(boolean value) {
        put(PreferenceStore.Companion.getMULTIVIEW_TILE_CORNERS_ROUNDED_KEY(), value);
    }

    public final void setMultiviewAudioFocusStyle(String value) {
        put(PreferenceStore.Companion.getMULTIVIEW_AUDIO_FOCUS_STYLE_KEY(), value);
    }

    public final void setStartupRefreshRate(String value) {
        put(PreferenceStore.Companion.getSTARTUP_REFRESH_RATE_KEY(), value);
    }

    public final void setDefaultLiveTvView(String value) {
        put(PreferenceStore.Companion.getDEFAULT_LIVE_TV_VIEW_KEY(), value);
    }

    public final void setDefaultTab(String value) {
        put(PreferenceStore.Companion.getDEFAULT_TAB_KEY(), value);
    }

    /** Stores hex as the colour of the category key. */
    public final void setCategoryColor(SettingKey key, String hex) {
        CategoryColorSettingsKt.setCategoryColor(preferences, ViewModelKt.getViewModelScope(this), key, hex);
    }

    /** Drops the stored colour of the category key, so that it shows its default again. */
    public final void resetCategoryColor(SettingKey key) {
        CategoryColorSettingsKt.resetCategoryColor(preferences, ViewModelKt.getViewModelScope(this), key);
    }

    /** Stores whether the category key is on. */
    public final void setCategoryEnabled(SettingKey key, boolean enabled) {
        CategoryColorSettingsKt.setCategoryEnabled(preferences, ViewModelKt.getViewModelScope(this), key, enabled);
    }

    /** Stores the user's own categories (all of them, in order). */
    public final void setCustomCategories(java.util.List<com.zalvirix.android.core.category.CustomCategoryEntry> entries) {
        CategoryColorSettingsKt.setCustomCategories(preferences, ViewModelKt.getViewModelScope(this), entries);
    }
}
