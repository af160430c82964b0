/*
 * Wraps a SuspendHost so that eight suspend entry points each forward to one of its methods;
 * several share a target, for example call0 and call7 both call e.
 */
package unnamed

public class ScopeSuspendCall(
    private val host: SuspendHost,
) {
    public suspend fun call0() {
        host.e()
    }

    public suspend fun call1() {
        host.c()
    }

    public suspend fun call2() {
        host.f()
    }

    public suspend fun call3() {
        host.c()
    }

    public suspend fun call4() {
        host.b()
    }

    public suspend fun call5() {
        host.f()
    }

    public suspend fun call6() {
        host.b()
    }

    public suspend fun call7() {
        host.e()
    }
}
