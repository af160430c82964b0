// The guide view model (ServiceProvider view model case 5). Its members come in with the guide
// screens that call them.
package unnamed;

import com.zalvirix.android.core.network.DispatcharrClient;

public final class GuideViewModel extends BaseViewModel {
    public final PlaylistRepository repository;
    public final DispatcharrClient client;
    public final DispatcharrAuthBroker authBroker;
    public final XtreamCodesApi xtreamApi;
    public final PreferenceStore preferences;
    public final ScreenStore screenStore;
    public final BrowseState browseState;

    public GuideViewModel(PlaylistRepository repository, DispatcharrClient client, DispatcharrAuthBroker authBroker,
            XtreamCodesApi xtreamApi, PreferenceStore preferences, ScreenStore screenStore, BrowseState browseState) {
        this.repository = repository;
        this.client = client;
        this.authBroker = authBroker;
        this.xtreamApi = xtreamApi;
        this.preferences = preferences;
        this.screenStore = screenStore;
        this.browseState = browseState;
    }
}
