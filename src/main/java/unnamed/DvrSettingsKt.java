// The app's DVR settings page (opened from the settings list in ComposableUiFactory.SettingsSection):
// the first commit's recording section of SettingsLambda (kind 9, the keep-awake switch) over the
// settings view model, its state collected from the PreferenceStore key its setter writes, under
// the settings top bar.
package unnamed;

public final class DvrSettingsKt {
    private DvrSettingsKt() {
    }

    public static final void DvrSettings(NamedFunction0 onBack, Object modifier, Object viewModel, Object composer, int changed) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(1100005);
        SettingsViewModel settings = (SettingsViewModel) MenuScreens.viewModel(SettingsViewModel.class, comp);
        MutableState keepAwake = UiHelpers.collectAsStateOnEntry(settings.preferences.getDvrKeepAwakeFlow(), true, comp, 48);
        UiOps.startNode(comp, "Column", Modifier2.Companion);
        WidgetUtils.SettingsTopBar("DVR", back(onBack), comp, 0);
        new SettingsLambda(settings, keepAwake, 9).invoke(ColumnScopeHolder.INSTANCE, comp, 0);
        comp.end(true);
        comp.endRestartGroup();
    }

    /** The settings top bar's back action over the page's onBack. */
    static ActionCallback back(NamedFunction0 onBack) {
        return new ActionCallback() {
            @Override
            public Object invoke() {
                return onBack.invoke();
            }
        };
    }
}
