package com.google.android.gms.cast.tv.internal;

import unnamed.CastLogger;

/**
 * Stand-in for com.google.android.gms.cast.tv.internal.CastTvDynamiteModuleImpl
 * (play-services-cast-tv, which is not served): only its logger, which the receiver's event
 * callback reads when forwarding a UMA event fails.
 */
public final class CastTvDynamiteModuleImpl {
    public static final CastLogger f = new CastLogger("CastTvDynamiteModuleImpl");

    private CastTvDynamiteModuleImpl() {
    }
}
