package com.google.android.gms.cast.tv.internal;

import unnamed.CastSender;

/**
 * Stand-in for com.google.android.gms.cast.tv.internal.CastTvHostService (play-services-cast-tv,
 * which is not served): the receiver host a sender's custom message is handed to.
 */
public class CastTvHostService {
    public void onMessage(String namespace, String senderId, String message, CastSender sender, int dispatchType) {
    }
}
