// Stand-in for the suspend controls of a Compose material sheet state (show, hide, expand and
// partial expand under their obfuscated names b, c, e and f) as ScopeSuspendCall drives them;
// each implementing sheet moves itself when called.
package unnamed

interface SuspendHost {
    suspend fun b()
    suspend fun c()
    suspend fun e()
    suspend fun f()
}
