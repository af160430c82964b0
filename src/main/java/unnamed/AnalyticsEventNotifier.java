/*
 * Carries an object, an int and a boolean, and delivers them through one of two interfaces. As a
 * listener event, kind picks one of three DefaultAnalyticsCollector static helpers, each given the
 * event time, index, boolean and listener. As a controller task, eventTime holds a
 * ControllerSession instead, and its id is dispatched to a RemoteController. Which path is valid
 * depends on what was stored in eventTime, since each casts it differently.
 */
package unnamed;

import android.os.RemoteException;

import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

public final class AnalyticsEventNotifier implements ListenerEvent, ControllerTask {
    public final int kind;
    public final Object eventTime;
    public final int windowIndex;
    public final boolean wasShown;

    public AnalyticsEventNotifier(Object eventTime, boolean wasShown, int windowIndex, int kind) {
        this.kind = kind;
        this.eventTime = eventTime;
        this.wasShown = wasShown;
        this.windowIndex = windowIndex;
    }

    /**
     * Fixes kind to 1, which selects the v helper.
     */
    public AnalyticsEventNotifier(AnalyticsListener.EventTime eventTime, int windowIndex, boolean wasShown) {
        this.kind = 1;
        this.eventTime = eventTime;
        this.windowIndex = windowIndex;
        this.wasShown = wasShown;
    }

    @Override // unnamed.ControllerTask
    public void notifyListener(RemoteController renderer, int handle) throws RemoteException {
        ControllerSession session = (ControllerSession) this.eventTime;
        int channel = this.windowIndex;
        renderer.dispatch(session.id, handle, this.wasShown, channel);
    }

    @Override // unnamed.ListenerEvent
    public void invoke(Object controller) {
        int key = this.kind;
        int number = this.windowIndex;
        boolean value = this.wasShown;
        AnalyticsListener.EventTime time = (AnalyticsListener.EventTime) this.eventTime;
        AnalyticsListener lstn = (AnalyticsListener) controller;

        switch (key) {
            case 0:
                DefaultAnalyticsCollector.E(time, number, value, lstn);
                break;
            case 1:
                DefaultAnalyticsCollector.v(time, number, value, lstn);
                break;
            // Every kind other than 0 and 1 lands here.
            default:
                DefaultAnalyticsCollector.N(time, number, value, lstn);
                break;
        }
    }
}
