/*
 * Defines a composable function that reads the current Android Context, remembers a ContextHolder
 * callback for it, and runs that callback as an effect keyed on Unit. Within a restart group it
 * either does that work or skips to the group end, depending on the composer's answer. idCounter
 * is a shared atomic counter starting at 0.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Unit;

public abstract class ComposableEffects {
    public static final AtomicInteger idCounter = new AtomicInteger(0);

    public static final void EffectContent(int changed, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(300044056);
        int bitMask = changed & 1;
        boolean isSkipping = (changed != 0);
        // Only bit 0 of changed is passed as the mask. Any nonzero changed value counts as a
        // reason to run.
        if (impl.shouldExecute(bitMask, isSkipping)) {
            ComposeKey scheme = ComposeInternals.defaultScheme;
            Context context = (Context)impl.consume(AndroidLocals.LOCAL_CONTEXT);
            boolean changedContext = impl.changedInstance(context);
            Object rememberedValue = impl.rememberedValue();
            // reuse the remembered callback unless the context changed or nothing is remembered yet
            boolean reuse = false;
            if (!changedContext) {
                Composer.Companion.getClass();
                reuse = rememberedValue != ComposerConstants.Empty;
            }
            if (!reuse) {
                // The new holder, created with the context and 0, is stored so later
                // recompositions with the same context reuse it.
                rememberedValue = new ContextHolder(context, 0);
                impl.updateRememberedValue(rememberedValue);
            }
            Callback callback = (Callback) rememberedValue;
            ComposeEffectRunner.run(Unit.INSTANCE, callback, impl);
        } else {
            impl.skipToGroupEnd();
        }
        ComposeRef endRestartGroup = impl.endRestartGroup();
        if (endRestartGroup != null) {
            // Registers a block carrying the same changed value, so the runtime can restart this
            // function on recomposition.
            endRestartGroup.block = new RecomposeBlock(changed);
        }
    }
}
