// Update state: the APK of [info] is staged and the app may install packages, so the install can go
// ahead.
package unnamed

data class InstallReady(@JvmField val info: UpdateInfo) : UpdateState
