package unnamed

/** A newer release found by the update check: its version, notes and APK asset. */
data class UpdateInfo(
    @JvmField val version: String,
    @JvmField val releaseNotes: String,
    @JvmField val assetUrl: String,
    /** Size of the APK in bytes. */
    @JvmField val size: Long,
    @JvmField val assetSha256: String,
)
