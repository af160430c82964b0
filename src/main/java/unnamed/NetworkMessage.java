/*
 * A Message carrying one text string. It is compared, hashed and printed by that text alone.
 */
package unnamed;

public final class NetworkMessage implements Message {
    public final String text;

    public NetworkMessage(String text) {
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof NetworkMessage) {
                NetworkMessage that = (NetworkMessage) other;
                // Different instances match only when their texts are equal, which keeps equals
                // consistent with hashCode.
                if (text.equals(that.text)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return text.hashCode();
    }

    @Override
    public final String toString() {
        // Wraps the text in the label shown. For example, text "hi" prints as Mreza(poruka=hi).
        return StringUtils2.concat("Mreza(poruka=", text, ")");
    }
}
