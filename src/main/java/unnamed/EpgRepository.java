// The programme-guide and recordings view model (ServiceProvider view model case 1): guide data of
// the active playlist, Dispatcharr recordings and local recordings. Its members come in with the
// guide and recording screens that call them.
package unnamed;

import android.content.Context;

import com.zalvirix.android.core.network.DispatcharrClient;

public final class EpgRepository extends BaseViewModel {
    public final Context context;
    public final PlaylistRepository playlistRepository;
    public final DispatcharrClient client;
    public final DispatcharrAuthBroker authBroker;
    public final LocalRecordingDao localRecordingDao;
    public final PreferenceStore preferences;

    public EpgRepository(Context context, PlaylistRepository playlistRepository, DispatcharrClient client,
            DispatcharrAuthBroker authBroker, LocalRecordingDao localRecordingDao, PreferenceStore preferences) {
        this.context = context;
        this.playlistRepository = playlistRepository;
        this.client = client;
        this.authBroker = authBroker;
        this.localRecordingDao = localRecordingDao;
        this.preferences = preferences;
    }
}
