/*
 * Binds one of three components to a lifecycle: p brings the component up and o tears it down.
 * kind 0 means target is a CastStateBridge, 1 a CastManager, and any other value a
 * TimeshiftController. The guarded teardown steps each have their own try block that discards the
 * throwable, so one failing step does not stop later steps or the field resets. Only the
 * TimeshiftController path locks: its teardown holds the controller's monitor and, nested inside
 * it, its pendingLock's.
 */
package unnamed;

import android.net.nsd.NsdManager;
import android.net.wifi.WifiManager;

import androidx.mediarouter.media.MediaRouter;

import com.google.android.gms.cast.tv.CastReceiverContext;

import kotlin.Unit;
import kotlinx.coroutines.Job;

/** Lifecycle observer that starts and stops one of three background components, chosen by kind. */
public final class LifecycleCallback implements LifecycleStartStopObserver {

    /**
     * Decides how target is cast on each call, so a kind that does not match the target's type
     * throws ClassCastException.
     */
    public final int kind;
    public final Object target;

    public LifecycleCallback(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * Teardown. Every resource field it releases is set to null afterwards, so a repeated call
     * finds nothing left to release, apart from the task launch in the default case.
     */
    @Override
    public final void o(NamedLifecycleOwner owner) {
        switch (this.kind) {
            case 0:
                {
                    CastStateBridge castStateBridge = (CastStateBridge) this.target;
                    // Nothing happens unless connected and started are both true. The status job
                    // is cancelled and cleared before the receiver is stopped. started is reset
                    // even when stop() throws, so the start path will try again next time.
                    if (castStateBridge.connected && castStateBridge.getStarted()) {
                        Job statusJob = castStateBridge.getStatusJob();
                        if (statusJob != null) {
                            statusJob.cancel(null);
                        }
                        castStateBridge.setStatusJob(null);
                        try {
                            CastReceiverContext.getInstance().stop();
                        } catch (Throwable unused) {
                        }
                        castStateBridge.setStarted(false);
                    }
                    return;
                }
            case 1:
                {
                    CastManager castManager = (CastManager) this.target;
                    MediaRouter discoveryClient = castManager.discoveryClient;
                    CastDiscoveryCallback discoveryCallback = castManager.discoveryCallback;
                    // removeCallback runs only when both the router and the callback exist, yet
                    // the callback field is cleared either way. Likewise the multicast lock is
                    // released only while held, and its field is cleared either way.
                    if (discoveryClient != null && discoveryCallback != null) {
                        try {
                            discoveryClient.removeCallback(discoveryCallback);
                        } catch (Throwable unused2) {
                        }
                    }
                    castManager.discoveryCallback = null;
                    WifiManager.MulticastLock multicastLock = castManager.multicastLock;
                    if (multicastLock != null) {
                        try {
                            if (multicastLock.isHeld()) {
                                multicastLock.release();
                            }
                        } catch (Throwable unused3) {
                        }
                    }
                    castManager.multicastLock = null;
                    return;
                }
            default:
                {
                    TimeshiftController serviceHost = (TimeshiftController) this.target;
                    // The body runs under the controller's monitor and only while active is true.
                    // Because active is cleared first, overlapping or repeated calls skip it until
                    // active is set again.
                    synchronized (serviceHost) {
                        if (serviceHost.active) {
                            serviceHost.active = false;
                            try {
                                ServiceRegistrationListener serviceInfo = serviceHost.serviceInfo;
                                // Unregistering needs both the registration listener and the
                                // NsdManager. Missing either just skips the call, and serviceInfo
                                // is nulled in both cases.
                                if (serviceInfo != null) {
                                    NsdManager nsdManager = serviceHost.nsdManager;
                                    if (nsdManager != null) {
                                        nsdManager.unregisterService(serviceInfo);
                                    }
                                }
                            } catch (Throwable unused4) {
                            }
                            serviceHost.serviceInfo = null;
                            try {
                                CompanionCommandServer timer = serviceHost.timer;
                                if (timer != null) {
                                    timer.h(500L, 1000L);
                                }
                            } catch (Throwable unused5) {
                            }
                            serviceHost.timer = null;
                            WifiManager.MulticastLock multicastLock2 = serviceHost.multicastLock;
                            if (multicastLock2 != null) {
                                try {
                                    if (multicastLock2.isHeld()) {
                                        multicastLock2.release();
                                    }
                                } catch (Throwable unused6) {
                                }
                            }
                            serviceHost.multicastLock = null;
                            // pendingLock is cleared under its own monitor while the controller's
                            // monitor is still held.
                            synchronized (serviceHost.pendingLock) {
                                serviceHost.pendingLock.clear();
                            }
                            Job client = serviceHost.client;
                            if (client != null) {
                                client.cancel(null);
                            }
                            serviceHost.client = null;
                            serviceHost.listener.k(null);
                        }
                    }
                    // This launch sits outside the active check. A ServiceHostTask therefore
                    // starts on the controller's scope on every call, including calls that skipped
                    // teardown.
                    TimeshiftController serviceHost2 = (TimeshiftController) this.target;
                    DialogWidgets.launch(serviceHost2.scope, null, null, new ServiceHostTask(serviceHost2, null, 1), 3);
                    return;
                }
        }
    }

    @Override
    public final void p(NamedLifecycleOwner owner) {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                {
                    CastStateBridge castStateBridge = (CastStateBridge) obj;
                    // started is set only when start() returned without throwing. A failure leaves started
                    // false, so a later call retries.
                    if (castStateBridge.connected && !castStateBridge.getStarted()) {
                        Object result;
                        try {
                            CastReceiverContext.getInstance().start();
                            result = Unit.INSTANCE;
                        } catch (Throwable th) {
                            result = new ResultFailure(th);
                        }
                        if (!(result instanceof ResultFailure)) {
                            castStateBridge.setStarted(true);
                        }
                    }
                    return;
                }
            // Discovery start is delegated whole; unlike case 0, no flag is checked first.
            case 1:
                ((CastManager) obj).startDiscovery();
                return;
            // Any kind other than 0 or 1 lands here, matching the default teardown branch.
            default:
                ((TimeshiftController) obj).start();
                return;
        }
    }
}
