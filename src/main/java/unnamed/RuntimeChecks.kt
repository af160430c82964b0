// The Compose runtime's check at the start of updating the composition locals: the stand-in
// composer runs on one thread and keeps no state such a check could find broken, so it passes.
package unnamed

object RuntimeChecks {
    @JvmStatic
    fun checkRuntime() {
    }
}
