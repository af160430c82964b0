/*
 * Implements a ktor call pipeline that owns a supervisor job, parented to any Job found in the
 * given context, and exposes that context with the new job as its coroutine context.
 * releaseResources is a hand-written suspend function. It first joins the job. It then walks a
 * snapshot of the registered resource keys, closing each AutoCloseable value and removing each key
 * whose value was found from the registry attached to this holder.
 */
package unnamed

import android.content.res.TypedArray
import android.media.MediaDrm
import android.media.MediaMetadataRetriever
import java.util.concurrent.ExecutorService
import java.util.concurrent.ForkJoinPool
import java.util.concurrent.TimeUnit
// ktor server's Application: the names below are the served ktor and kotlin types it is made of.
import io.ktor.events.Events as ServiceScope
import io.ktor.server.application.ApplicationCallPipeline as BaseScope
import io.ktor.server.application.ApplicationEnvironment as ScopeOwner
import io.ktor.util.Attributes as ResourceRegistry
import kotlin.coroutines.Continuation as SuspendContinuation
import kotlin.coroutines.CoroutineContext as ExecutionContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.internal.DefaultConstructorMarker as ConstructorMarker
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job
import kotlinx.coroutines.Job as JobHandle
import kotlinx.coroutines.SupervisorJob

class ScopedContextHolder(
    owner: ScopeOwner,
    active: Boolean,
    val scope: ServiceScope,
    val parentContext: ExecutionContext,
    marker: ConstructorMarker?
) : BaseScope(active, owner), TaskScope {

    /**
     * As a supervisor, a failing child does not cancel its siblings. If parentContext holds no
     * Job, the supervisor has no parent.
     */
    val job: CompletableJob = SupervisorJob(parentContext.get(Job) as JobHandle?)

    /**
     * Adding the job replaces any Job already in parentContext, so coroutines started in this
     * context are children of the supervisor.
     */
    val context: ExecutionContext = parentContext.plus(job)

    override fun currentContext(): ExecutionContext {
        return context
    }

    @Suppress("UNCHECKED_CAST")
    fun releaseResources(continuation: SuspendContinuation<Any?>?): Any? {
        val frame: ReleaseContinuation
        // A frame of its own type with the high bit set marks a resumption. The bit is cleared,
        // and the frame is reused so its label is kept.
        if (continuation is ReleaseContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
            frame = continuation
            frame.label = continuation.label - Int.MIN_VALUE
        } else {
            frame = ReleaseContinuation(this, continuation)
        }
        val result = frame.result
        // Label 1 means the join has completed and only its result needs checking.
        if (frame.label != 0) {
            if (frame.label != 1) {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ChannelChecker.throwOnFailure(result)
        } else {
            ChannelChecker.throwOnFailure(result)
            // Wait for the job to finish before releasing the registered resources
            frame.label = 1
            val outcome = JobAwaits.join(job, frame)
            val suspended = COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }

        // Keys are copied to a list first, so entries can be removed from the registry while
        // looping.
        for (key in CollectionOps.toList(ResourceRegistries.of(this).resources().keys) as List<ResourceKey>) {
            // Without a registry attribute, the key is skipped and left in place.
            val registry = attributes.getOrNull(ResourceRegistries.KEY) as ResourceRegistry? ?: continue
            val value = registry.resources().get(key) ?: continue
            // Values that are not AutoCloseable are not closed, but they are still removed below.
            if (value is AutoCloseable) {
                val closeable: AutoCloseable = value
                if (closeable is AutoCloseable) {
                    closeable.close()
                } else if (closeable is ExecutorService) {
                    val service = closeable
                    if (service !== ForkJoinPool.commonPool()) {
                        var terminated = service.isTerminated
                        if (!terminated) {
                            service.shutdown()
                            var interrupted = false
                            while (!terminated) {
                                try {
                                    terminated = service.awaitTermination(1L, TimeUnit.DAYS)
                                } catch (e: InterruptedException) {
                                    if (!interrupted) {
                                        service.shutdownNow()
                                        interrupted = true
                                    }
                                }
                            }
                            if (interrupted) {
                                Thread.currentThread().interrupt()
                            }
                        }
                    }
                } else if (closeable is TypedArray) {
                    closeable.recycle()
                } else if (closeable is MediaMetadataRetriever) {
                    closeable.release()
                } else {
                    if (closeable !is MediaDrm) {
                        Failures.unexpectedBranch()
                        return null
                    }
                    closeable.release()
                }
            }
            // Each key whose value was found is removed, whether or not it was closed.
            registry.resources().remove(key)
        }
        return Unit
    }
}
