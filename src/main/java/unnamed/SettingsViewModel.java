// The settings view model (ServiceProvider view model case 10). Its members come in with the
// settings screens that call them.
package unnamed;

public final class SettingsViewModel extends BaseViewModel {
    public final PreferenceStore preferences;
    public final ScreenStore screenStore;

    public SettingsViewModel(PreferenceStore preferences, ScreenStore screenStore) {
        this.preferences = preferences;
        this.screenStore = screenStore;
    }
}
