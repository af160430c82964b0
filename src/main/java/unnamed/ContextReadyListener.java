// MainActivity's member injection (Hilt's Hilt_MainActivity context listener): once the activity
// has a context, before onCreate goes on, its fields are filled from the application graph, once.
package unnamed;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.zalvirix.android.MainActivity;

public final class ContextReadyListener implements OnContextAvailableListener {
    public final MainActivity activity;
    private boolean injected;

    public ContextReadyListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
        if (injected) {
            return;
        }
        injected = true;
        ActivityComponentImpl component = (ActivityComponentImpl) activity.generatedComponent();
        ServiceContainer container = (ServiceContainer) component.appComponent;
        activity.appPreferences = container.appPreferencesProvider.get();
        activity.miniPlayerSession = container.miniPlayerResumeProvider.get();
        activity.exoHolder = container.streamPlayerProvider.get();
        activity.exoWindowState = container.exoWindowStateProvider.get();
        activity.castReceiver = container.castReceiverProvider.get();
        activity.castSender = container.castManagerProvider.get();
        activity.autoVodProgress = container.autoVodProgressProvider.get();
        activity.autoPrijava = container.autoLoginProvider.get();
    }
}
