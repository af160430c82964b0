package unnamed;

/** An encoded message ready to send (PayloadHolder wraps ValueMessage.toByteArray() in it). */
public final class EncodedPayload {
    public final byte[] bytes;

    public EncodedPayload(byte[] bytes) {
        this.bytes = bytes;
    }
}
