/*
 * A three-argument composable lambda with two bodies, selected by kind. Kind 0 renders content in
 * an animated-visibility scope. It remembers an observer keyed on the item list, arg2 and the
 * holder, and runs that observer through an effect with the scope. It then updates the holder's
 * content state with the scope's a value and renders the callback with a remembered
 * RecomposeState. Any other kind returns a Modifier: it remembers an offset state, a size state, a
 * coroutine scope and several callbacks, then chains a ContentEffect onto the given modifier. Each
 * remembered value is read from the composer and is rebuilt and stored only when the slot holds
 * the empty sentinel or a keyed input has changed.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class ContentLambda extends SuspendLambdaBase implements ComposeLambda {
    public final int kind;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final FunctionMarker callback;

    public ContentLambda(int kind, FunctionMarker callback, Object arg1, Object arg2, Object arg3) {
        // The arity 3 matches invoke's three parameters.
        super(3);
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int kind = this.kind;
        Object arg2 = this.arg2;
        // rememberedValue returns this sentinel for a slot that has never been written, and every
        // remember below compares against it.
        ComposerEmpty empty = ComposerConstants.b;
        Object arg1 = this.arg1;
        FunctionMarker callback = this.callback;
        Object arg3 = this.arg3;
        switch (kind) {
            case 0: {
                ColumnScope scope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                SnapshotStateList items = (SnapshotStateList) arg1;
                ContentModifierHolder holder = (ContentModifierHolder) arg3;
                // When bits 2 and 4 are both clear, the composer is asked whether the scope
                // changed: bit 8 selects an instance comparison. The answer sets bit 4 if the
                // scope changed and bit 2 if not.
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? ((ComposerImpl) composer).changed(scope) : ((ComposerImpl) composer).changedInstance(scope)) ? 4 : 2;
                }
                // This is false only when bits 2 and 16 are set and bit 1 is clear, for example
                // changed = 18. shouldExecute then uses the force bit to decide whether to run the
                // body.
                boolean shouldRun = (changed & 0x13) != 18;
                int force = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;

                if (impl.shouldExecute(force, shouldRun)) {
                    ComposeKey key = ComposeInternals.a;
                    // The | operator is used instead of || so that every changed check runs and
                    // records its input, even after an earlier check reports a change.
                    boolean invalid = impl.changed(items) | impl.changedInstance(arg2) | impl.changedInstance(holder);
                    Object observer = impl.rememberedValue();

                    if (invalid || observer == empty) {
                        observer = new ModifierObserver(items, arg2, holder, 1);
                        impl.updateRememberedValue(observer);
                    }

                    ComposeEffectRunner.c(scope, (Callback) observer, impl);
                    ContentState content = holder.d;
                    scope.getClass();
                    content.update(arg2, ((AnimatedVisibilityScopeImpl) scope).a);
                    Object remembered = impl.rememberedValue();

                    // This state is not keyed on any input, so it is created once and kept across
                    // recompositions.
                    if (remembered == empty) {
                        remembered = new RecomposeState();
                        impl.updateRememberedValue(remembered);
                    }

                    RecomposeState recomposeState = (RecomposeState) remembered;
                    ((ContentModifier) callback).render(recomposeState, arg2, impl, 0);
                } else {
                    // Skipping the group keeps the composer's slot position in step when the body
                    // does not run.
                    impl.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            default: {
                Callback onChange = (Callback) arg3;
                Modifier2 modifier = (Modifier2) p1;
                Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                ActionCallback viewModel = (ActionCallback) callback;
                ViewStateHolder viewState = (ViewStateHolder) arg1;
                StateFlowHolder stateFlow = viewState.a;
                modifier.getClass();
                ComposerImpl impl = (ComposerImpl) composer;
                // The outer group opened here is closed just before returning. Each inner group
                // below is closed before the next one opens. The coroutine-scope slot sits
                // directly in the outer group.
                impl.startReplaceableGroup(231415144);
                ComposeKey key = ComposeInternals.a;
                impl.startReplaceableGroup(-1020117123);

                Object remembered = impl.rememberedValue();
                if (remembered == empty) {
                    // The offset state starts at a packed zero and is remembered without keys.
                    remembered = SerializationHelper.mutableStateOf(new PackedOffset(0L));
                    impl.updateRememberedValue(remembered);
                }

                MutableState2 imeHeight = (MutableState2) remembered;
                impl.endReplaceableGroup(false);
                impl.startReplaceableGroup(-1020114978);
                remembered = impl.rememberedValue();

                if (remembered == empty) {
                    remembered = SerializationHelper.mutableStateOf(new PackedDimensions(0L));
                    impl.updateRememberedValue(remembered);
                }

                MutableState2 sizeState = (MutableState2) remembered;
                impl.endReplaceableGroup(false);
                remembered = impl.rememberedValue();
                if (remembered == empty) {
                    // The coroutine scope is created only on first composition and is wrapped so
                    // it stays remembered afterward.
                    CoroutineScope createdScope = ComposeEffectRunner.s(impl);
                    CoroutineHolder coroutineHolder = new CoroutineHolder(createdScope);
                    impl.updateRememberedValue(coroutineHolder);
                    remembered = coroutineHolder;
                }

                CoroutineScope scope = ((CoroutineHolder) remembered).o;
                impl.startReplaceableGroup(-1020110864);
                remembered = impl.rememberedValue();

                if (remembered == empty) {
                    // This callback holds both states and has no keys, so it is built once.
                    remembered = new PositionCallback(10, imeHeight, sizeState);
                    impl.updateRememberedValue(remembered);
                }

                Callback systemInset = (Callback) remembered;
                impl.endReplaceableGroup(false);
                // The position callback is combined first, so it comes before the ContentEffect
                // added at the end.
                Modifier2 positioned = ModifierUtils.combine(modifier, systemInset);
                Object source = viewState.b;
                source.getClass();
                // Enabled when the derived state reads true or stateFlow.k reads false. For
                // example, k true with the derived state false gives false.
                boolean enabled = (Boolean) StateFactory.b(new DispatchTask(14, source, stateFlow)).getValue() || !(Boolean) stateFlow.k.getValue();

                ContinuationRunnerKey runnerKey = (ContinuationRunnerKey) arg2;
                impl.startReplaceableGroup(-1020096561);
                // onLoadMore is rebuilt when the scope instance, viewState or onChange changes,
                // and it captures both remembered states.
                boolean invalid = impl.changedInstance(scope) | impl.changed(viewState) | impl.changed(onChange);
                remembered = impl.rememberedValue();
                Callback onLoadMore;

                if (!invalid && remembered != empty) {
                    onLoadMore = (Callback) remembered;
                } else {
                    onLoadMore = new ViewStateLambda(scope, onChange, viewState, imeHeight, sizeState, 1);
                    impl.updateRememberedValue(onLoadMore);
                }

                impl.endReplaceableGroup(false);
                impl.startReplaceableGroup(-1020079808);
                // onRefresh is keyed on viewState and viewModel.
                invalid = impl.changed(viewState) | impl.changed(viewModel);
                remembered = impl.rememberedValue();

                ActionCallback onRefresh;
                if (!invalid && remembered != empty) {
                    onRefresh = (ActionCallback) remembered;
                } else {
                    onRefresh = new DispatchTask(13, viewState, viewModel);
                    impl.updateRememberedValue(onRefresh);
                }

                impl.endReplaceableGroup(false);
                impl.startReplaceableGroup(-1020075619);

                // systemBarPadding is keyed only on viewState.
                invalid = impl.changed(viewState);
                remembered = impl.rememberedValue();
                Function2 systemBarPadding;

                if (!invalid && remembered != empty) {
                    systemBarPadding = (Function2) remembered;
                } else {
                    systemBarPadding = new ViewStateCallback(8, viewState);
                    impl.updateRememberedValue(systemBarPadding);
                }

                impl.endReplaceableGroup(false);
                positioned.getClass();
                onLoadMore.getClass();
                onRefresh.getClass();
                systemBarPadding.getClass();
                Modifier2 combined = positioned.then(
                        new ContentEffect(stateFlow, onRefresh, enabled, runnerKey, onLoadMore, systemBarPadding)
                );
                impl.endReplaceableGroup(false);
                return combined;
            }
        }
    }
}
