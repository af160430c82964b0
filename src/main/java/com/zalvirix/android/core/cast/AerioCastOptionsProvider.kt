package com.zalvirix.android.core.cast

import android.content.Context

import com.zalvirix.android.BuildConfig
import com.google.android.gms.cast.CastMediaControlIntent

import com.google.android.gms.cast.framework.CastOptions
import com.google.android.gms.cast.framework.OptionsProvider
import com.google.android.gms.cast.LaunchOptions
import com.google.android.gms.cast.framework.SessionProvider

/**
 * Cast options for the sender side: targets the configured receiver app id,
 * or the Default Media Receiver (`CC1AD845`) when none is configured.
 */
class AerioCastOptionsProvider : OptionsProvider {

    override fun getCastOptions(context: Context): CastOptions {
        // An empty CAST_APP_ID falls back to the Default Media Receiver.
        val castAppId = if (BuildConfig.CAST_APP_ID.isNotEmpty())
            BuildConfig.CAST_APP_ID
        else
            CastMediaControlIntent.DEFAULT_MEDIA_RECEIVER_APPLICATION_ID

        val launchOptions = LaunchOptions().apply {
            // With relaunch off, a sender that finds the receiver app already running joins that
            // session instead of restarting the receiver and cutting off playback.
            relaunchIfRunning = false
        }

        return CastOptions.Builder()
            .setReceiverApplicationId(castAppId)
            .setLaunchOptions(launchOptions)
            .build()
    }

    /**
     * Returning null adds no session providers beyond the standard Cast one.
     */
    override fun getAdditionalSessionProviders(context: Context): List<SessionProvider>? = null
}
