// The app's Multiview settings page (opened from the settings list in ComposableUiFactory.SettingsSection):
// the first commit's multiview rows of SettingsLambda (audio focus style, kind 11; tile gaps,
// kind 12; tile corners, the off/on pair) over the settings view model, each row's state
// collected from the PreferenceStore key its setter writes, under the settings top bar.
package unnamed;

public final class MultiviewSettingsKt {
    private MultiviewSettingsKt() {
    }

    public static final void MultiviewSettings(NamedFunction0 onBack, Object modifier, Object composer, int changed) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(1100002);
        SettingsViewModel settings = (SettingsViewModel) MenuScreens.viewModel(SettingsViewModel.class, comp);
        PreferenceStore p = settings.preferences;
        PreferenceStore.Companion keys = PreferenceStore.Companion;
        MutableState focusStyle = UiHelpers.collectAsStateOnEntry(
                new SettingFlow(() -> p, keys.getMULTIVIEW_AUDIO_FOCUS_STYLE_KEY(), "border"), "border", comp, 48);
        MutableState tileGaps = UiHelpers.collectAsStateOnEntry(
                new SettingFlow(() -> p, SettingsWritesKt.getMULTIVIEW_TILE_PADDING_FLAG(), false), false, comp, 48);
        MutableState corners = UiHelpers.collectAsStateOnEntry(p.getMultiviewTileCornersRoundedFlow(), false, comp, 48);
        UiOps.startNode(comp, "Column", Modifier2.Companion);
        WidgetUtils.SettingsTopBar("Multiview", DvrSettingsKt.back(onBack), comp, 0);
        WidgetUtils.SettingsSection("Audio focus", null, null, sc6.z(1100031, new SettingsLambda(settings, focusStyle, 11), comp), comp, 3072, 6);
        WidgetUtils.SettingsSection("Tiles", null, null, sc6.z(1100032, new SettingsLambda(settings, tileGaps, 12), comp), comp, 3072, 6);
        WidgetUtils.SettingsSection("Tile corners", null, null, sc6.z(1100033, new SettingsLambda(settings, corners, 13), comp), comp, 3072, 6);
        comp.end(true);
        comp.endRestartGroup();
    }
}
