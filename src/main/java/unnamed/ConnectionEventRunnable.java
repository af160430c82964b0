/*
 * Applies one connection event, chosen by an event code fixed at construction, to a ServiceHost's
 * shared CastLinkState and relays it to the remote binder of each registered listener. Code 0
 * resets the cached status fields and sets link state 1. It then sends a disconnect status,
 * releases the connection and reapplies the pending status. Code 1 either marks the link connected
 * (state 2) and notifies each entry, or, on a nonzero cause, sends a failure status and releases.
 * Code 2 only forwards the cause to the connection callbacks; any other code sets state 3 and
 * sends the raw cause as a suspension.
 */
package unnamed;

import android.os.Parcel;
import android.os.RemoteException;

import java.util.Iterator;

public final class ConnectionEventRunnable implements Runnable {
    /**
     * Selects the branch in run: 0 is the disconnect path, 1 a connection result, 2 a suspension
     * sent to callbacks, and any other value a suspension sent to remote listeners.
     */
    public final int eventType;
    public final ServiceHost owner;
    /**
     * Status code carried with the event; in the code-1 branch zero means success and any other
     * value is passed to listeners as the failure status.
     */
    public final int cause;

    public ConnectionEventRunnable(ServiceHost serviceHost, int cause, int eventType) {
        this.eventType = eventType;
        this.owner = serviceHost;
        this.cause = cause;
    }

    @Override
    public final void run() {
        ServiceHost serviceHost = this.owner;
        switch (this.eventType) {
            // Resets every cached status field to its empty value (-1 for both statuses, null, 0.0
            // volume, unmuted) before any listener hears of the disconnect.
            case 0:
                CastLinkState connectionState = serviceHost.connection;
                connectionState.primaryStatus = -1;
                connectionState.secondaryStatus = -1;
                connectionState.currentApp = null;
                connectionState.currentSession = null;
                connectionState.volume = 0.0d;
                connectionState.clearRequests();
                connectionState.muted = false;
                connectionState.deviceInfo = null;
                CastLinkState connectionState2 = serviceHost.connection;
                connectionState2.linkState = 1;
                int cause = this.cause;
                // The listener list is locked for the whole walk so it cannot change
                // mid-iteration; entries whose session has no remote listener are skipped.
                synchronized (connectionState2.listeners) {
                    Iterator it = serviceHost.connection.listeners.iterator();
                    while (it.hasNext()) {
                        RemoteListener remoteListener = ((ListenerEntry) it.next()).session.remoteListener;
                        if (remoteListener != null) {
                            // A failed call to one listener is logged and the loop moves on, so
                            // the remaining listeners are still notified.
                            try {
                                ConnectionStatus connectionStatus = new ConnectionStatus(cause);
                                RemoteListenerProxy remoteListenerProxy = (RemoteListenerProxy) remoteListener;
                                Parcel parcel = remoteListenerProxy.obtainParcel();
                                ParcelUtil.writeParcelable(parcel, connectionStatus);
                                // Transaction code 3 carries a parcelled ConnectionStatus; the
                                // connection-failed branch below uses the same code.
                                remoteListenerProxy.transact(parcel, 3);
                            } catch (RemoteException e) {
                                Logs.instance.log(e, "Unable to call %s on %s.", "onDisconnected", RemoteListener.class.getSimpleName());
                            }
                        }
                    }
                }
                // Release comes only after every listener has been told, and the pending status is
                // applied last through updateStatus.
                serviceHost.connection.release();
                CastLinkState connectionState3 = serviceHost.connection;
                connectionState3.updateStatus(connectionState3.pendingStatus);
                break;
            case 1:
                int cause2 = this.cause;
                CastLinkState connectionState4 = serviceHost.connection;
                // Cause 0 means success: it sets linkState 2, connected and awaitingStatus; for
                // example cause 7 instead sets linkState 1, sends ConnectionStatus(7) to each
                // remote listener and releases the connection.
                if (cause2 == 0) {
                    connectionState4.linkState = 2;
                    connectionState4.connected = true;
                    connectionState4.awaitingStatus = true;
                    synchronized (connectionState4.listeners) {
                        Iterator it2 = serviceHost.connection.listeners.iterator();
                        while (it2.hasNext()) {
                            ((ListenerEntry) it2.next()).notifyConnected();
                        }
                    }
                } else {
                    connectionState4.linkState = 1;
                    synchronized (connectionState4.listeners) {
                        Iterator it3 = serviceHost.connection.listeners.iterator();
                        while (it3.hasNext()) {
                            RemoteListener remoteListener2 = ((ListenerEntry) it3.next()).session.remoteListener;
                            if (remoteListener2 != null) {
                                try {
                                    ConnectionStatus connectionStatus2 = new ConnectionStatus(cause2);
                                    RemoteListenerProxy remoteListenerProxy2 = (RemoteListenerProxy) remoteListener2;
                                    Parcel parcel2 = remoteListenerProxy2.obtainParcel();
                                    ParcelUtil.writeParcelable(parcel2, connectionStatus2);
                                    remoteListenerProxy2.transact(parcel2, 3);
                                } catch (RemoteException e2) {
                                    Logs.instance.log(e2, "Unable to call %s on %s.", "onConnectionFailed", RemoteListener.class.getSimpleName());
                                }
                            }
                        }
                    }
                    serviceHost.connection.release();
                }
                break;
            case 2:
                // Unlike the other branches this changes neither linkState nor the listener list;
                // it only hands the cause to the callbacks.
                serviceHost.connection.callbacks.onSuspended(this.cause);
                break;
            default:
                // Sets linkState 3 and sends the cause as a bare int under transaction code 2
                // rather than as a parcelled ConnectionStatus.
                serviceHost.connection.linkState = 3;
                int cause3 = this.cause;
                synchronized (serviceHost.connection.listeners) {
                    Iterator it4 = serviceHost.connection.listeners.iterator();
                    while (it4.hasNext()) {
                        RemoteListener remoteListener3 = ((ListenerEntry) it4.next()).session.remoteListener;
                        if (remoteListener3 != null) {
                            try {
                                RemoteListenerProxy remoteListenerProxy3 = (RemoteListenerProxy) remoteListener3;
                                Parcel parcel3 = remoteListenerProxy3.obtainParcel();
                                parcel3.writeInt(cause3);
                                remoteListenerProxy3.transact(parcel3, 2);
                            } catch (RemoteException e3) {
                                Logs.instance.log(e3, "Unable to call %s on %s.", "onConnectionSuspended", RemoteListener.class.getSimpleName());
                            }
                        }
                    }
                }
                break;
        }
    }
}
