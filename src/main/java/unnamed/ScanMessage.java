// The QR-code message the VOD details dialog shows for a link (label, hint, URL).
package unnamed;

import java.util.Objects;

/**
 * What the VOD details dialog shows for a link it cannot open in place: the link's label, the hint
 * under the QR code and the URL the code holds.
 */
public final class ScanMessage {
    public final String label;
    public final String hint;
    public final String url;

    public ScanMessage(String label, String hint, String url) {
        this.label = label;
        this.hint = hint;
        this.url = url;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ScanMessage)) return false;
        ScanMessage message = (ScanMessage) other;
        return label.equals(message.label) && hint.equals(message.hint) && url.equals(message.url);
    }

    @Override
    public int hashCode() {
        return Objects.hash(label, hint, url);
    }
}
