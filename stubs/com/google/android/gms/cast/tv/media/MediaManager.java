package com.google.android.gms.cast.tv.media;

/**
 * Stand-in for com.google.android.gms.cast.tv.media.MediaManager (play-services-cast-tv, which is
 * not served): the receiver's media manager, holding the receiver context internals it forwards
 * intents through.
 */
public class MediaManager {
    /** The receiver context internals (a unnamed.ReceiverContextImpl) this manager works through. */
    public Object impl;

    /** The media-manager callbacks (a unnamed.SessionCallbacks) that hold the load-command handler. */
    public Object callbacks;
}
