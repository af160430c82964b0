package com.zalvirix.android.core.update

import kotlinx.serialization.Serializable

/**
 * Every field has a default, so a manifest missing any key still decodes, leaving empty strings
 * and zeros.
 */
class UpdateChecker {
    /** Update manifest published on the update channel. Every field is optional. */
    @Serializable
    private data class NasManifest(
        val version: String = "",
        val versionCode: Int = 0,
        val notes: String = "",
        /** URL of the APK. */
        val url: String = "",
        val size: Long = 0,
        /** SHA-256 of the APK; empty when not published. */
        val sha256: String = "",
        /** Minimum Android SDK the APK supports; 0 when not set. */
        val minAndroidSdk: Int = 0,
    )
}
