// Wraps a launched task in its handle.
package unnamed

object Tasks {
    @JvmStatic
    fun wrap(launcher: ScopedLauncher): TaskHandle = TaskHandle(launcher.deferred)
}
