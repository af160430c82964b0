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

    /** Whether start() ran without a stop() after it. */
    private boolean started;

    /** Starts the receiver context, letting senders reach it (the app comes to the foreground). */
    public void start() {
        started = true;
    }

    /** Stops the receiver context (the app goes to the background). */
    public void stop() {
        started = false;
    }

    /** Sends message on namespace to the sender senderId; with no sender connected it is dropped. */
    public void sendMessage(String namespace, String senderId, String message) {
    }
}
