/*
 * Resolution result that carries an IntentSender. Equality, hash and text all come from that one
 * sender, so two instances with equal senders are equal.
 */
package unnamed;

import android.content.IntentSender;

public final class NeedsConsent implements ResolutionResult {
    public final IntentSender intentSender;

    public NeedsConsent(IntentSender intentSender) {
        // A null sender is stored as given, and hashCode and equals then throw
        // NullPointerException.
        this.intentSender = intentSender;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof NeedsConsent) {
                NeedsConsent other = (NeedsConsent)o;
                if (this.intentSender.equals(other.intentSender)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.intentSender.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NeedsConsent(intentSender=");
        sb.append(this.intentSender);
        sb.append(')');
        return sb.toString();
    }
}
