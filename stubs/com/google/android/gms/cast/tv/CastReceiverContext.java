package com.google.android.gms.cast.tv;

/**
 * Stand-in for com.google.android.gms.cast.tv.CastReceiverContext (play-services-cast-tv, which is
 * not served): the single receiver context that sends custom messages to cast senders. No sender
 * can connect on this host, so a message has nobody to go to and is dropped.
 */
public class CastReceiverContext {
    private static CastReceiverContext instance;

    public static synchronized CastReceiverContext getInstance() {
        if (instance == null) {
            instance = new CastReceiverContext();
        }
        return instance;
    }

    /** Sends message on namespace to the sender senderId; with no sender connected it is dropped. */
    public void sendMessage(String namespace, String senderId, String message) {
    }
}
