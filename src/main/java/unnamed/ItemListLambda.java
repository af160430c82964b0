/*
 * A composable content lambda for a Box scope that renders one FilterChip per ChipItem in items.
 * Both kind branches do the same work and differ only in the remembered-lambda key, the
 * ItemContent variant (0 or 2) and the ItemSelectAction variant (0 or 1). For each item, a
 * selection action bound to the shared state holder is remembered across recompositions. It is
 * wrapped by the LongPressTracker's listener before being handed to the chip.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

public final class ItemListLambda implements ComposeLambda {
    public final int kind;
    public final List items;
    public final MutableState2 stateHolder;
    public final LongPressTracker state;

    public ItemListLambda(List items, LongPressTracker tracker, MutableState2 holder, int kind) {
        this.kind = kind;
        this.items = items;
        this.state = tracker;
        this.stateHolder = holder;
    }

    @Override // unnamed.ComposeLambda
    public final Object invoke(Object scope, Object prompt, Object classifier) {
        int key = this.kind;
        Unit unit = Unit.INSTANCE;
        ComposerEmpty empty = ComposerConstants.EMPTY;
        MutableState2 stateHolder = this.stateHolder;
        LongPressTracker stateObj = this.state;
        Iterable coord = this.items;

        switch (key) {
            case 0: {
                BoxScope boxScope = (BoxScope) scope;
                Composer insets = (Composer) prompt;
                int manager = (Integer) classifier;
                boxScope.getClass();
                // equality is false only when bit 4 is set and bit 0 clear. For example, 16 gives
                // false, while 17 or 0 gives true. Together with bit 0, it tells shouldExecute
                // whether the body must run.
                boolean equality = (manager & 17) != 16;
                ComposerImpl composer = (ComposerImpl) insets;

                if (!composer.shouldExecute(manager & 1, equality)) {
                    // When the body is not run, the group is skipped so the composer keeps its
                    // previous output.
                    composer.skipToGroupEnd();
                    break;
                } else {
                    ComposeKey compositionKey = ComposeInternals.DEFAULT_KEY;
                    Iterator iter = coord.iterator();
                    while (iter.hasNext()) {
                        ChipItem item = (ChipItem) iter.next();
                        // Each branch uses its own fixed key, so the remembered content lambdas of
                        // the two kinds are kept apart.
                        ContentModifier wrapper = ThreadUtils.rememberComposableLambda(-1613258939, new ItemContent(item, 0), composer);
                        boolean identity = composer.changed(item);
                        Object tag = composer.rememberedValue();
                        // The stored action is reused unless the composer reports the item changed
                        // or nothing has been remembered yet, which shows as the EMPTY sentinel.
                        if (identity || tag == empty) {
                            ChipItem config = item;
                            tag = new ItemSelectAction(config, stateHolder, 0);
                            composer.updateRememberedValue(tag);
                        }
                        FilterChip.render(wrapper, stateObj.createListener((ActionCallback) tag), null, null, false, null, null, composer, 6, 508);
                    }
                    break;
                }
            }
            // Covers every kind other than 0.
            default: {
                BoxScope boxScope = (BoxScope) scope;
                Composer insets = (Composer) prompt;
                int manager = (Integer) classifier;
                boxScope.getClass();
                boolean equality = (manager & 17) != 16;
                ComposerImpl composer = (ComposerImpl) insets;
                if (!composer.shouldExecute(manager & 1, equality)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    ComposeKey compositionKey = ComposeInternals.DEFAULT_KEY;
                    Iterator iter = coord.iterator();
                    while (iter.hasNext()) {
                        ChipItem item = (ChipItem) iter.next();
                        // Same steps as kind 0, but with a different key and the second content
                        // and action variants.
                        ContentModifier wrapper = ThreadUtils.rememberComposableLambda(206497592, new ItemContent(item, 2), composer);
                        boolean identity = composer.changed(item);
                        Object tag = composer.rememberedValue();
                        if (identity || tag == empty) {
                            ChipItem config = item;
                            tag = new ItemSelectAction(config, stateHolder, 1);
                            composer.updateRememberedValue(tag);
                        }
                        FilterChip.render(wrapper, stateObj.createListener((ActionCallback) tag), null, null, false, null, null, composer, 6, 508);
                    }
                    break;
                }
            }
        }
        return unit;
    }
}
