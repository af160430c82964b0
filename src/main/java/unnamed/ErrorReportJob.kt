package unnamed

import java.util.ArrayList

/**
 * Logs the response header of a call, then either closes the call log or, when body logging
 * applies, logs the body before closing it.
 */
class ErrorReportJob(
    val verbose: Boolean,
    val options: on4,
    val entries: ArrayList<*>,
) : suspend (gz6, gi3) -> Unit {

    override suspend fun invoke(context: gz6, response: gi3) {
        val on = options
        val logBody = on.q
        // Returns before anything is logged when verbose, when options are NONE, or when the call
        // carries that attribute.
        if (verbose || on == on4.NONE || response.b().attributes.b(oo4.b)) return
        val callLog = response.b().attributes.c(oo4.a) as dg3
        val builder = StringBuilder()
        var failed = false
        try {
            iv.R(builder, response.b().h(), on, entries)
            context.a.h()
        } catch (e: Throwable) {
            oo4.h(on, builder, response.b().f(), e)
            failed = true
            throw e
        } finally {
            // Runs even when header logging throws, so the partial header text is kept while the
            // exception still propagates.
            callLog.c.append(builder.toString().trim()).append('\n')
            callLog.e.K0()
            // After a failure the body is never logged.
            if (failed || !logBody) {
                callLog.b()
            } else if (logBody && e52.a(response)) {
                iv.Q(callLog, response)
                callLog.b()
            }
        }
    }
}
