/*
 * Reports the outcome of a Google Play services API call to the client's handler as a
 * ResultReport. When the client is connected, onResult looks up the entry for apiKey and reads
 * settings from the current ConfigHub snapshot. For connections that carry their own
 * ServiceConfig, it narrows those settings through findConfig. It then maps the task result to an
 * error code and sub-code, adds timing when enabled, and posts message 18. A disconnected client,
 * a disallowed snapshot, a missing entry, an unsupported pending call or a rejected config drops
 * the report without notice.
 */
package unnamed;

import android.os.Handler;
import android.os.SystemClock;

import com.google.android.gms.common.api.Status;

public final class ServiceStatusReporter implements ResultListener {
    public final ClientManager client;
    public final int sessionId;
    public final ApiKey apiKey;
    public final long timeout;
    public final long startElapsedMillis;

    public ServiceStatusReporter(ClientManager client, int sessionId, ApiKey apiKey, long timeout, long startElapsedMillis) {
        this.client = client;
        this.sessionId = sessionId;
        this.apiKey = apiKey;
        this.timeout = timeout;
        this.startElapsedMillis = startElapsedMillis;
    }

    /**
     * Returns the connection's ServiceConfig only when it is enabled, code passes the allow list
     * (or, with no allow list, is absent from the block list), and entry.attempts is below
     * config.threshold; otherwise it returns null. Example: with allowed {3, 7}, code 5 gives
     * null. With no allow list and blocked {5}, code 5 also gives null.
     */
    public static ServiceConfig findConfig(ClientEntry entry, com.google.android.gms.common.internal.a settings, int code) {
        ParcelableBundleHolder holder = settings.J;
        ServiceConfig config = null;
        if (holder != null) {
            config = holder.details;
        }
        if (config != null && config.enabled) {
            int[] list = config.allowed;
            if (list != null) {
                boolean found = false;
                for (int value : list) {
                    if (value == code) {
                        found = true;
                        break;
                    }
                }
                if (!found) {
                    return null;
                }
            } else {
                int[] list2 = config.blocked;
                if (list2 != null) {
                    for (int value : list2) {
                        if (value == code) {
                            return null;
                        }
                    }
                }
            }
            if (entry.attempts >= config.threshold) {
                return null;
            }
            return config;
        }
        return null;
    }

    @Override
    public final void onResult(TaskResult result) {
        if (this.client.isConnected()) {
            ConfigHub configSet = ConfigHub.current();
            ConfigSnapshot dynamicConfig = (ConfigSnapshot) configSet.value;
            if (dynamicConfig != null && !dynamicConfig.allowed) {
                return;
            }
            ClientManager clientManager = this.client;
            ClientEntry entry = (ClientEntry) clientManager.clientEntries.get(this.apiKey);
            if (entry == null) {
                return;
            }
            PendingCall pending = entry.pending;
            boolean supported = pending instanceof com.google.android.gms.common.internal.a;
            if (!supported) {
                return;
            }
            com.google.android.gms.common.internal.a settings = (com.google.android.gms.common.internal.a) pending;
            long timeoutMillis = this.timeout;
            // Timing is attached only when timeout is positive. The snapshot's reportable flag can
            // switch it off further.
            boolean enabled = timeoutMillis > 0;
            int clientVersion = settings.E;
            // With no snapshot, the report uses these defaults of 100, 0 and 5000.
            int arcStats = 100;
            int samplingPermyriad = 0;
            int epochMillis = 5000;
            if (dynamicConfig != null) {
                enabled = enabled && dynamicConfig.reportable;
                epochMillis = dynamicConfig.threshold;
                arcStats = dynamicConfig.interval;
                samplingPermyriad = dynamicConfig.limit;
                // When settings.J is present and settings.c() is false, the per-connection config
                // overrides enabled and arcStats. A null from findConfig ends the call with no
                // report.
                if (settings.J != null && !settings.c()) {
                    ServiceConfig config = findConfig(entry, settings, this.sessionId);
                    if (config == null) {
                        return;
                    }
                    // enabled is recomputed here from the config alone, so the snapshot's
                    // reportable flag no longer applies.
                    enabled = config.reportable && this.timeout > 0;
                    arcStats = config.threshold;
                }
            }
            int errorCode;
            int subErrorCode = -1;
            // Success maps to 0 and 0. An ApiException gives its status code, plus the error
            // info's code as sub-code when present (else -1). Any other exception maps to 101, and
            // a cancel maps to 100, both with sub-code -1.
            boolean succeeded = result.isSuccess();
            if (succeeded) {
                errorCode = 0;
                subErrorCode = 0;
            } else if (!result.canceled) {
                Exception exception = result.getException();
                if (exception instanceof ApiException) {
                    Status status = ((ApiException) exception).o;
                    errorCode = status.o;
                    ErrorInfo errorInfo = status.r;
                    if (errorInfo != null) {
                        subErrorCode = errorInfo.errorCode;
                    }
                } else {
                    errorCode = 101;
                }
            } else {
                // canceled
                errorCode = 100;
            }
            long timeBegin = 0;
            long timeEnd = 0;
            int elapsedMillis = -1;
            // When timing is disabled the report carries 0, 0 and -1. Example: started at
            // elapsedRealtime 10000 and finished at 10350 gives elapsedMillis 350.
            if (enabled) {
                timeBegin = this.timeout;
                timeEnd = System.currentTimeMillis();
                elapsedMillis = (int) (SystemClock.elapsedRealtime() - this.startElapsedMillis);
            }
            ResultReport resultReport = new ResultReport(this.sessionId, errorCode, subErrorCode, timeBegin, timeEnd, null, null, clientVersion, elapsedMillis);
            ReportMessage statusReporterMessage = new ReportMessage(resultReport, samplingPermyriad, epochMillis, arcStats);
            Handler handler = this.client.handler;
            // The report is handed to client.handler with what set to 18.
            handler.sendMessage(handler.obtainMessage(18, (Object)statusReporterMessage));
        }
    }
}
