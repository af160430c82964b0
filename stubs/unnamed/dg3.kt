// Stand-in for ktor's HttpClientCallLogger as the response logger uses it: c collects the response
// log, e.K0() marks the request as logged, b() writes the response log once.
package unnamed

import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.Job

class dg3 {
    class Monitor {
        @JvmField val job = Job()

        fun K0() {
            job.complete()
        }
    }

    @JvmField val c = StringBuilder()
    @JvmField val e = Monitor()
    private val logged = AtomicBoolean(false)

    fun b() {
        if (logged.compareAndSet(false, true)) {
            android.util.Log.i("HttpClient", c.toString().trim())
        }
    }
}
