/*
 * Composable content that lays out a lazy grid through DialogWidgets.lazyGrid, with sizes and
 * spacing chosen by expanded. The grid's callback is a CalloutSource built from the captured list,
 * states, action, callback and provider. switchIndex only picks the last CalloutSource argument: 1
 * for case 0 and 0 for any other value. The layout is the same on both paths.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class ScrollableContentLambda implements Function2 {
    public final int switchIndex;
    public final boolean expanded;
    public final ModifierWrapper modifier;
    public final List items;
    public final MutableState2 sheetState;
    public final SeriesViewModel scrollState;
    public final ActionHandler action;
    public final Callback callback;
    public final ColorSource provider;

    public ScrollableContentLambda(boolean expanded, ModifierWrapper modifier, List items,
                            MutableState2 sheetState, SeriesViewModel scrollState,
                            ActionHandler action, Callback callback, ColorSource provider,
                            int switchIndex) {
        this.switchIndex = switchIndex;
        this.expanded = expanded;
        this.modifier = modifier;
        this.items = items;
        this.sheetState = sheetState;
        this.scrollState = scrollState;
        this.action = action;
        this.callback = callback;
        this.provider = provider;
    }

    @Override
    public final Object invoke(Object composer, Object paramInt) {
        Object lambdaInstance;
        Callback onClose;
        switch (switchIndex) {
            case 0:
                Composer c0 = (Composer) composer;
                int flags0 = (Integer) paramInt;
                ComposerImpl mVar0 = (ComposerImpl) c0;
                // Work happens only when U returns true, and X is called otherwise. With flags 2
                // the second argument is false because 2 & 3 is 2; with 3 it is true.
                if (mVar0.U(flags0 & 1, (flags0 & 3) != 2)) {
                    // ShapeSize gets 108 when expanded and 120 when not.
                    float accentWidth = this.expanded ? 108.0F : 120.0F;
                    ModifierCompanion dialogModifier = Modifier2.Companion;
                    FillModifier sizeMod = SizeModifiers.FILL;
                    dialogModifier.then(sizeMod);
                    float ms = this.expanded ? 48.0F : 12.0F;
                    float pa = this.expanded ? 48.0F : 12.0F;
                    float pb = this.expanded ? 16.0F : 8.0F;
                    float pc2 = this.expanded ? 32.0F : 104.0F;
                    // PaddingValues receives ms, pb, pa, pc2 in that order: 48, 16, 48, 32 when
                    // expanded, and 12, 8, 12, 104 when not.
                    PaddingValues padding = new PaddingValues(ms, pb, pa, pc2);
                    float wa = this.expanded ? 16.0F : 12.0F;
                    // Both arrangements use the same spacing, 16 when expanded and 12 when not,
                    // each with a DecoderUtil(2).
                    SpacedArrangement bs_sel = new SpacedArrangement(wa, true, new DecoderUtil(2));
                    float wn = this.expanded ? 16.0F : 12.0F;
                    SpacedArrangement bs_ul = new SpacedArrangement(wn, true, new DecoderUtil(2));
                    List cs = this.items;
                    // Each captured input is checked with h, f or g, and the results are joined
                    // with the non-short-circuit |. All six checks therefore run every time, even
                    // after one returns true.
                    boolean csDirty = mVar0.h(cs);
                    boolean ssDirty = csDirty | mVar0.f(this.sheetState);
                    boolean ssDirty2 = ssDirty | mVar0.h(this.scrollState);
                    boolean expDirty = ssDirty2 | mVar0.g(this.expanded);
                    boolean actionDirty = expDirty | mVar0.f(this.action);
                    lambdaInstance = this.callback;
                    boolean callbackDirty = actionDirty | mVar0.f(lambdaInstance);
                    Object cached = mVar0.R();
                    // A new CalloutSource is built and passed to m0 when any check returns true or
                    // R returns ComposerConstants.EMPTY. Otherwise the object R returned is used.
                    if (callbackDirty || cached == ComposerConstants.EMPTY) {
                        cached = new CalloutSource(
                            cs, this.scrollState, this.expanded, this.action,
                            this.provider, this.callback, this.sheetState, 1);
                        mVar0.m0(cached);
                    }
                    onClose = (Callback) cached;
                    // The grid gets the fill size, the captured modifier, the padding, both
                    // arrangements, the CalloutSource as its callback, and flag 48.
                    DialogWidgets.lazyGrid(new ShapeSize(accentWidth), SizeModifiers.FILL, this.modifier,
                        padding, bs_sel, bs_ul, null, false, null, (Callback) cached, mVar0, 48);
                } else {
                    mVar0.X();
                }
                return Unit.INSTANCE;
            default:
                break;
        }
        // Any switchIndex other than 0 lands here, repeating case 0 but giving CalloutSource the
        // variant 0.
        Composer c1 = (Composer) composer;
        int flags1 = (Integer) paramInt;
        ComposerImpl mVar1 = (ComposerImpl) c1;
        if (mVar1.U(flags1 & 1, (flags1 & 3) != 2)) {
            float accentWidth = this.expanded ? 108.0F : 120.0F;
            ModifierCompanion dialogModifier = Modifier2.Companion;
            FillModifier sizeMod = SizeModifiers.FILL;
            dialogModifier.then(sizeMod);
            float ms = this.expanded ? 48.0F : 12.0F;
            float pa = this.expanded ? 48.0F : 12.0F;
            float pb = this.expanded ? 16.0F : 8.0F;
            float pc2 = this.expanded ? 32.0F : 104.0F;
            PaddingValues padding = new PaddingValues(ms, pb, pa, pc2);
            float wa = this.expanded ? 16.0F : 12.0F;
            SpacedArrangement bs_sel = new SpacedArrangement(wa, true, new DecoderUtil(2));
            float wn = this.expanded ? 16.0F : 12.0F;
            SpacedArrangement bs_ul = new SpacedArrangement(wn, true, new DecoderUtil(2));
            List cs = this.items;
            boolean csDirty = mVar1.h(cs);
            boolean ssDirty = csDirty | mVar1.f(this.sheetState);
            boolean ssDirty2 = ssDirty | mVar1.h(this.scrollState);
            boolean expDirty = ssDirty2 | mVar1.g(this.expanded);
            boolean actionDirty = expDirty | mVar1.f(this.action);
            lambdaInstance = this.callback;
            boolean callbackDirty = actionDirty | mVar1.f(lambdaInstance);
            Object cached = mVar1.R();
            if (callbackDirty || cached == ComposerConstants.EMPTY) {
                cached = new CalloutSource(
                    cs, this.scrollState, this.expanded, this.action,
                    this.provider, this.callback, this.sheetState, 0);
                mVar1.m0(cached);
            }
            onClose = (Callback) cached;
            DialogWidgets.lazyGrid(new ShapeSize(accentWidth), SizeModifiers.FILL, this.modifier,
                padding, bs_sel, bs_ul, null, false, null, (Callback) cached, mVar1, 48);
        } else {
            mVar1.X();
        }
        return Unit.INSTANCE;
    }
}
