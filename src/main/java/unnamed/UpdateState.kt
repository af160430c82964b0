package unnamed

/** State of the app's update flow, as the update screen shows it. */
interface UpdateState {
    /** No check has found anything to offer yet. */
    data object Idle : UpdateState

    /** The last check found no newer release. */
    data object UpToDate : UpdateState

    /** The APK of [info] is being downloaded; [percent] of it has arrived. */
    data class Downloading(val info: UpdateInfo, val percent: Int) : UpdateState

    /** The downloaded APK of [info] is being checked before it is staged. */
    data class Verifying(val info: UpdateInfo) : UpdateState

    /** The APK of [info] is downloaded, verified and staged for install. */
    data class Done(val info: UpdateInfo) : UpdateState

    /** A check or a download failed; [info] is the update it was for, if any. */
    data class Failed(val message: String, val info: UpdateInfo?) : UpdateState
}
