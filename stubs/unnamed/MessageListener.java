// Stand-in for play-services-cast-tv's MessageReceivedListener as the receiver registers it (the
// library is not served). Kind 0 hands a sender's message (sender id, message text) to handler.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class MessageListener {
    public final int kind;
    public final Object handler;

    public MessageListener(int kind, Object handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @SuppressWarnings("unchecked")
    public void onMessageReceived(String namespace, String senderId, String message) {
        switch (kind) {
            case 0:
                ((Function2<Object, Object, Object>) handler).invoke(senderId, message);
                return;
            default:
                throw new AssertionError(kind);
        }
    }
}
