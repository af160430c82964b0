// Update state: the APK of [update] is staged, but the app may not install packages yet; it waits
// for the user to allow that in the system settings.
package unnamed

data class PendingInstall(@JvmField val update: UpdateInfo) : UpdateState
