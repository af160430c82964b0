/*
 * Attaches composable content to a host view group and returns the composition wrapper that drives
 * it. The first call in the process starts a global observer that turns snapshot writes into frame
 * signals, and later calls skip that step. Each call then reuses the ComposeHostView found as the
 * first child, or adds a new one with wrap-content size. It caches a single ViewCompositionWrapper
 * on that view under a tag, replaces its content, and installs a frame-end scheduler built from
 * the context's parent.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public abstract class ComposeViewAttacher {
    public static final ViewGroup.LayoutParams WRAP_CONTENT_PARAMS = new ViewGroup.LayoutParams(-2, -2);

    public static final ViewCompositionWrapper attach(HostViewGroup attachTo, ViewCompositionContext composeViewContext, ContentModifier content) {
        // compareAndSet flips the flag only once, so exactly one caller registers the observer,
        // even when calls run concurrently.
        if (SnapshotObserverStarter.started.compareAndSet(false, true)) {
            // Global snapshot writes are signalled through a channel that is consumed on the UI dispatcher.
            SignalChannel frameFlow = LazyFactory.channel(1, 6, null);
            DialogWidgets.launch(CoroutineIntrinsics.scopeOf((TaskContext) UiDispatchers.main.getValue()), null, null, new SuspendLambdaTask(frameFlow, null, 1), 3);
            WriteObserverLambda writeObserver = new WriteObserverLambda(16, frameFlow);
            // The observer list is replaced by a new list under the registry lock, so concurrent
            // registrations are not lost.
            synchronized (JobRegistry.lock) {
                JobRegistry.observers = CollectionOps.plus(writeObserver, JobRegistry.observers);
            }
            JobRegistry.advance(JobRegistry.current);
        }
        ComposeHostView hostView = null;
        if (attachTo.getChildCount() > 0) {
            View childAt = attachTo.getChildAt(0);
            if (childAt instanceof ComposeHostView) {
                hostView = (ComposeHostView) childAt;
            }
            if (hostView != null) {
                hostView.setComposeViewContext(composeViewContext);
            }
        } else {
            attachTo.removeAllViews();
        }
        if (hostView == null) {
            hostView = new ComposeHostView(attachTo.getContext(), composeViewContext);
            attachTo.addView(hostView.getView(), WRAP_CONTENT_PARAMS);
        }
        hostView.setComposeViewContext(composeViewContext);
        // When the host group already holds a context, this context's count is raised, and the
        // host view is flagged that the raise happened during this setup.
        if (attachTo.getComposeViewContext$ui() != null) {
            composeViewContext.retain();
            hostView.setComposeViewContextIncrementedDuringInit$ui(true);
        }
        // The wrapper lives in a view tag, so repeated attach calls on one host view reuse a
        // single composition instead of building a new one each time.
        Object tag = hostView.getTag(2131362215);
        ViewCompositionWrapper wrapper = tag instanceof ViewCompositionWrapper ? (ViewCompositionWrapper) tag : null;
        if (wrapper == null) {
            LayoutTreeNode root = hostView.getRoot();
            NodeApplier applier = new NodeApplier(root);
            wrapper = new ViewCompositionWrapper(hostView, new ViewComposition(composeViewContext.parent, applier));
            hostView.setTag(2131362215, wrapper);
        }
        wrapper.setContent(content);
        PaintValue frameEndConsumer = composeViewContext.parent;
        hostView.setFrameEndScheduler$ui(new FrameEndScheduler(frameEndConsumer));
        return wrapper;
    }
}
