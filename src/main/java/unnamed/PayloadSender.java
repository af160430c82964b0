package unnamed;

/** Where PayloadHolder's encoded value messages go. */
public interface PayloadSender {
    void send(EncodedPayload payload);
}
