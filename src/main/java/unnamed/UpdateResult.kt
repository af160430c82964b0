package unnamed

/** Outcome of one update check. */
sealed interface UpdateResult {
    data class UpdateAvailable(val info: UpdateInfo) : UpdateResult

    data object UpToDate : UpdateResult

    /** A newer release exists but its manifest is unusable (no version, size or checksum). */
    data object UpdateSkipped : UpdateResult

    data class UpdateError(val message: String) : UpdateResult
}
