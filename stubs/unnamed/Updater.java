// Stand-in for two things callers name Updater. Statically: the Compose runtime's Updater (the
// node-update calls a composable makes on the node it just opened; all of it is in NodeUpdater).
// As an object: the auto-scroller of a reorderable lazy list (the reorderable library's
// scroll detector), whose scope runs its scroll job; stop() ends that job.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public class Updater extends NodeUpdater {
    public final CoroutineScope scope;
    public Job job;

    public Updater(CoroutineScope scope) {
        this.scope = scope;
    }

    /** Stops auto-scrolling: cancels the running scroll job, if any. */
    public final void stop() {
        Job running = job;
        job = null;
        if (running != null) {
            running.cancel(null);
        }
    }

    /**
     * kotlinx.serialization's buildSerialDescriptor(serialName, kind, typeParameters, builderAction)
     * under the name f, giving the descriptor as a ClassDescriptor.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ClassDescriptor f(String serialName, kotlinx.serialization.descriptors.SerialKind kind,
            kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters, kotlin.jvm.functions.Function1 builderAction) {
        return new ClassDescriptor(kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(
                serialName, kind, typeParameters, builderAction));
    }

    /** The Compose runtime's Updater.set under the name x (as u95.x). */
    public static void x(Object composer, Object setter, Object value) {
        ((ComposerImpl) composer).set(setter, value);
    }

    /** The Compose runtime's Updater.init under the name w (as u95.w). */
    public static void w(Object composer, Object block) {
        ((ComposerImpl) composer).init(block);
    }

    /** The programme airing now of a channel's guide list (NowPlayingCards.currentProgram). */
    public static EpgProgram windowOf(java.util.List programs) {
        return NowPlayingCards.currentProgram(programs);
    }

    /** kotlin's getProgressionLastElement(start, end, step) under the name HttpHeaders calls. */
    public static int progressionLastElement(int start, int end, int step) {
        return kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }
}
