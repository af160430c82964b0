/*
 * Three-argument composable content with two modes. Mode 0 is row content that, when recomposition
 * is needed, shows a bold label built by HashUtils.format from "Play (", ")" and the size of the
 * list held in state, colored with the primary dimension color when active or a 0.4 alpha
 * secondary color otherwise. Any other mode is column content that emits a padded, rounded,
 * half-transparent row node holding a progress indicator and a Syncing caption; when inactive the
 * row is clickable through a remembered ClickAction. The active flag picks colors, sizes and text
 * in both modes.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class PlayButtonLambda implements ContentRenderer {
    public final int mode;
    public final boolean active;
    public final MutableState2 state;

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (this.mode) {
        case 0: {
            // Mode 0 receives a RowScope, the composer and an Integer of change flags.
            RowScope unused_rowscope_ = (RowScope) arg1;
            Composer composer_ = (Composer) arg2;
            int flags_ = ((Integer) arg3).intValue();
            unused_rowscope_.getClass();
            // changed_ is false only when the bits masked by 17 equal exactly 16 (bit 4 set, bit 0
            // clear): flags 16 gives false, while 0 or 17 gives true. This value and bit 0 go to
            // shouldRecompose, and when it declines, the whole group is skipped.
            boolean changed_ = (flags_ & 17) != 16;
            ComposerImpl impl_ = (ComposerImpl) composer_;
            if (!impl_.shouldRecompose(flags_ & 1, changed_)) {
              impl_.skipToGroupEnd();
            } else {
                ComposeInternals helper_ = ComposeInternalsHolder.INSTANCE;
                MutableState2 mstate_ = this.state;
                // The list in state is read each time the content runs; a value that is not a List
                // throws ClassCastException here.
                String label_ = HashUtils.format("Play (", ")", ((List) mstate_.getValue()).size());
                boolean variant_ = this.active;
                long col_;
                // Each branch wraps its color read in its own group with a distinct key, which
                // keeps the two paths' slot contents apart in the composition.
                if (variant_) {
                  impl_.startGroup(1394873499);
                  col_ = ((Dimensions) impl_.consume(LocalDimensionsHolder.LOCAL)).primary;
                  impl_.endGroup(false);
                } else {
                  impl_.startGroup(1394876070);
                  col_ = ColorWithAlpha.withAlpha(0.4f, ((Dimensions) impl_.consume(LocalDimensionsHolder.LOCAL)).secondary);
                  impl_.endGroup(false);
                }
                FontWeight.Companion.getClass();
                TextComposable.Text(label_, null, col_, 0L, null, FontWeight.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, impl_, 1572864, 0, 262074);
            }
            return Unit.INSTANCE;
        }
        default: {
            // Other modes receive a ColumnScope, the composer and an Integer; the Integer is only
            // checked with getClass, which throws on null, and its value is not read.
            ColumnScope col_scope_ = (ColumnScope) arg1;
            Composer col_composer_ = (Composer) arg2;
            ((Integer) arg3).getClass();
            col_scope_.getClass();
            ComposeInternals helper_ = ComposeInternalsHolder.INSTANCE;
            ModifierCompanion comp_ = Modifier2.Companion;
            // Base modifier: the default size, then a background of BASE at 0.5 alpha in the
            // default rounded shape.
            Modifier2 sized_modf_ = ModifierFactories.ofSize(comp_, ComponentDefault.defaultDp());
            ColorWithAlpha.Companion.getClass();
            Modifier2 modf_ = Backgrounds.background(sized_modf_, ColorWithAlpha.withAlpha(0.5f, ColorWithAlpha.BASE), RoundedShape.DEFAULT);
            Modifier2 action_modf_;
            // When inactive, a ClickAction over state is created once and remembered, so
            // recompositions reuse the same instance in the clickable modifier; when active, the
            // companion itself stands in and adds nothing.
            if (! this.active) {
              ComposerImpl group_composer_ = (ComposerImpl) col_composer_;
              group_composer_.startGroup(519728068);
              Object stored_ = group_composer_.rememberedValue();
              Composer.Companion.getClass();
              // EMPTY marks a slot with nothing remembered yet, and only then is a new ClickAction
              // built and stored.
              if (stored_ == ComposerConstants.EMPTY) {
                stored_ = new ClickAction(this.state, 29);
                group_composer_.updateRememberedValue(stored_);
              }
              action_modf_ = ModifierBuilder.clickable(15, (CancellableHandle) stored_, comp_, null, false);
              group_composer_.endGroup(false);
            } else {
              ComposerImpl group_composer_ = (ComposerImpl) col_composer_;
              // The active branch still opens and closes a group under its own key, so each branch
              // has a distinct group.
              group_composer_.startGroup(519729260);
              group_composer_.endGroup(false);
              action_modf_ = comp_;
            }
            // Click handling is chained after the background, then padding of 10 and 5 wraps the
            // whole.
            Modifier2 layout_modf_ = Closes.paddingHV(modf_.then(action_modf_), 10.0f, 5.0f);
            SizeResolver.Companion.getClass();
            DecoderUtil aux_ = new DecoderUtil(2);
            // Children are spaced 6 apart, and the row measure policy combines this spacing with
            // horizontal centering.
            SpacedArrangement strategy_ = new SpacedArrangement(6.0f, true, aux_);
            RowMeasurePolicy policy_ = RowLayout.rowMeasurePolicy(strategy_, Alignment2.centerHorizontally, col_composer_, 54);
            // The current composition key is hashed to an Integer and stored on the node together
            // with the measure policy, local slots and materialized modifier.
            long tag_ = ModifierFactories.currentKey(col_composer_);
            Integer boxed_ = Long.hashCode(tag_);
            CompositionLocalMap slots_ = ((ComposerImpl) col_composer_).currentSlots();
            Modifier2 final_modf_ = Closes.materialize(col_composer_, layout_modf_);
            ComposeKeysCompanion.Companion.getClass();
            ComposeKey2 key_ = ComposeKeys.CONSTRUCT;
            ComposerImpl node_composer_ = (ComposerImpl) col_composer_;
            // A new node is created while inserting and the existing one is reused on
            // recomposition; the Updater calls then set its properties, and endGroup(true) at the
            // end closes this node.
            node_composer_.startNode();
            if (node_composer_.inserting) {
              node_composer_.createNode(key_);
            } else {
              node_composer_.useNode();
            }
            Updater.set(col_composer_, ComposeKeys.SET_MEASURE_POLICY, policy_);
            Updater.set(col_composer_, ComposeKeys.SET_SLOTS, slots_);
            Updater.set(col_composer_, ComposeKeys.SET_HASH, boxed_);
            Updater.init(col_composer_, ComposeKeys.INIT);
            Updater.set(col_composer_, ComposeKeys.SET_MODIFIER, final_modf_);
            // Active uses an indicator size of 15 and a 0.9 alpha caption; inactive uses 12 and
            // 0.75 and adds the tap hint to the text.
            boolean flag_ = this.active;
            float size_val_ = 12.0f;
            if (flag_ != false) {
              size_val_ = 15.0f;
            }
            Modifier2 inner_modf_ = SizeModifiers.size(comp_, size_val_);
            long col_ = ColorWithAlpha.ACCENT;
            long accent_col_ = ColorWithAlpha.withAlpha(0.85f, col_);
            // The indicator and caption share ACCENT, at 0.85 alpha for the indicator.
            ProgressIndicator.draw(inner_modf_, accent_col_, 2.0f, 0L, 0, 0.0f, col_composer_, 432, 56);
            String str_ = this.active ? "Syncing" : "Syncing | Tap for Info";
            // The caption's style is the bodySmall style read from the typography local.
            Typography strat_ = (Typography) node_composer_.consume(TypographyLocals.local);
            TextStyle text_style_ = strat_.bodySmall;
            float alpha_ = this.active ? 0.9f : 0.75f;
            long inner_col_ = ColorWithAlpha.withAlpha(alpha_, col_);
            TextComposable.Text(str_, null, inner_col_, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, text_style_, col_composer_, 0, 0, 131066);
            node_composer_.endGroup(true);
            return Unit.INSTANCE;
        }
        }
    }

    public PlayButtonLambda(boolean arg1, MutableState2 arg2, int arg3) {
        this.mode = arg3;
        this.active = arg1;
        this.state = arg2;
    }
}
