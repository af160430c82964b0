/*
 * Runs worker.c(), either directly (variant 0) or inside the worker's context l. In the second
 * case the outcome is mapped to an e19: d19 from a y09's o, or b19 for cancellation or any other
 * error. That result, wrapped in a ResolutionTask inside a ProviderTask, is passed to worker.g.t.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.withContext

class WorkerRunAction(
    private val worker: i19,
    private val variant: Int,
) {
    suspend operator fun invoke() = when (variant) {
        0 -> worker.c()
        else -> {
            val result: e19 = try {
                withContext(worker.l) { worker.c() } as e19
            } catch (e: y09) {
                d19(e.o)
            } catch (e: CancellationException) {
                b19()
            } catch (e: Throwable) {
                // Unexpected errors are logged through wn4.h().g under j19.a before b19 is
                // reported.
                wn4.h().g(j19.a, "Unexpected error in WorkerWrapper", e)
                b19()
            }
            worker.g.t(ProviderTask(28, ResolutionTask(1, result, worker)))
        }
    }
}
