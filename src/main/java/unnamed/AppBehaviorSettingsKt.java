// The app's App behavior settings page (opened from the settings list in ComposableUiFactory.SettingsSection):
// the first commit's LiveTvSettingsScreen (start-up, default tab and Live TV view, program badges,
// adult channels, live rewind, channel swipe, refresh-rate matching, cast tap, frozen-stream
// recovery, audio passthrough, TMDB posters) over the settings view model, each row's state
// collected from the PreferenceStore flow its setter writes.
package unnamed;

public final class AppBehaviorSettingsKt {
    private AppBehaviorSettingsKt() {
    }

    public static final void AppBehaviorSettings(NamedFunction0 onBack, Object modifier, Object composer, int changed) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(1100001);
        SettingsViewModel settings = (SettingsViewModel) MenuScreens.viewModel(SettingsViewModel.class, comp);
        PreferenceStore p = settings.preferences;
        boolean isTv = MenuScreens.deviceLayout(comp).b;
        PreferenceStore.Companion keys = PreferenceStore.Companion;
        MutableState skipLoading = state(p.getSkipLoadingScreenFlow(), false, comp);
        MutableState autoResume = state(p.getAutoResumeLastChannelFlow(), false, comp);
        MutableState defaultTab = state(new SettingFlow(() -> p, keys.getDEFAULT_TAB_KEY(), ""), "", comp);
        MutableState liveTvView = state(new SettingFlow(() -> p, keys.getDEFAULT_LIVE_TV_VIEW_KEY(), "auto"), "auto", comp);
        MutableState badges = state(isTv ? p.getShowEpgBadgesTvFlow() : p.getShowEpgBadgesMobileFlow(), true, comp);
        MutableState channelSwipe = state(new SettingFlow(() -> p, keys.getAPPLE_TV_CHANNEL_FLIP_KEY(), true), true, comp);
        MutableState matchResolution = state(p.getMatchContentResolutionFlow(), false, comp);
        MutableState refreshRate = state(new SettingFlow(() -> p, keys.getSTARTUP_REFRESH_RATE_KEY(), "off"), "off", comp);
        MutableState castTap = state(p.getCastTapStaysOnListFlow(), false, comp);
        MutableState autoRecover = state(p.getAutoRecoverFrozenStreamsFlow(), true, comp);
        MutableState passthrough = state(p.getAudioPassthroughFlow(), false, comp);
        MutableState posters = state(p.getProgramPostersTmdbFlow(), false, comp);
        // The key is stored encrypted; the row shows it as TmdbSettings reads it (remembered, so
        // that one flow is collected).
        Object tmdbKeyFlow = comp.rememberedValue();
        if (tmdbKeyFlow == ComposeConstants.empty) {
            tmdbKeyFlow = new TmdbSettings(p).apiKey;
            comp.updateRememberedValue(tmdbKeyFlow);
        }
        MutableState tmdbKey = state((kotlinx.coroutines.flow.Flow) tmdbKeyFlow, "", comp);
        MutableState syncDone = state(p.getSyncInitialPullDoneFlow(), false, comp);
        ActionCallback back = new ActionCallback() {
            @Override
            public Object invoke() {
                return onBack.invoke();
            }
        };
        // The screen lambda's kind 2 row is the match-resolution switch and its kind 3 row the
        // refresh-rate choice, so the states go to those slots by what the rows read.
        new LiveTvSettingsScreen(back, isTv, settings, skipLoading, autoResume, defaultTab, liveTvView, badges, channelSwipe,
                matchResolution, refreshRate, castTap, autoRecover, passthrough, posters, tmdbKey, syncDone).C(comp, 0);
        comp.endRestartGroup();
    }

    private static MutableState state(kotlinx.coroutines.flow.Flow flow, Object initial, ComposerImpl comp) {
        return UiHelpers.collectAsStateOnEntry(flow, initial, comp, 48);
    }
}
