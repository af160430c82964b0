/*
 * Immutable value holding the conditions a task waits for: a required network type, charging,
 * device idle, battery and storage not low, content-trigger delays and URIs, plus an optional
 * NetworkRequest kept inside a NetworkRequestHolder. Instances are built field by field, copied
 * from another instance, or taken from NONE, the no-argument default. equals and hashCode cover
 * every field and read the network request through getNetworkRequest, so two separate instances
 * with equal settings match.
 */
package unnamed;

import android.net.NetworkRequest;

import java.util.Set;

public final class Constraints {
    public static final ConstraintsCompanion Companion = new ConstraintsCompanion();
    /**
     * Default built by the no-argument constructor: network type 1, every flag false, both delays
     * -1, no trigger URIs, and a holder whose request is null.
     */
    public static final Constraints NONE = new Constraints();
    public final NetworkRequestHolder networkRequestHolder;
    public final int requiredNetworkType;
    public final boolean requiresCharging;
    public final boolean requiresDeviceIdle;
    public final boolean requiresBatteryNotLow;
    public final boolean requiresStorageNotLow;
    public final long contentTriggerUpdateDelayMillis;
    public final long contentTriggerMaxDelayMillis;
    public final Set contentUriTriggers;

    /**
     * Shallow copy: the holder and the trigger set are shared with other, not duplicated.
     */
    public Constraints(Constraints other) {
        // Fails with NullPointerException when other is null, before any field is read.
        other.getClass();
        this.requiresCharging = other.requiresCharging;
        this.requiresDeviceIdle = other.requiresDeviceIdle;
        this.networkRequestHolder = other.networkRequestHolder;
        this.requiredNetworkType = other.requiredNetworkType;
        this.requiresBatteryNotLow = other.requiresBatteryNotLow;
        this.requiresStorageNotLow = other.requiresStorageNotLow;
        this.contentUriTriggers = other.contentUriTriggers;
        this.contentTriggerUpdateDelayMillis = other.contentTriggerUpdateDelayMillis;
        this.contentTriggerMaxDelayMillis = other.contentTriggerMaxDelayMillis;
    }

    public final NetworkRequest getNetworkRequest() {
        // Null for NONE, whose holder wraps null.
        return (NetworkRequest) this.networkRequestHolder.request;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires the exact class rather than using instanceof; no subclass can exist because the
        // class is final.
        if (obj == null || !Constraints.class.equals(obj.getClass())) {
            return false;
        }
        Constraints other = (Constraints) obj;
        // The primitive fields are compared first, and the network requests and then the trigger
        // sets are compared only when all of those match.
        if (this.requiresCharging == other.requiresCharging && this.requiresDeviceIdle == other.requiresDeviceIdle && this.requiresBatteryNotLow == other.requiresBatteryNotLow && this.requiresStorageNotLow == other.requiresStorageNotLow && this.contentTriggerUpdateDelayMillis == other.contentTriggerUpdateDelayMillis && this.contentTriggerMaxDelayMillis == other.contentTriggerMaxDelayMillis && ObjectUtils.areEqual(getNetworkRequest(), other.getNetworkRequest()) && this.requiredNetworkType == other.requiredNetworkType) {
            return this.contentUriTriggers.equals(other.contentUriTriggers);
        }
        return false;
    }

    public final int hashCode() {
        // Uses the usual multiply-by-31 fold, with the network type entering through
        // ArrayIterables.ordinalOf rather than as its raw value.
        int hash = (ArrayIterables.ordinalOf(this.requiredNetworkType) * 31) + (this.requiresCharging ? 1 : 0);
        // Each long is folded to an int by XORing its high and low halves, and a null network
        // request contributes 0.
        return (((((((((((((hash * 31) + (this.requiresDeviceIdle ? 1 : 0)) * 31) + (this.requiresBatteryNotLow ? 1 : 0)) * 31) + (this.requiresStorageNotLow ? 1 : 0)) * 31) + ((int) (this.contentTriggerUpdateDelayMillis ^ (this.contentTriggerUpdateDelayMillis >>> 32)))) * 31) + ((int) (this.contentTriggerMaxDelayMillis ^ (this.contentTriggerMaxDelayMillis >>> 32)))) * 31) + this.contentUriTriggers.hashCode()) * 31) + (getNetworkRequest() != null ? getNetworkRequest().hashCode() : 0);
    }

    public final String toString() {
        // The network request is not included in this text.
        StringBuilder sb = new StringBuilder("Constraints{requiredNetworkType=");
        sb.append(HashUtils.nameOf(this.requiredNetworkType));
        sb.append(", requiresCharging=");
        sb.append(this.requiresCharging);
        sb.append(", requiresDeviceIdle=");
        sb.append(this.requiresDeviceIdle);
        sb.append(", requiresBatteryNotLow=");
        sb.append(this.requiresBatteryNotLow);
        sb.append(", requiresStorageNotLow=");
        sb.append(this.requiresStorageNotLow);
        sb.append(", contentTriggerUpdateDelayMillis=");
        sb.append(this.contentTriggerUpdateDelayMillis);
        sb.append(", contentTriggerMaxDelayMillis=");
        sb.append(this.contentTriggerMaxDelayMillis);
        sb.append(", contentUriTriggers=");
        sb.append(this.contentUriTriggers);
        sb.append(", }");
        return sb.toString();
    }

    public Constraints(NetworkRequestHolder networkRequestHolder, int requiredNetworkType, boolean requiresCharging, boolean requiresDeviceIdle, boolean requiresBatteryNotLow, boolean requiresStorageNotLow, long contentTriggerUpdateDelayMillis, long contentTriggerMaxDelayMillis, Set contentUriTriggers) {
        // Network type 0 is rejected, because throw null raises a NullPointerException.
        if (requiredNetworkType == 0) {
            throw null;
        }
        this.requiredNetworkType = requiredNetworkType;
        this.requiresCharging = requiresCharging;
        this.requiresDeviceIdle = requiresDeviceIdle;
        this.requiresBatteryNotLow = requiresBatteryNotLow;
        this.requiresStorageNotLow = requiresStorageNotLow;
        this.contentTriggerUpdateDelayMillis = contentTriggerUpdateDelayMillis;
        this.contentTriggerMaxDelayMillis = contentTriggerMaxDelayMillis;
        this.contentUriTriggers = contentUriTriggers;
        this.networkRequestHolder = networkRequestHolder;
    }

    public Constraints() {
        this.networkRequestHolder = new NetworkRequestHolder(null);
        this.requiredNetworkType = 1;
        this.requiresCharging = false;
        this.requiresDeviceIdle = false;
        this.requiresBatteryNotLow = false;
        this.requiresStorageNotLow = false;
        this.contentTriggerUpdateDelayMillis = -1L;
        this.contentTriggerMaxDelayMillis = -1L;
        this.contentUriTriggers = EmptySet.INSTANCE;
    }
}
