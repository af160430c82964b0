/*
 * Composable lambda with two shapes chosen by the constructor. pageIndex 0 forwards to
 * PlaybackLauncher.launch. pageIndex 1 registers two ProgressEffect side effects under a
 * ProgressHost's effect key and then renders a ContentSlot. playbackState and contentHolder are
 * typed Object because their real types depend on pageIndex.
 */
package unnamed;

import kotlin.Unit;

public final class PlaybackLaunchEffect extends SuspendLambdaBase implements TwoArgFunction {
    public final int pageIndex;
    public final Object playbackState;
    public final Object contentHolder;
    public final ComposableBlock scope;

    public PlaybackLaunchEffect(PlaybackLaunchHolder holder, ContentHolder content, ComposableBlock scope, int index) {
        // The 2 given to the base matches invoke's two arguments.
        super(2);
        this.pageIndex = 0;
        this.playbackState = holder;
        this.contentHolder = content;
        this.scope = scope;
    }

    public PlaybackLaunchEffect(ProgressHost handler, ContentSlot component, ComposableBlock scope) {
        super(2);
        this.pageIndex = 1;
        this.playbackState = handler;
        this.contentHolder = component;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int arg0 = this.pageIndex;
        Unit unitValue = Unit.INSTANCE;
        ComposableBlock viewModel = this.scope;
        Object holder = this.contentHolder;
        Object obj = this.playbackState;
        switch (arg0) {
            case 0: {
                UiComposer uiState = (UiComposer) p1;
                ((Number) p2).intValue();
                PlaybackLaunchHolder launchHolder = (PlaybackLaunchHolder) obj;
                ContentHolder contentHolder = (ContentHolder) holder;
                PlaybackLauncher.launch(launchHolder, contentHolder, viewModel, uiState, AtomicHelper.changedFlags(1));
                return unitValue;
            }
            default: {
                UiComposer currentPage = (UiComposer) p1;
                int pageCount = ((Number) p2).intValue();
                ProgressHost content = (ProgressHost) obj;
                // Masked flags equal to 2 (unchanged, bit 0 clear) let shouldRecompose skip; flags
                // 2 give 2 and may skip, while flags 3 give 3 and always run.
                boolean selected = (pageCount & 3) != 2;
                int skipBit = pageCount & 1;
                UiComposerImpl composer = (UiComposerImpl) currentPage;
                if (composer.shouldRecompose(skipBit, selected)) {
                    ComposeMarker marker = ComposeInternals.marker;
                    EffectKey composeCompositionKey = content.effectKey;
                    // Each effect is recreated only on first composition (EMPTY) or when content
                    // is a different instance, and otherwise reused from its slot.
                    boolean local = composer.changedInstance(content);
                    Object blank = composer.rememberedValue();
                    EmptyMarker empty = ComposerConstants.EMPTY;
                    if (local || blank == empty) {
                        blank = new ProgressEffect(content, null, 0);
                        composer.updateRememberedValue(blank);
                    }
                    // Both effects run under the same effect key taken from content and differ
                    // only in the final int, 0 and then 1.
                    ComposeEffectRunner.run(composer, (TwoArgFunction) blank, composeCompositionKey);
                    // This second remembered value occupies the next slot, so the two remember
                    // blocks must keep this order.
                    boolean selectedMonth = composer.changedInstance(content);
                    Object selectedDay = composer.rememberedValue();
                    if (selectedMonth || selectedDay == empty) {
                        selectedDay = new ProgressEffect(content, null, 1);
                        composer.updateRememberedValue(selectedDay);
                    }
                    ComposeEffectRunner.run(composer, (TwoArgFunction) selectedDay, composeCompositionKey);
                    ((ContentSlot) holder).render(composeCompositionKey, viewModel, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
        }
    }
}
