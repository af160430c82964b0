/*
 * Static helpers for a Compose screen that shows channels and playlist items, plus utilities used
 * alongside it. The composables ChannelStatusCard, StatusButton, BottomSheetHost, ChannelRow,
 * HeaderRow, TitleText and BodyText follow one restart-group pattern: open a group, fold the
 * caller's change bits into a dirty mask, then either emit content or skip, and finally register a
 * lambda that re-runs the function alone. Theme colours come from the LocalDimensionsHolder
 * composition local, and remembered objects live in the ComposerImpl slot table, so within each
 * function the order of rememberedValue calls must stay the same across compositions. The non-UI
 * helpers map channel identifiers to display names to rename playlist items, read WebSocket close
 * and text frames, flush a write channel, merge coroutine contexts, decode bitmaps and turn them
 * upright from EXIF orientation, and format colours.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Matrix;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.CharsetDecoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Executor;

import kotlin.Unit;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonEncoder;

/**
 * Every method and field here is static, so the class is used as a namespace; the only shared
 * state is held in the static fields below.
 */
public abstract class UiHelpers {
   public static ImageCache imageCache;
   public static boolean flag;
   public static VectorIcon defaultIcon;
   public static VectorIcon emptyIcon;
   /**
    * A zero-length array has no elements to change, so this one instance can be handed to every
    * caller.
    */
   public static final ItemSlot[] emptyItems;
   public static final ThemeStateHolder headerStyle;
   public static final ThemeStateHolder titleStyle;
   public static final ThemeStateHolder subtitleStyle;
   public static final ThemeStateHolder labelStyle;
   public static final ThemeStateHolder valueStyle;
   public static final ThemeStateHolder bodyStyle;
   public static final ThemeStateHolder hintStyle;
   public static final ThemeStateHolder errorStyle;
   public static final ThemeStateHolder captionStyle;
   public static final ThemeStateHolder dividerStyle;
   public static final ThemeStateHolder stateFlow;
   public static final DefaultProvider defaultProvider;
   public static final PanelKind defaultPanel;

   static {
      // Each ThemeStateHolder is built once, at class load, from a numeric key, a PanelLambda
      // selected by an index, and false as its third argument; every style below repeats this
      // pairing, each with its own key and index.
      PanelLambda headerBlock = new PanelLambda(27);
      headerStyle = new ThemeStateHolder(-510879072, headerBlock, false);
      PanelLambda titleBlock = new PanelLambda(28);
      titleStyle = new ThemeStateHolder(1549043425, titleBlock, false);
      PanelLambda subtitleBlock = new PanelLambda(9);
      subtitleStyle = new ThemeStateHolder(-45561235, subtitleBlock, false);
      PanelLambda labelBlock = new PanelLambda(10);
      labelStyle = new ThemeStateHolder(-729791540, labelBlock, false);
      PanelLambda valueBlock = new PanelLambda(11);
      valueStyle = new ThemeStateHolder(-564538332, valueBlock, false);
      PanelLambda bodyBlock = new PanelLambda(12);
      bodyStyle = new ThemeStateHolder(-979865149, bodyBlock, false);
      PanelLambda hintBlock = new PanelLambda(13);
      hintStyle = new ThemeStateHolder(383951397, hintBlock, false);
      PanelLambda errorBlock = new PanelLambda(14);
      errorStyle = new ThemeStateHolder(-31375420, errorBlock, false);
      PanelLambda captionBlock = new PanelLambda(15);
      captionStyle = new ThemeStateHolder(-1843366618, captionBlock, false);
      PanelLambda dividerBlock = new PanelLambda(16);
      dividerStyle = new ThemeStateHolder(-1943964427, dividerBlock, false);
      PanelLambda stateBlock = new PanelLambda(2);
      stateFlow = new ThemeStateHolder(-1050121042, stateBlock, false);
      defaultProvider = new DefaultProvider(0);
      emptyItems = new ItemSlot[0];
      // Scrim is the panel kind callers receive when they do not pick one.
      defaultPanel = PanelKind.Scrim;
   }

   public static final void ChannelStatusCard(ChannelStatus status, CancellableHandle onRetry, CancellableHandle onOpen, CancellableHandle onPlay, Modifier2 modifier, Composer composer, int changed) {
      // The getClass calls throw NullPointerException on a null argument before startRestartGroup
      // runs, so a null never leaves a group half open.
      status.getClass();
      onRetry.getClass();
      onOpen.getClass();
      onPlay.getClass();
      ComposerImpl impl = (ComposerImpl)composer;
      impl.startRestartGroup(384769114);
      // Each parameter has a bit pair in dirty: 4 or 2 for status, 32 or 16 for onRetry, 256 or
      // 128 for onOpen, 2048 or 1024 for onPlay. The constant 24576 fills the fifth slot, so the
      // modifier never counts as changed. Example with changed = 0 and only status new:
      // 4+16+128+1024+8192 = 9364.
      int dirty = changed | (impl.changed(status) ? 4 : 2) | (impl.changedInstance(onRetry) ? 32 : 16) | (impl.changedInstance(onOpen) ? 256 : 128) | (impl.changedInstance(onPlay) ? 2048 : 1024) | 24576;
      Modifier2 usedModifier;
      // The card renders when the force bit (bit 0) is set or when any tracked slot lacks its
      // "same" bit. With every slot unchanged, dirty & 9363 is exactly 9362 (2+16+128+1024+8192),
      // so the composer may skip the body.
      if (impl.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
         ModifierCompanion companion = Modifier2.Companion;
         ColorScheme scheme = Colors.scheme;
         CompositionLocal colorsKey = LocalDimensionsHolder.current;
         // All colours are read from the same composition local, so a theme change invalidates
         // this card and recolours every branch.
         long backgroundColor = ((Dimensions)impl.consume(colorsKey)).background;
         long primaryColor = ((Dimensions)impl.consume(colorsKey)).primary;
         long titleColor = ((Dimensions)impl.consume(colorsKey)).onBackground;
         long secondaryColor = ((Dimensions)impl.consume(colorsKey)).secondaryText;
         Object remembered = impl.rememberedValue();
         Composer.Companion.getClass();
         ComposerEmpty empty = ComposerConstants.empty;
         // This is the first remembered slot: it is created once and then shared by the
         // StatusEffect and by every button modifier built through Functions.withSource.
         FocusTarget colors = (FocusTarget)(remembered == empty ? ComposerHelpers.createColorSource(impl) : remembered);
         // isActive is true for both DetailedStatus and ChannelDetail. That makes it the single
         // key that restarts the effect whenever the status moves between those two kinds and any
         // other kind.
         boolean detailed = status instanceof DetailedStatus;
         boolean isActive;
         if (!detailed && !(status instanceof ChannelDetail)) {
            isActive = false;
         } else {
            isActive = true;
         }

         Boolean activeKey = isActive;
         // The StatusEffect is rebuilt only when isActive flips or on first composition.
         // launchedEffect then restarts it because activeKey changed, and it keeps running across
         // recompositions that leave the flag unchanged.
         boolean activeChanged = impl.changedFlag(isActive);
         Object effect = impl.rememberedValue();
         if (activeChanged || effect == empty) {
            effect = new StatusEffect(isActive, colors, null, 0);
            impl.updateRememberedValue(effect);
         }

         EffectHandler.launchedEffect(impl, (kotlin.jvm.functions.Function2)effect, activeKey);
         FillModifier fillMax = SizeModifiers.fillMax;
         companion.getClass();
         // The outer box fills the available space, is painted with the theme background on a
         // rectangle, and centres its single child.
         Modifier2 background = ModifierDefaults.withDefaults(Backgrounds.background(fillMax, backgroundColor, ShapeDefaults.RECTANGLE), null, 3);
         Alignment2.Companion.getClass();
         MeasurePolicy boxPolicy = BoxPolicies.measurePolicy(Alignment2.center, false);
         int hashCode = Long.hashCode(impl.compoundKeyHash);
         RowScope locals = impl.currentLocalMap();
         Modifier2 materialized = DelayOrAwait.materialize(impl, background);
         NodeFactory.Companion.getClass();
         NodeOp applier = ComposeKeys.applier;
         // In insert mode a fresh layout node is created; otherwise the existing node is reused.
         // The Updater.set calls that follow then refresh it in a fixed order: measure policy,
         // locals, key hash, init, modifier.
         impl.startReusableNode();
         if (impl.inserting) {
            impl.createNode(applier);
         } else {
            impl.useNode();
         }

         NodeOp setMeasure = ComposeKeys.setMeasure;
         Updater.set(impl, setMeasure, boxPolicy);
         NodeOp setLayoutScope = ComposeKeys.setLayoutScope;
         Updater.set(impl, setLayoutScope, locals);
         Integer hashKey = hashCode;
         NodeOp setCompositeKeyHash = ComposeKeys.setCompositeKeyHash;
         Updater.set(impl, setCompositeKeyHash, hashKey);
         NodeOp initFlag = ComposeKeys.initFlag;
         Updater.init(impl, initFlag);
         NodeOp setModifier = ComposeKeys.setModifier;
         Updater.set(impl, setModifier, materialized);
         // The column is capped between 0 and 480 wide with 32 of horizontal padding. Its children
         // are centred on both axes, so short content sits in the middle of the screen.
         Modifier2 columnModifier = DelayOrAwait.padding(SizeModifiers.widthIn(companion, 0.0F, 480.0F, 1), 32.0F, 0.0F, 2);
         ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.center, Alignment2.centerHorizontally, impl, 54);
         int columnHash = Long.hashCode(impl.compoundKeyHash);
         RowScope columnLocals = impl.currentLocalMap();
         Modifier2 columnMaterialized = DelayOrAwait.materialize(impl, columnModifier);
         impl.startReusableNode();
         if (impl.inserting) {
            impl.createNode(applier);
         } else {
            impl.useNode();
         }

         Updater.set(impl, setMeasure, columnPolicy);
         Updater.set(impl, setLayoutScope, columnLocals);
         ComposerHelpers.setCompositeHash(columnHash, impl, setCompositeKeyHash, impl, initFlag);
         Updater.set(impl, setModifier, columnMaterialized);
         // Each branch opens a replace group with its own key, so the composer never reuses the
         // slots of one branch for another. The loading branch opens and closes an empty group and
         // emits nothing.
         if (status instanceof LoadingStatus) {
            impl.startReplaceGroup(240449402);
            impl.endGroup(false);
         } else if (status instanceof ErrorStatus) {
            impl.startReplaceGroup(-1135940167);
            // Both this branch and the RetryStatus branch draw a 48-size circular indicator in the
            // primary colour, 24 of space, then a title. RetryStatus also adds a body line in the
            // secondary colour.
            ProgressIndicator.circular(SizeModifiers.size(companion, 48.0F), primaryColor, 0.0F, 0L, 0, 0.0F, impl, 6, 60);
            SpacerFactory.spacer(impl, SizeModifiers.height(companion, 24.0F));
            TitleText(StringResources.get(2131755964, impl), titleColor, impl, 0);
            impl.endGroup(false);
         } else if (status instanceof RetryStatus) {
            impl.startReplaceGroup(-1135635127);
            ProgressIndicator.circular(SizeModifiers.size(companion, 48.0F), primaryColor, 0.0F, 0L, 0, 0.0F, impl, 6, 60);
            SpacerFactory.spacer(impl, SizeModifiers.height(companion, 24.0F));
            TitleText(StringResources.get(2131755972, impl), titleColor, impl, 0);
            SpacerFactory.spacer(impl, SizeModifiers.height(companion, 8.0F));
            BodyText(StringResources.get(2131755973, impl), secondaryColor, impl, 0);
            impl.endGroup(false);
         } else if (detailed) {
            impl.startReplaceGroup(-1135170468);
            // The title and detail strings are built from format resources, each filled with a
            // one-element argument array taken from the DetailedStatus fields.
            Object[] detailArgs = new Object[1];
            Object[] titleArgs = new Object[1];
            DetailedStatus detailedStatus = (DetailedStatus)status;
            titleArgs[0] = detailedStatus.title;
            TitleText(StringResources.format(2131755978, titleArgs, impl), titleColor, impl, 0);
            SpacerFactory.spacer(impl, SizeModifiers.height(companion, 8.0F));
            detailArgs[0] = detailedStatus.detail;
            BodyText(StringResources.format(2131755963, detailArgs, impl), primaryColor, impl, 0);
            String extra = detailedStatus.extra;
            // A null extra still opens and closes a keyed empty group, so the slot layout after it
            // stays the same whether or not extra is present.
            if (extra == null) {
               impl.startReplaceGroup(-1134851324);
               impl.endGroup(false);
            } else {
               impl.startReplaceGroup(-1134851323);
               SpacerFactory.spacer(impl, SizeModifiers.height(companion, 4.0F));
               BodyText(StringResources.format(2131755975, new Object[]{extra}, impl), secondaryColor, impl, 0);
               impl.endGroup(false);
            }

            // The warning line uses the theme's warningText colour rather than the secondary
            // colour, and it is placed after 16 of space.
            if (detailedStatus.showWarning) {
               impl.startReplaceGroup(-1134450152);
               SpacerFactory.spacer(impl, SizeModifiers.height(companion, 16.0F));
               BodyText(StringResources.get(2131755970, impl), ((Dimensions)impl.consume(colorsKey)).warningText, impl, 0);
               impl.endGroup(false);
            } else {
               impl.startReplaceGroup(-1134184916);
               impl.endGroup(false);
            }

            SpacerFactory.spacer(impl, SizeModifiers.height(companion, 32.0F));
            // dirty << 3 & 896 moves onRetry's bit pair into the third slot, where StatusButton
            // expects onClick. Example: onRetry changed gives 32, shifted to 256.
            StatusButton(StringResources.get(2131755977, impl), primaryColor, onRetry, Functions.withSource(companion, colors), impl, dirty << 3 & 896);
            impl.endGroup(false);
         } else {
            // A status that matches none of the handled subtypes closes its empty group and then
            // goes to Preconditions.unreachable.
            if (!(status instanceof ChannelDetail)) {
               impl.startReplaceGroup(240451106);
               impl.endGroup(false);
               Preconditions.unreachable();
               return;
            }

            impl.startReplaceGroup(-1133737555);
            TitleText(StringResources.get(2131755971, impl), titleColor, impl, 0);
            SpacerFactory.spacer(impl, SizeModifiers.height(companion, 12.0F));
            ChannelDetail channelDetail = (ChannelDetail)status;
            int messageRes;
            // The five reason ordinals each select one message resource; any other ordinal falls
            // to the default case, which goes to Preconditions.unreachable.
            switch (channelDetail.reason.ordinal()) {
               case 0:
                  messageRes = 2131755967;
                  break;
               case 1:
                  messageRes = 2131755968;
                  break;
               case 2:
                  messageRes = 2131755966;
                  break;
               case 3:
                  messageRes = 2131755969;
                  break;
               case 4:
                  messageRes = 2131755965;
                  break;
               default:
                  Preconditions.unreachable();
                  return;
            }

            BodyText(StringResources.get(messageRes, impl), secondaryColor, impl, 0);
            SpacerFactory.spacer(impl, SizeModifiers.height(companion, 32.0F));
            // An openable channel gets a primary button wired to onOpen and a text button wired to
            // onPlay. Otherwise a single primary button is wired to onPlay.
            if (channelDetail.openable) {
               impl.startReplaceGroup(-1133454184);
               // onOpen already occupies the third slot (256 or 128), so dirty & 896 passes its
               // bits through to StatusButton's onClick slot without shifting.
               StatusButton(StringResources.get(2131755976, impl), primaryColor, onOpen, Functions.withSource(companion, colors), impl, dirty & 896);
               SpacerFactory.spacer(impl, SizeModifiers.height(companion, 8.0F));
               // dirty >> 9 & 14 moves onPlay's bits into the first slot of textButton: changed
               // onPlay, 2048, becomes 4. The remembered lambda draws the button label in the
               // secondary colour.
               Buttons.textButton(onPlay, null, false, null, null, null, DelayKt.remember(-14426068, new ChannelDetailLambda(secondaryColor), impl), impl, dirty >> 9 & 14 | 805306368, 510);
               impl.endGroup(false);
            } else {
               impl.startReplaceGroup(-1132890511);
               // dirty >> 3 & 896 moves onPlay's bits into StatusButton's onClick slot: 2048
               // becomes 256.
               StatusButton(StringResources.get(2131755974, impl), primaryColor, onPlay, Functions.withSource(companion, colors), impl, dirty >> 3 & 896);
               impl.endGroup(false);
            }

            impl.endGroup(false);
         }

         // These two calls close the column node and then the box node, in the reverse of the
         // order they were opened.
         impl.endGroup(true);
         impl.endGroup(true);
         usedModifier = companion;
      } else {
         // On a skip nothing is emitted, and the caller's modifier is passed on to the recompose
         // lambda unchanged.
         impl.skipToGroupEnd();
         usedModifier = modifier;
      }

      ScopeUpdateRecord scope = impl.endRestartGroup();
      if (scope != null) {
         // The lambda captures the original changed value rather than dirty, so a lone re-run
         // recomputes the change bits itself against the slot table.
         scope.updateScope = new ChannelStatusLambda(status, onRetry, onOpen, onPlay, usedModifier, changed);
      }
   }

   /**
    * Returns a density whose two scale factors are both 1.
    */
   public static ScaleDensity defaultDensity() {
      return new ScaleDensity(1.0F, 1.0F);
   }

   /**
    * A full-width filled button in the given colour, with a 12-rounded shape and padding of 32
    * horizontally and 14 vertically, that shows text as its label.
    */
   public static final void StatusButton(final String text, final long color, final CancellableHandle onClick, final Modifier2 modifier, Composer composer, final int changed) {
      ComposerImpl impl = (ComposerImpl)composer;
      impl.startRestartGroup(-1293084791);
      int dirty;
      // A slot is measured only when the caller left it as 0 (unknown). A caller that already
      // marked the slot as changed or unchanged saves the equality check.
      if ((changed & 6) == 0) {
         dirty = (impl.changed(text) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= impl.changedLong(color) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= impl.changedInstance(onClick) ? 256 : 128;
      }

      if ((changed & 3072) == 0) {
         dirty |= impl.changed(modifier) ? 2048 : 1024;
      }

      // 1170 is 2+16+128+1024, so the body is skipped only when all four slots read as unchanged
      // and the force bit is clear.
      if (impl.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
         ColorScheme scheme = Colors.scheme;
         UiModifier.Element shape = Shapes.rounded(12.0F);
         ColorParams buttonColors = ColorSchemeKt.buttonColors(color, 0L, impl, 14);
         PaddingValues padding = new PaddingValues(32.0F, 14.0F, 32.0F, 14.0F);
         // dirty >> 6 & 14 moves onClick's bits from the third slot into the first slot of
         // Buttons.button: 256 becomes 4.
         Buttons.button(onClick, SizeModifiers.fillMaxWidth(modifier, 1.0F), false, shape, buttonColors, null, null, padding, DelayKt.remember(821762457, new TextLambda(1, text), impl), impl, dirty >> 6 & 14 | 817889280, 356);
      } else {
         impl.skipToGroupEnd();
      }

      ScopeUpdateRecord scope = impl.endRestartGroup();
      if (scope != null) {
         scope.updateScope = new ChannelStatusTextLambda(text, color, onClick, modifier, changed);
      }
   }

   /**
    * Shows content inside a dialog. The dialog's lambda is rebuilt only through DelayKt.remember,
    * with sheetState, modifier, content and the current onDismiss captured in it.
    */
   public static final void BottomSheetHost(final CancellableHandle onDismiss, final Modifier2 modifier, final SheetState sheetState, final SheetContent content, Composer composer, final int changed) {
      ComposerImpl impl = (ComposerImpl)composer;
      impl.startRestartGroup(1055276397);
      int dirty = (impl.changedInstance(onDismiss) ? 4 : 2) | changed | (impl.changed(modifier) ? 32 : 16) | (impl.changed(sheetState) ? 256 : 128) | (impl.changed(content) ? 2048 : 1024);
      if (impl.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
         ColorScheme scheme = Colors.scheme;
         // rememberUpdated keeps one MutableState whose value is replaced by the latest onDismiss,
         // so the remembered sheet lambda sees new callbacks without being rebuilt.
         final MutableState insets = BuildersKt2.rememberUpdated(onDismiss, impl);
         DialogWidgets.dialog(DelayKt.remember(-933153643, new SheetLambda(sheetState, modifier, content, insets, 0), impl), impl, 6);
      } else {
         impl.skipToGroupEnd();
      }

      ScopeUpdateRecord scope = impl.endRestartGroup();
      if (scope != null) {
         scope.updateScope = new DialogLambda(onDismiss, modifier, sheetState, content, changed, 10);
      }
   }

   /**
    * A fixed-height horizontal lazy list of channels with a background task. The task is keyed on
    * content, updatedItems and channels, and the item block is rebuilt whenever any of its
    * captured inputs changes.
    */
   public static final void ChannelRow(final List updatedItems, final String content, final Callback placeholderRes, final List channels, final int visibleChannelCount, final CancellableHandle onChannelClick, final ThemeStateHolder errorState, Composer composer, final int changed) {
      updatedItems.getClass();
      content.getClass();
      placeholderRes.getClass();
      channels.getClass();
      onChannelClick.getClass();
      ComposerImpl impl = (ComposerImpl)composer;
      impl.startRestartGroup(-1021562461);
      int dirty = changed | (impl.changedInstance(updatedItems) ? 4 : 2) | (impl.changed(content) ? 32 : 16) | (impl.changedInstance(placeholderRes) ? 256 : 128) | (impl.changedInstance(channels) ? 2048 : 1024) | (impl.changedInt(visibleChannelCount) ? 16384 : 8192);
      if (impl.shouldExecute(dirty & 1, (599187 & dirty) != 599186)) {
         ColorScheme scheme = Colors.scheme;
         // The list state is remembered here and shared by both the CoroutineTask and lazyRow, so
         // the task can act on the same scroll position that the row shows.
         ListState dispatchers = EffectHandlerKt.rememberState(impl);
         boolean itemsChanged = impl.changedInstance(updatedItems);
         int contentBits = dirty & 112;
         // contentBits == 32 means content's slot reads "changed". The task is rebuilt on that, on
         // a new updatedItems or channels instance, or on a different list state.
         boolean taskInvalid = itemsChanged | contentBits == 32 | impl.changedInstance(channels) | impl.changed(dispatchers);
         Object task = impl.rememberedValue();
         ComposerEmpty empty = ComposerConstants.empty;
         // The labelled block leaves early to keep the remembered task; falling through it builds
         // a new task and stores it in the same slot.
         rememberTask: {
            if (!taskInvalid) {
               Composer.Companion.getClass();
               if (task != empty) {
                  break rememberTask;
               }
            }

            CoroutineTask created = new CoroutineTask(updatedItems, content, channels, dispatchers, null, 14);
            impl.updateRememberedValue(created);
            task = created;
         }

         // launchedEffect3 restarts the task only when one of its three keys changes. A rebuilt
         // task object alone does not restart it unless a key also changed.
         EffectHandler.launchedEffect3(content, updatedItems, channels, (kotlin.jvm.functions.Function2)task, impl);
         // Each row is 56 high and fills the width; items have 16 of horizontal and 8 of vertical
         // padding and 8 of spacing between them.
         Modifier2 rowModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(Modifier2.Companion, 1.0F), 56.0F);
         PaddingValues padding = new PaddingValues(16.0F, 8.0F, 16.0F, 8.0F);
         SpacedArrangement spacing = new SpacedArrangement(8.0F, true, new Preconditions(2));
         // (57344 & dirty) == 16384 means visibleChannelCount changed, and (dirty & 896) == 256
         // means placeholderRes changed. onChannelClick and errorState are also keys, so the
         // remembered lambda always holds the current instances.
         boolean itemsInvalid = (57344 & dirty) == 16384 | impl.changedInstance(channels) | impl.changedInstance(updatedItems) | contentBits == 32 | (dirty & 896) == 256 | impl.changedInstance(onChannelClick) | impl.changed(errorState);
         Object itemsBlock = impl.rememberedValue();
         rememberItems: {
            if (!itemsInvalid) {
               Composer.Companion.getClass();
               if (itemsBlock != empty) {
                  break rememberItems;
               }
            }

            // The item block captures all seven inputs, so anything it renders or calls on click
            // reflects the values from the latest rebuild.
            LazyScrollLambda created = new LazyScrollLambda(channels, updatedItems, onChannelClick, visibleChannelCount, errorState, content, placeholderRes);
            impl.updateRememberedValue(created);
            itemsBlock = created;
         }

         LazyLists.lazyRow(rowModifier, dispatchers, padding, spacing, null, null, false, null, (Callback)itemsBlock, impl, 24966, 488);
      } else {
         impl.skipToGroupEnd();
      }

      ScopeUpdateRecord scope = impl.endRestartGroup();
      if (scope != null) {
         scope.updateScope = new ChannelRowLambda(updatedItems, content, placeholderRes, channels, visibleChannelCount, onChannelClick, errorState, changed);
      }
   }

   /**
    * A 56-high, full-width surface painted with the theme background, whose content lambda is
    * keyed on resId and rowState.
    */
   public static final void HeaderRow(final int resId, Modifier2 modifier, final ThemeStateHolder rowState, Composer composer, final int changed, final int changed1) {
      ComposerImpl impl = (ComposerImpl)composer;
      impl.startRestartGroup(-240129287);
      int dirty = (impl.changedInt(resId) ? 4 : 2) | changed;
      // Bit 2 of changed1 marks the modifier as omitted. Its slot is then forced to 48 (both bits
      // set), which is neither the plain "changed" nor the plain "same" value, and
      // Modifier2.Companion is used in its place.
      int modifierDefault = changed1 & 2;
      int dirtyAll;
      if (modifierDefault != 0) {
         dirtyAll = dirty | 48;
      } else {
         dirtyAll = dirty | (impl.changed(modifier) ? 32 : 16);
      }

      if (impl.shouldExecute(dirtyAll & 1, (dirtyAll & 147) != 146)) {
         // The default is applied only inside the executing branch; on a skip, the caller's value
         // (possibly null) is what the recompose lambda captures.
         if (modifierDefault != 0) {
            modifier = Modifier2.Companion;
         }

         ColorScheme scheme = Colors.scheme;
         PlaylistScreen.surface(Backgrounds.background(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), 56.0F), ((Dimensions)impl.consume(LocalDimensionsHolder.current)).background, ShapeDefaults.RECTANGLE), null, DelayKt.remember(222193763, new HeaderContentLambda(resId, rowState), impl), impl, 3072);
      } else {
         impl.skipToGroupEnd();
      }

      Modifier2 usedModifier = modifier;
      ScopeUpdateRecord scope = impl.endRestartGroup();
      if (scope != null) {
         scope.updateScope = new HeaderRowLambda(resId, usedModifier, rowState, changed, changed1);
      }
   }

   /**
    * Returns the text style paired with an icon size for remainingSlots icons sharing one side of
    * a header. Returns null when each slot would fall below 32.
    */
   public static final kotlin.Pair fitIconSize(ColumnLayoutScope scope, float availableWidth, int remainingSlots, TextMeasurer measurer, TextMeasureRequest textStyle) {
      TextStyle.Companion.getClass();
      // The string "Live TV" is measured in bold. The upper 32 bits of the packed size give its
      // width, which is converted with toPx. Half of the remaining width, minus 8, is what the
      // slots share. Example: 400 available and 100 text width give (400 - 100) / 2 - 8 = 142.
      float freeWidth = (availableWidth - scope.toPx((int)(TextMeasurer.measure(measurer, "Live TV", TextMeasureRequest.copy(textStyle, 0L, 0L, TextStyle.bold, null, 0L, 0L, null, null, 16777211), 1020).size >> 32))) / 2.0F - 8.0F;
      // Zero slots would divide by zero, so the maximum size of 48 is returned straight away.
      if (remainingSlots == 0) {
         return new kotlin.Pair(textStyle, new Dimen(48.0F));
      }

      // Continuing the example with 142 free: 2 slots give 71, capped to 48; 4 slots give 35.5,
      // used as is; 5 slots give 28.4, which is under 32, so the result is null.
      float perSlot = freeWidth / remainingSlots;
      if (Dimen.compare(perSlot, 48.0F) >= 0) {
         return new kotlin.Pair(textStyle, new Dimen(48.0F));
      }

      if (Dimen.compare(perSlot, 32.0F) >= 0) {
         return new kotlin.Pair(textStyle, new Dimen(perSlot));
      }

      return null;
   }

   /**
    * Emits text at 24 sp in the given colour. Only text and color are tracked in dirty, so a
    * change to either one re-runs it.
    */
   public static final void TitleText(String text, long color, Composer composer, int changed) {
      ComposerImpl impl = (ComposerImpl)composer;
      impl.startRestartGroup(2015890470);
      int dirty = changed | (impl.changed(text) ? 4 : 2) | (impl.changedLong(color) ? 32 : 16);
      if (impl.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
         ColorScheme scheme = Colors.scheme;
         long fontSize = TextUnits.sp(24);
         TextDecoration.Companion.getClass();
         // dirty & 14 passes the text slot through, and dirty << 3 & 896 moves color's bits into
         // the third parameter slot of text(): a changed colour, 32, becomes 256.
         TextComposable.text(text, null, color, fontSize, null, null, null, 0L, new TextDecoration(3), 0L, 0, false, 0, 0, null, impl, dirty & 14 | 24576 | dirty << 3 & 896, 0, 261098);
      } else {
         impl.skipToGroupEnd();
      }

      ScopeUpdateRecord scope = impl.endRestartGroup();
      if (scope != null) {
         scope.updateScope = new ChannelLabelLambda(changed, 0, color, text);
      }
   }

   /**
    * The same as TitleText, but at 15 sp, with its own group key and restart lambda.
    */
   public static final void BodyText(String text, long color, Composer composer, int changed) {
      ComposerImpl impl = (ComposerImpl)composer;
      impl.startRestartGroup(1189238607);
      int dirty = changed | (impl.changed(text) ? 4 : 2) | (impl.changedLong(color) ? 32 : 16);
      if (impl.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
         ColorScheme scheme = Colors.scheme;
         long fontSize = TextUnits.sp(15);
         TextDecoration.Companion.getClass();
         TextComposable.text(text, null, color, fontSize, null, null, null, 0L, new TextDecoration(3), 0L, 0, false, 0, 0, null, impl, dirty & 14 | 24576 | dirty << 3 & 896, 0, 261098);
      } else {
         impl.skipToGroupEnd();
      }

      ScopeUpdateRecord scope = impl.endRestartGroup();
      if (scope != null) {
         scope.updateScope = new ChannelLabelLambda(changed, 1, color, text);
      }
   }

   /**
    * Returns one ProvidedKey per call site, created the first time only. Later calls keep that
    * instance and refresh it through a side effect and a disposable effect.
    */
   public static final ProvidedKey rememberProvidedKey(VisibilityState visibilityState, float providerValue, float buttonSize, Callback2 viewModelStore, Composer composer) {
      ColorScheme scheme = Colors.scheme;
      Float value = providerValue;
      Float size = buttonSize;
      ComposerImpl impl = (ComposerImpl)composer;
      Object remembered = impl.rememberedValue();
      Composer.Companion.getClass();
      ComposerEmpty empty = ComposerConstants.empty;
      // The state is never rebuilt when visibilityState or the other arguments change; only the
      // update and the disposer below follow those changes.
      if (remembered == empty) {
         remembered = new ProvidedKey(visibilityState, value, size, viewModelStore);
         impl.updateRememberedValue(remembered);
      }

      ProvidedKey state = (ProvidedKey)remembered;
      // The three checks consume three consecutive slots, so they must run in this order on every
      // composition.
      boolean storeChanged = impl.changedInstance(viewModelStore) | impl.changed(value) | impl.changed(size);
      Object update = impl.rememberedValue();
      // The update is rebuilt when the view model store instance, the value or the size changes.
      // It runs after every successful composition.
      if (storeChanged || update == empty) {
         ProvidedKeyUpdate created = new ProvidedKeyUpdate(value, state, size, viewModelStore, 5);
         impl.updateRememberedValue(created);
         update = created;
      }

      EffectHandler.sideEffect((CancellableHandle)update, impl);
      // The disposable effect is keyed on the state object, which never changes, so the disposer
      // rebuilt for a new visibilityState takes effect only when the effect itself is restarted.
      boolean visibilityChanged = impl.changedInstance(visibilityState);
      Object disposer = impl.rememberedValue();
      if (visibilityChanged || disposer == empty) {
         disposer = new ParameterKeyLambda(0, visibilityState, state);
         impl.updateRememberedValue(disposer);
      }

      EffectHandler.disposableEffect(state, (Callback)disposer, impl);
      return state;
   }

   /**
    * Returns the decoder cast to JsonDecoder when it is one; any other decoder is reported through
    * Preconditions.fail with its class name appended to the message.
    */
   public static final JsonDecoder asJsonDecoder(Decoder decoder) {
      decoder.getClass();
      JsonDecoder jsonDecoder;
      if (decoder instanceof JsonDecoder) {
         jsonDecoder = (JsonDecoder)decoder;
      } else {
         jsonDecoder = null;
      }

      if (jsonDecoder != null) {
         return jsonDecoder;
      }

      StringBuilder builder = new StringBuilder("This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got ");
      Class decoderClass = decoder.getClass();
      Preconditions.fail(ClassNames.describe(ReflectionAccess.factory, decoderClass, builder));
      return null;
   }

   /**
    * Validation only: returns normally for a JsonEncoder and otherwise reports the encoder's class
    * through Preconditions.fail. The cast value is not returned.
    */
   public static final void asJsonEncoder(Encoder encoder) {
      encoder.getClass();
      if ((encoder instanceof JsonEncoder ? (JsonEncoder)encoder : null) != null) {
         return;
      }

      StringBuilder builder = new StringBuilder("This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got ");
      Class encoderClass = encoder.getClass();
      Preconditions.fail(ClassNames.describe(ReflectionAccess.factory, encoderClass, builder));
   }

   /**
    * Renames playlist items whose trimmed, lower-cased name matches a key in the channel name map.
    * The same list instance is returned when either input is empty or no keys could be built.
    */
   public static final List toEnrichedItems(List originalItems, List actualChannelNames) {
      originalItems.getClass();
      actualChannelNames.getClass();
      if (!originalItems.isEmpty() && !actualChannelNames.isEmpty()) {
         Map nameMap = toChannelNameMap(actualChannelNames);
         if (!nameMap.isEmpty()) {
            // The capacity comes from CollectionSizes.collectionSizeOrDefault with 10 as the
            // fallback. The result keeps item order and length, and untouched items are added as
            // the same objects.
            ArrayList enriched = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(originalItems, 10));
            for (PlaylistItem item : (List<PlaylistItem>)originalItems) {
               // Names are normalised the same way as in toChannelNameMap (trim, then lower case
               // with Locale.ROOT), so "  News 24 " finds the key "news 24".
               String key = kotlin.text.StringsKt.trim((CharSequence)item.name).toString().toLowerCase(Locale.ROOT);
               key.getClass();
               if (key.length() != 0) {
                  String actualName = (String)nameMap.get(key);
                  // A copy is made only when the mapped name differs from the current name, so
                  // items that already carry the display name stay the same instance.
                  if (actualName != null && !actualName.equals(item.name)) {
                     item = PlaylistItem.copy(item, actualName, null, null, 0L, 0L, null, null, null, null, null, false, false, false, false, false, 65534);
                  }
               }

               enriched.add(item);
            }

            return enriched;
         }
      }

      return originalItems;
   }

   // Maps every normalized identifier of a channel to its display name; the first channel claiming a key wins.
   public static final Map toChannelNameMap(List channels) {
      channels.getClass();
      if (channels.isEmpty()) {
         return kotlin.collections.MapsKt.emptyMap();
      }

      // The capacity of four entries per channel allows for several candidate keys per channel,
      // and LinkedHashMap keeps keys in insertion order.
      Map map = new LinkedHashMap<>(channels.size() * 4);
      for (NamedChannel info : (List<NamedChannel>)channels) {
         String displayName = channelDisplayName(info);
         Map extras = info.extras;
         // Up to seven candidates per channel: name, label, number as text, the three extras ids,
         // and the id with its "disp:" prefix removed. Nulls are dropped before the keys are
         // built.
         String[] candidates = new String[7];
         candidates[0] = info.name;
         candidates[1] = info.label;
         Integer number = info.number;
         String stripped = null;
         candidates[2] = number != null ? String.valueOf(number.intValue()) : null;
         candidates[3] = (String)extras.get("channel-id");
         candidates[4] = (String)extras.get("channel-uuid");
         candidates[5] = (String)extras.get("uuid");
         String id = info.id;
         // Only ids that begin with "disp:" contribute a candidate; for example "disp:42" adds the
         // key "42", and any other id adds nothing.
         if (!kotlin.text.StringsKt.startsWith(id, "disp:", false)) {
            id = null;
         }

         if (id != null) {
            stripped = kotlin.text.StringsKt.removePrefix(id, (CharSequence)"disp:");
         }

         candidates[6] = stripped;
         for (String candidate : (List<String>)kotlin.collections.ArraysKt.filterNotNull(candidates)) {
            String key = kotlin.text.StringsKt.trim((CharSequence)candidate).toString().toLowerCase(Locale.ROOT);
            key.getClass();
            // A candidate that is blank after trimming gives an empty key and is skipped, so the
            // map never holds "".
            if (key.length() > 0) {
               map.putIfAbsent(key, displayName);
            }
         }
      }

      return map;
   }

   /**
    * Picks the first usable value in a fixed order: a non-blank name, a non-blank label, the
    * number as text, then non-blank channel-id, channel-uuid or uuid from extras, and finally id
    * as it stands.
    */
   public static final String channelDisplayName(NamedChannel info) {
      info.getClass();
      Map extras = info.extras;
      String name = info.name;
      boolean blank = kotlin.text.StringsKt.isBlank(name);
      String found = null;
      if (blank) {
         name = null;
      }

      if (name != null) {
         return name;
      }

      String label = info.label;
      if (label == null || kotlin.text.StringsKt.isBlank(label)) {
         label = null;
      }

      if (label != null) {
         return label;
      }

      Integer number = info.number;
      String numberText;
      if (number != null) {
         numberText = String.valueOf(number.intValue());
      } else {
         numberText = null;
      }

      if (numberText != null) {
         return numberText;
      }

      // The labelled block stops at the first non-blank extras value. A blank or missing value
      // simply moves the search on to the next key.
      String channelId = (String)extras.get("channel-id");
      lookup: {
         if (channelId != null) {
            if (kotlin.text.StringsKt.isBlank(channelId)) {
               channelId = null;
            }

            if (channelId != null) {
               found = channelId;
               break lookup;
            }
         }

         String channelUuid = (String)extras.get("channel-uuid");
         if (channelUuid == null || kotlin.text.StringsKt.isBlank(channelUuid)) {
            channelUuid = null;
         }

         if (channelUuid == null) {
            String uuid = (String)extras.get("uuid");
            if (uuid != null && !kotlin.text.StringsKt.isBlank(uuid)) {
               found = uuid;
            }
         } else {
            found = channelUuid;
         }
      }

      if (found != null) {
         return found;
      }

      return info.id;
   }

   /**
    * Does nothing when the node's coordinator is detached. Otherwise it invalidates the layer of
    * the coordinator returned by requireCoordinator for the node.
    */
   public static final void invalidateDrawIfAttached(DrawNode node) {
      if (((ModifierNode)node).coordinator.attached) {
         ModifierFactories.requireCoordinator(node, 1).invalidateLayer();
      }
   }

   /**
    * Merges the scope's context with the given one through foldCopies. Dispatchers.Default is
    * added only when the result is not already that dispatcher and holds no
    * ContinuationInterceptor, so an explicit dispatcher always wins.
    */
   public static final kotlin.coroutines.CoroutineContext newTaskContext(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context) {
      kotlin.coroutines.CoroutineContext combined = foldCopies(scope.getCoroutineContext(), context, true);
      kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getDefault();
      return combined != dispatcher && combined.get(kotlin.coroutines.ContinuationInterceptor.Key) == null ? combined.plus(dispatcher) : combined;
   }

   /**
    * Bits of defaults select parameter defaults: bit 4 replaces the alignment with
    * Alignment2.center, and bit 16 replaces alpha with 1. Example: defaults 20 ignores both
    * arguments.
    */
   public static Modifier2 paint(Modifier2 modifier, androidx.compose.ui.graphics.painter.Painter painter, SizeResolver alignment, androidx.compose.ui.layout.ContentScale contentScale, float alpha, androidx.compose.ui.graphics.ColorFilter colorFilter, int defaults) {
      if ((defaults & 4) != 0) {
         Alignment2.Companion.getClass();
         alignment = Alignment2.center;
      }

      float usedAlpha = (defaults & 16) != 0 ? 1.0F : alpha;
      return modifier.then(new PainterElement(painter, alignment, contentScale, usedAlpha, colorFilter));
   }

   /**
    * Reads a status code as the first short of the frame data and the rest as text. A payload
    * shorter than two bytes has no room for the code, so null is returned.
    */
   public static final io.ktor.websocket.CloseReason readReason(io.ktor.websocket.Frame.Close frame) {
      byte[] data = frame.getData();
      if (data.length < 2) {
         return null;
      }

      PacketBuffer buffer = new PacketBuffer();
      buffer.write(data, 0, data.length);
      short code = buffer.readShort();
      String message = PacketReaders.readText(buffer, null, 3);
      return new io.ktor.websocket.CloseReason(code, message);
   }

   /**
    * Decodes the whole payload as UTF-8. A frame without the fin bit is rejected through
    * Preconditions.error, because a fragment could end in the middle of a character.
    */
   public static final String readText(io.ktor.websocket.Frame frame) {
      if (frame.getFin()) {
         CharsetDecoder decoder = kotlin.text.Charsets.UTF_8.newDecoder();
         decoder.getClass();
         PacketBuffer buffer = new PacketBuffer();
         byte[] data = frame.getData();
         buffer.write(data, 0, data.length);
         return DecoderHelpers.decode(decoder, buffer);
      }

      Preconditions.error("Text could be only extracted from non-fragmented frame");
      return null;
   }

   /**
    * The companion is only checked for null; the returned modifier is the new NodeModifier on its
    * own, with nothing chained before it.
    */
   public static final Modifier2 withNode(ModifierCompanion companion, NodeSpec spec) {
      NodeModifier modifier = new NodeModifier(spec);
      companion.getClass();
      return modifier;
   }

   /**
    * Runs the channel's suspending flushAndClose through PlaylistScreen.runBlockingTask, by way of
    * a method reference.
    */
   public static final void flushAndCloseBlocking(final WebSocketRequest channel) {
      channel.getClass();
      PlaylistScreen.runBlockingTask(new MethodReference(1, channel, WebSocketRequest.class, "flushAndClose", "flushAndClose(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 18));
   }

   /**
    * Uses the lifecycle of the LifecycleOwner found in the ComposeKey2.localOwner composition
    * local, and remaps the caller's change bits to the slot layout of collectAsState.
    */
   public static final MutableState collectAsStateOnEntry(kotlinx.coroutines.flow.Flow flow, Object initialValue, Composer composer, int changed) {
      CompositionLocal localOwner = ComposeKey2.localOwner;
      androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner)((ComposerImpl)composer).consume(localOwner);
      ColorScheme scheme = Colors.scheme;
      return collectAsState(flow, initialValue, owner.getLifecycle(), composer, changed & 112 | (changed >> 3 & 8) << 3);
   }

   /**
    * Produces a state that collects the flow under the given lifecycle. The state is created once
    * with initialValue and keeps its last value when the collection restarts.
    */
   public static final MutableState collectAsState(kotlinx.coroutines.flow.Flow flow, Object initialValue, androidx.lifecycle.Lifecycle lifecycle, Composer composer, int changed) {
      ColorScheme scheme = Colors.scheme;
      Object[] keys = new Object[4];
      keys[0] = flow;
      keys[1] = lifecycle;
      androidx.lifecycle.Lifecycle.State stage = androidx.lifecycle.Lifecycle.State.STARTED;
      keys[2] = stage;
      kotlin.coroutines.EmptyCoroutineContext context = (kotlin.coroutines.EmptyCoroutineContext)(keys[3] = kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
      ComposerImpl impl = (ComposerImpl)composer;
      boolean lifecycleChanged = impl.changedInstance(lifecycle);
      // The fourth slot of changed stands for the lifecycle stage: when the caller marks it
      // changed (2048), the collector is rebuilt, and when it is uncertain, the stage ordinal is
      // compared. A new lifecycle, context or flow instance also rebuilds it.
      boolean invalid = ((changed & 7168 ^ 3072) > 2048 && impl.changedInt(stage.ordinal()) || (changed & 3072) == 2048) | lifecycleChanged | impl.changedInstance(context) | impl.changedInstance(flow);
      Object collector = impl.rememberedValue();
      ComposerEmpty empty = ComposerConstants.empty;
      rememberCollector: {
         if (!invalid) {
            Composer.Companion.getClass();
            if (collector != empty) {
               break rememberCollector;
            }
         }

         collector = new CollectTask(lifecycle, flow, null, 29);
         impl.updateRememberedValue(collector);
      }

      kotlin.jvm.functions.Function2 block = (kotlin.jvm.functions.Function2)collector;
      Object stateValue = impl.rememberedValue();
      Composer.Companion.getClass();
      // The state slot is filled only on first composition, so a later initialValue is ignored.
      if (stateValue == empty) {
         stateValue = BuildersKt2.stateOf(initialValue);
         impl.updateRememberedValue(stateValue);
      }

      MutableState state = (MutableState)stateValue;
      // The effect is keyed on a copy of the four keys (flow, lifecycle, STARTED, empty context);
      // a change to any of them cancels the running producer and starts a new one.
      Object[] effectKeys = Arrays.copyOf(keys, 4);
      boolean blockChanged = impl.changedInstance(block);
      Object producer = impl.rememberedValue();
      if (blockChanged || producer == empty) {
         // The producer is rebuilt whenever the collector instance changes, so the effect always
         // runs the latest collector writing into the same state.
         producer = new ProduceTask(block, state, null, 3);
         impl.updateRememberedValue(producer);
      }

      EffectHandler.launchedEffectKeys(effectKeys, (kotlin.jvm.functions.Function2)producer, impl);
      return state;
   }

   /**
    * The StateFlow's current value, read at composition time, becomes the initial value, so the
    * state never starts empty; tracking always runs through the LifecycleOwner's lifecycle.
    */
   public static final MutableState collectValueAsState(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
      CompositionLocal localOwner = ComposeKey2.localOwner;
      androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner)((ComposerImpl)composer).consume(localOwner);
      ColorScheme scheme = Colors.scheme;
      return collectAsState(flow, flow.getValue(), owner.getLifecycle(), composer, 0);
   }

   /**
    * Reading a local from a detached node is reported through InternalErrors.illegalState. The
    * value is then looked up in the composition local map of the node's layout node.
    */
   public static final Object currentValueOf(ModifierNode2 node, CompositionLocal local) {
      if (!((ModifierNode)node).coordinator.attached) {
         InternalErrors.illegalState("Cannot read CompositionLocal because the Modifier node is not currently attached.");
      }

      RowScope locals = (RowScope)ModifierFactories.requireLayoutNode(node).compositionLocalMap;
      locals.getClass();
      return LocalMapReader.read(locals, local);
   }

   /**
    * Decodes the first length bytes and then applies the EXIF orientation. A null decode result is
    * turned into a ParserException for a malformed container.
    */
   public static Bitmap decodeBitmap(byte[] imageData, int length) throws IOException {
      int rotation = 0;
      Bitmap bitmap = BitmapFactory.decodeByteArray(imageData, 0, length, null);
      if (bitmap == null) {
         throw androidx.media3.common.ParserException.createForMalformedContainer("Could not decode image data", new IllegalStateException());
      }

      ExifReader exif;
      // The EXIF reader gets its own stream over the whole array. The stream is closed as soon as
      // the reader is built, and attributes are read only after that.
      try (InputStream stream = new ByteArrayInputStream(imageData)) {
         exif = new ExifReader(stream);
      }

      ExifTag tag = exif.getAttribute("Orientation");
      int orientation;
      if (tag != null) {
         try {
            // An unreadable orientation value is treated as 1, the same as a missing tag, which
            // leaves the image unrotated.
            orientation = tag.getIntValue(exif.byteOrder);
         } catch (NumberFormatException e) {
            orientation = 1;
         }
      } else {
         orientation = 1;
      }

      // Orientations 3 and 4 rotate by 180, 5 and 8 by 270, and 6 and 7 by 90. Orientation 1, 2
      // and any other value leave the bitmap as decoded.
      switch (orientation) {
         case 3:
         case 4:
            rotation = 180;
            break;
         case 5:
         case 8:
            rotation = 270;
            break;
         case 6:
         case 7:
            rotation = 90;
            break;
         default:
            break;
      }

      if (rotation != 0) {
         Matrix matrix = new Matrix();
         matrix.postRotate(rotation);
         // A new bitmap is created over the full source area with the rotation matrix and
         // filtering turned off.
         return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, false);
      }

      return bitmap;
   }

   /**
    * Alpha is scaled to the range 0 to 1 and printed with three decimals. Example: 0x80FF0000
    * gives rgba(255,0,0,0.502), since 128 / 255 is about 0.50196.
    */
   public static String toRgbaString(int colorInt) {
      Object[] args = {Color.red(colorInt), Color.green(colorInt), Color.blue(colorInt), Color.alpha(colorInt) / 255.0};
      int sdkVersion = androidx.media3.common.util.Util.SDK_INT;
      // Locale.US keeps the decimal separator as a dot whatever the device locale is.
      return String.format(Locale.US, "rgba(%d,%d,%d,%.3f)", args);
   }

   /**
    * Only runs when the continuation is a stack frame and the context holds the undispatched
    * marker. Returns the first UndispatchedCoroutine found among the callers, after saving the
    * context and oldValue on it, or null.
    */
   public static final kotlinx.coroutines.UndispatchedCoroutine updateUndispatchedCompletion(kotlin.coroutines.Continuation continuation, kotlin.coroutines.CoroutineContext context, Object oldValue) {
      boolean isFrame = continuation instanceof kotlin.coroutines.jvm.internal.CoroutineStackFrame;
      kotlinx.coroutines.UndispatchedCoroutine task = null;
      if (isFrame && context.get(CompletionKeys.undispatchedMarker) != null) {
         kotlin.coroutines.jvm.internal.CoroutineStackFrame frame = (kotlin.coroutines.jvm.internal.CoroutineStackFrame)continuation;
         // The walk begins with the caller of the starting frame, so the continuation itself is
         // never returned. It stops at a DispatchedCoroutine, at the top of the stack, or at the
         // first UndispatchedCoroutine.
         while (!(frame instanceof kotlinx.coroutines.DispatchedCoroutine)) {
            frame = frame.getCallerFrame();
            if (frame == null) {
               break;
            }

            if (frame instanceof kotlinx.coroutines.UndispatchedCoroutine) {
               task = (kotlinx.coroutines.UndispatchedCoroutine)frame;
               break;
            }
         }

         if (task != null) {
            task.saveThreadContext(context, oldValue);
         }

         return task;
      }

      return task;
   }

   /**
    * Accepts '0'..'9', 'a'..'f' and 'A'..'F'. Example: 'b' is 98, and 98 - 87 gives 11; 'F' is 70,
    * and 70 - 55 gives 15. Any other character throws IllegalArgumentException.
    */
   public static final int hexDigitToInt(char c) {
      if ('0' <= c && c < ':') {
         return c - 48;
      } else if ('a' <= c && c < 'g') {
         return c - 87;
      } else if ('A' <= c && c < 'G') {
         return c - 55;
      } else {
         throw new IllegalArgumentException("Unexpected hex digit: " + c);
      }
   }

   /**
    * Forces every Lazy in order and unions their values. A single null value makes the whole
    * result null, even if earlier values were already added. An empty input gives an empty set.
    */
   public static final HashSet collectDependencies(Iterable dependencies) {
      HashSet set = new HashSet<>();
      for (kotlin.Lazy holder : (Iterable<kotlin.Lazy>)dependencies) {
         Iterable values = (Iterable)holder.getValue();
         if (values == null) {
            return null;
         }

         CollectionOps.addAll(set, values);
      }

      return set;
   }

   // Flushes only when auto-flush is on or at least 1 MiB is buffered.
   public static final Object flushIfNeeded(WebSocketRequest channel, kotlin.coroutines.Continuation continuation) {
      try {
         channel.getClass();
         Throwable cause = channel.closedCause();
         // A closed channel rethrows its stored cause before any buffer work is done.
         if (cause != null) {
            throw cause;
         }

         if (!channel.autoFlush()) {
            PacketBuffer buffer = channel.writeBuffer();
            buffer.getClass();
            // Pending writes are committed first, so the size check counts everything written so
            // far.
            buffer.commit();
            if ((int)buffer.size < 1048576) {
               return Unit.INSTANCE;
            }
         }

         Object result = channel.flush(continuation);
         // When the flush suspends, the COROUTINE_SUSPENDED marker is passed up unchanged, so the
         // caller suspends too.
         if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
         }

         return Unit.INSTANCE;
      } catch (Throwable thrown) {
         // sneakyThrow rethrows any throwable, including checked ones, as is and without wrapping.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * When neither context folds to true with the folder built from 19, the two contexts are joined
    * with plus. Otherwise original is folded with folder 20, and appended is folded with folder 21
    * if it folded to true, or used as is, before the join.
    */
   public static final kotlin.coroutines.CoroutineContext foldCopies(kotlin.coroutines.CoroutineContext original, kotlin.coroutines.CoroutineContext appended, boolean newScope) {
      Object fallback = appended;
      Boolean none = Boolean.FALSE;
      boolean originalHasCopyable = (Boolean)original.fold(none, new ContextFolder<>(19));
      boolean appendedHasCopyable = (Boolean)appended.fold(none, new ContextFolder<>(19));
      if (!originalHasCopyable && !appendedHasCopyable) {
         return original.plus(appended);
      }

      ContextFolder<kotlin.coroutines.CoroutineContext> copier = new ContextFolder<>(20);
      kotlin.coroutines.EmptyCoroutineContext empty = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
      return ((kotlin.coroutines.CoroutineContext)original.fold(empty, copier)).plus((kotlin.coroutines.CoroutineContext)(appendedHasCopyable ? appended.fold(empty, new ContextFolder<>(21)) : fallback));
   }

   /**
    * Wraps the executor through kotlinx ExecutorsKt.from.
    */
   public static final kotlinx.coroutines.CoroutineDispatcher asDispatcher(final Executor executor) {
      return kotlinx.coroutines.ExecutorsKt.from(executor);
   }

   /**
    * Returns a bit set: 1 when the weight is at or above the bold threshold, 2 when the style is
    * 1, and 3 for both. Example: a weight equal to the threshold with style 1 gives 3.
    */
   public static final int syntheticStyle(TextStyle fontWeight, int style) {
      TextStyle.Companion.getClass();
      TextStyle threshold = TextStyle.boldThreshold;
      int bold;
      if (LazyLists.compare(fontWeight.weight, threshold.weight) >= 0) {
         bold = 1;
      } else {
         bold = 0;
      }

      FontSlant.Companion.getClass();
      int italic;
      if (style == 1) {
         italic = 1;
      } else {
         italic = 0;
      }

      if (italic != 0 && bold != 0) {
         return 3;
      }

      if (bold != 0) {
         return 1;
      }

      if (italic != 0) {
         return 2;
      }

      return 0;
   }

   /**
    * The unchecked cast to T is erased at run time, so the original throwable is thrown as is. The
    * method never returns normally.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   /** Material's Icons.Filled.GridView. */
   public static ImageVector gridIcon() {
      return Icons2.named("Filled.GridView");
   }

   /** WindowInsets.safeDrawing: the insets that keep content clear of bars and cutouts. */
   public static final Object safeInsets = "WindowInsets.safeDrawing";

   /** Modifier.windowInsetsPadding(insets): an element the stand-in layout node keeps. */
   public static UiModifier windowInsetsPadding(Modifier2 modifier, Object insets) {
      return UiModifier.chain(modifier, new UiModifier.Element("windowInsetsPadding", insets));
   }

   /** Modifier.safeDrawingPadding(). */
   public static UiModifier safeDrawingPadding(Modifier2 modifier) {
      return windowInsetsPadding(modifier, safeInsets);
   }

   /**
    * Compose's BackHandler(enabled, onBack): while composed, a callback on the back dispatcher of
    * the activity in LocalContext runs the latest onBack when it is enabled; it is taken off when
    * the composition leaves. A context without a back dispatcher gets none.
    */
   public static void backHandler(boolean enabled, Action onBack, ComposerImpl composer, int changed, int defaults) {
      composer.startReplaceGroup(-361453782);
      // The callback occupies one remembered slot inside its own replace group, so it survives
      // recomposition with the same identity.
      Object remembered = composer.rememberedValue();
      BackCallback callback;
      if (remembered == ComposerImpl.EMPTY) {
         callback = new BackCallback(enabled);
         composer.updateRememberedValue(callback);
      } else {
         callback = (BackCallback) remembered;
      }
      // onBack and the enabled flag are pushed into the remembered callback on every call, so the
      // same object is kept while these values change.
      callback.onBack = onBack;
      callback.setEnabled(enabled);
      // On the activity's back dispatcher while the handler is in the composition (the last one
      // added, the innermost, goes first).
      final BackCallback added = callback;
      ComposeEffectRunner.run(added, (kotlin.jvm.functions.Function1) scope -> {
         android.content.Context context = (android.content.Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
         // The loop follows getBaseContext until it reaches a back-dispatcher owner, or a context
         // that is not a ContextWrapper.
         while (context instanceof android.content.ContextWrapper
               && !(context instanceof androidx.activity.OnBackPressedDispatcherOwner)) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
         }
         if (context instanceof androidx.activity.OnBackPressedDispatcherOwner) {
            ((androidx.activity.OnBackPressedDispatcherOwner) context).getOnBackPressedDispatcher().addCallback(added);
         }
         // The returned handle removes the same callback object that was added.
         return (kotlinx.coroutines.DisposableHandle) added::remove;
      }, composer);
      composer.endReplaceGroup();
   }

   /** The back callback backHandler keeps: it runs the onBack of the latest composition. */
   public static final class BackCallback extends androidx.activity.OnBackPressedCallback {
      public Action onBack;

      public BackCallback(boolean enabled) {
         super(enabled);
      }

      @Override
      public void handleOnBackPressed() {
         // A callback with no onBack set ignores the back press.
         if (onBack != null) {
            onBack.invoke();
         }
      }
   }

   /**
    * The header bar of a screen (the channel screen's off TV): a row node, tagged by its modifier,
    * holding the content lambda. mode is the bar's layout (3: the player hidden, 4: the player shown),
    * kept on the node.
    */
   public static final void headerBar(int mode, Modifier2 modifier, Object content, Composer composer, int changed, int defaults) {
      ComposerImpl comp = (ComposerImpl) composer;
      // The mode is kept as a "headerMode" element on the node's modifier chain, so it can be read
      // from the node.
      UiOps.startNode(comp, "HeaderBar", UiModifier.chain(modifier, new UiModifier.Element("headerMode", mode)));
      // Only a Function2 content is invoked, with the composer and 0 as its arguments; any other
      // object leaves the node empty.
      if (content instanceof kotlin.jvm.functions.Function2) {
         ((kotlin.jvm.functions.Function2) content).invoke(comp, 0);
      }
      comp.end(true);
   }

   /** Modifier.then(element). */
   public static UiModifier then(Modifier2 modifier, UiModifier.Element element) {
      return UiModifier.chain(modifier, element);
   }

   /** Modifier.zIndex(1f): the layer the main menu's loading line is drawn on, above the section. */
   public static final UiModifier.Element overlayLayer = new UiModifier.Element("zIndex", 1.0f);
   /** Modifier.zIndex(1f): the layer the main menu's bottom cards are drawn on, above the section. */
   public static final UiModifier.Element controlLayer = new UiModifier.Element("zIndex", 1.0f);

   /** Compose animation's spring(dampingRatio, stiffness, visibilityThreshold) with its defaults (mask bit 1: damping ratio 1). */
   public static SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
      // Bit 2 of defaults sets the stiffness to 1500, and bit 4 sets the visibility threshold to
      // null. Example: defaults 7 gives SpringSpec(1, 1500, null) whatever the arguments are.
      return new SpringSpec((defaults & 1) != 0 ? 1.0f : dampingRatio, (defaults & 2) != 0 ? 1500.0f : stiffness,
            (defaults & 4) != 0 ? null : visibilityThreshold);
   }
}
