/*
 * Builds the dialog as nested layout nodes. A padded column holds the title, two label fields, a
 * divider, two roll pickers, a rounded row with the recorded range, and a button row. Each node is
 * opened with startNode, created or reused, then given its measure policy, locals, key hash and
 * modifier. Callbacks that write state are cached with rememberedValue and rebuilt only when what
 * they capture changes. If shouldRender refuses, the composer skips the whole group.
 */
package unnamed;

import java.text.DateFormat;
import java.util.Date;
import kotlin.Unit;

/** Content of the edit-recording dialog: two label fields, pre/post-roll pickers, the recorded time range and two buttons. */
public final class RecordingEditorContent implements ContentRenderer {
  /**
   * Text of the first label field; it is read for display and written through the remembered
   * StateSetter.
   */
  public final MutableState2 startLabel;
  public final MutableState2 endLabel;
  /**
   * Value shown by the first roll picker; it is updated through a RollSetter built with 0.
   */
  public final IntHolderState extraPreRoll;
  public final IntHolderState extraPostRoll;
  /**
   * A single formatter is used for both ends of the recorded range.
   */
  public final DateFormat dateFormat;
  /**
   * Millisecond timestamps that are turned into Date for the range text and passed to SaveAction;
   * a change to either one rebuilds the save callback.
   */
  public final long startTime;
  public final long endTime;
  /**
   * Attached directly to the first button in the bottom row; unlike the save callback it is never
   * remembered.
   */
  public final ActionCallback onClick;
  /**
   * Used as the save button's enabled argument, given to SaveLabel, and captured by SaveAction.
   */
  public final boolean enabled;
  public final ComposableFunction listener;

  public RecordingEditorContent(MutableState2 startLabel, MutableState2 endLabel, IntHolderState extraPreRoll, IntHolderState extraPostRoll, DateFormat dateFormat, long startTime, long endTime, ActionCallback onClick, boolean enabled, ComposableFunction listener) {
    this.startLabel = startLabel;
    this.endLabel = endLabel;
    this.extraPreRoll = extraPreRoll;
    this.extraPostRoll = extraPostRoll;
    this.dateFormat = dateFormat;
    this.startTime = startTime;
    this.endTime = endTime;
    this.onClick = onClick;
    this.enabled = enabled;
    this.listener = listener;
  }

  @Override
  public final Object invoke(Object boxScopeObj, Object composerObj, Object changedObj) {
    ComposeContext composer = (ComposeContext) composerObj;
    int changed = (Integer) changedObj;
    // Only bits 0 and 4 of changed matter, and the result is false only when bit 4 is set and bit
    // 0 is clear. Example: 16 & 0x11 = 16 gives false; 17 & 0x11 = 17 gives true; 0 gives true.
    boolean shouldRender = (changed & 0x11) != 16;
    ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
    if (composerImpl.shouldRender(changed & 1, shouldRender)) {
      LocalEntry localEntry = ComposeLocals.current;
      ModifierCompanion modifierCompanion = Modifier2.Companion;
      Modifier2 outerModifier = Closes.padding(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), 16.0f, 8.0f);
      // The column's children are separated by a gap of 12.
      SpacedArrangement spacing = new SpacedArrangement(12.0f, true, new DecoderUtil(2));
      SizeResolver.Companion.getClass();
      ScopeValue vertical = Alignment2.top;
      ColumnPolicy columnPolicy = MeasurePolicies.forColumn(spacing, vertical, composerImpl, 6);
      // Long.hashCode folds the 64-bit compound key to an int by XOR of its high and low halves;
      // each later node repeats this step.
      int j = Long.hashCode(composerImpl.compoundKeyHash);
      LocalsMap slots = composerImpl.currentLocals();
      Modifier2 modifier = Closes.materialize(composerImpl, outerModifier);
      ComposeKeysCompanion.Companion.getClass();
      ComposeKey2 factory = ComposeKeys.nodeFactory;
      // This node pattern appears four times: create through the factory while inserting,
      // otherwise reuse the existing node, then set policy, locals, hash and modifier in that
      // order.
      composerImpl.startNode();
      if (composerImpl.inserting) {
        composerImpl.createNode(factory);
      } else {
        composerImpl.useNode();
      }
      ParameterKey policyKey = ComposeKeys.measurePolicyKey;
      NodeUpdater.set(composerImpl, policyKey, columnPolicy);
      ParameterKey slotsKey = ComposeKeys.localsKey;
      NodeUpdater.set(composerImpl, slotsKey, slots);
      ParameterKey jKey = ComposeKeys.compoundHashKey;
      Integer jBoxed = j;
      NodeUpdater.set(composerImpl, jKey, jBoxed);
      SlotKey invokeable = ComposeKeys.hashUpdateKey;
      // Here the hash is set and then applied in two calls; the later nodes do both through
      // StringUtils2.setCompoundHash.
      NodeUpdater.apply(composerImpl, invokeable);
      ParameterKey modifierKey = ComposeKeys.modifierKey;
      NodeUpdater.set(composerImpl, modifierKey, modifier);
      TextStyleSpec titleStyle = TypeSystemContext.getTypeAlias(composerImpl).titleText;
      long titleColor = TypeSystemContext.getOptionalCompilerType(composerImpl).primaryText;
      WeightSpec.Companion.getClass();
      TextComposable.show("Edit Recording", null, titleColor, 0L, null, WeightSpec.titleWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 1572870, 0, 131002);
      MutableState2 startLabel = this.startLabel;
      String startLabelStr = (String) startLabel.getValue();
      Modifier2 fillModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
      InputKind.Companion.getClass();
      boolean hasTrailingIcon = true;
      InputOptions trailingIcon = SpacerFactory.options(0, 6, composerImpl, 5);
      // The setter is rebuilt only when the startLabel state object differs or nothing is
      // remembered yet, so recompositions normally reuse one callback instance.
      boolean startLabelChanged = composerImpl.changed(startLabel);
      // Each of the five rememberedValue reads (start, end, pre-roll, post-roll, save) has its own
      // update branch, and they run in this same order on every pass.
      Object startLambda = composerImpl.rememberedValue();
      EmptySlot empty = SlotMarkers.empty;
      if (startLabelChanged || startLambda == empty) {
        startLambda = new StateSetter(startLabel, 25);
        composerImpl.updateRememberedValue(startLambda);
      }
      // The start field passes true for hasTrailingIcon, while the end field passes false in that
      // position.
      InputField.render(startLabelStr, (Callback) startLambda, fillModifier, false, null, PlaylistScreen.firstFieldLabel, null, null, null, null, trailingIcon, null, hasTrailingIcon, 0, 0, null, null, composerImpl, 1573248, 12582912, 8224696);
      MutableState2 endLabel = this.endLabel;
      String endLabelStr = (String) endLabel.getValue();
      Modifier2 fillModifier2 = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
      InputOptions trailingIcon2 = SpacerFactory.options(0, 0, composerImpl, 7);
      boolean endLabelChanged = composerImpl.changed(endLabel);
      Object endLambda = composerImpl.rememberedValue();
      if (endLabelChanged || endLambda == empty) {
        endLambda = new StateSetter(endLabel, 26);
        composerImpl.updateRememberedValue(endLambda);
      }
      InputField.render(endLabelStr, (Callback) endLambda, fillModifier2, false, null, PlaylistScreen.secondFieldLabel, null, null, null, null, trailingIcon2, null, false, 0, 0, null, null, composerImpl, 1573248, 0, 8355768);
      // The divider uses the theme divider colour at 0.6 alpha.
      ItemContainer.showDivider(null, 0.0f, ColorWithAlpha.withAlpha(0.6f, TypeSystemContext.getOptionalCompilerType(composerImpl).dividerColor), composerImpl, 0, 3);
      RecordingEditorParts.sectionTitle("Extra Pre-Roll", composerImpl, 6);
      IntHolderState preRoll = this.extraPreRoll;
      int preRollVal = preRoll.getInt();
      boolean preRollChanged = composerImpl.changed(preRoll);
      Object preRollLambda = composerImpl.rememberedValue();
      if (preRollChanged || preRollLambda == empty) {
        preRollLambda = new RollSetter(preRoll, 0);
        composerImpl.updateRememberedValue(preRollLambda);
      }
      RecordingEditorParts.rollPicker(preRollVal, (Callback) preRollLambda, composerImpl, 0);
      RecordingEditorParts.sectionTitle("Extra Post-Roll", composerImpl, 6);
      IntHolderState postRoll = this.extraPostRoll;
      int postRollVal = postRoll.getInt();
      boolean postRollChanged = composerImpl.changed(postRoll);
      Object postRollLambda = composerImpl.rememberedValue();
      if (postRollChanged || postRollLambda == empty) {
        postRollLambda = new RollSetter(postRoll, 1);
        composerImpl.updateRememberedValue(postRollLambda);
      }
      RecordingEditorParts.rollPicker(postRollVal, (Callback) postRollLambda, composerImpl, 0);
      Modifier2 rowOuterModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
      // Clipping to a 10-radius rounded shape comes before the surfaceAlt background, and padding
      // of 12 and 8 is added after both.
      Modifier2 roundedBg = Backgrounds.background(ModifierFactories.clip(rowOuterModifier, CornerShapes.rounded(10.0f)), TypeSystemContext.getOptionalCompilerType(composerImpl).surfaceAlt, RoundedShape.base);
      Modifier2 rowPaddedModifier = Closes.padding(roundedBg, 12.0f, 8.0f);
      RowPolicy rowPolicy = RowLayout.policy(ThemeShapes.rowStart, Alignment2.centerHorizontally, composerImpl, 48);
      int j2 = Long.hashCode(composerImpl.compoundKeyHash);
      LocalsMap slots2 = composerImpl.currentLocals();
      Modifier2 rowModifier = Closes.materialize(composerImpl, rowPaddedModifier);
      composerImpl.startNode();
      if (composerImpl.inserting) {
        composerImpl.createNode(factory);
      } else {
        composerImpl.useNode();
      }
      NodeUpdater.set(composerImpl, policyKey, rowPolicy);
      NodeUpdater.set(composerImpl, slotsKey, slots2);
      StringUtils2.setCompoundHash(j2, composerImpl, jKey, composerImpl, invokeable);
      NodeUpdater.set(composerImpl, modifierKey, rowModifier);
      // The box inside the row has ShadowElement2(1.0f, true) as its only modifier and a column
      // policy, so its two texts stack.
      ShadowElement2 shadowModifier = new ShadowElement2(1.0f, true);
      ColumnPolicy boxPolicy = MeasurePolicies.forColumn(ThemeShapes.columnTop, vertical, composerImpl, 0);
      int j3 = Long.hashCode(composerImpl.compoundKeyHash);
      LocalsMap boxSlots = composerImpl.currentLocals();
      Modifier2 boxModifier = Closes.materialize(composerImpl, shadowModifier);
      composerImpl.startNode();
      if (composerImpl.inserting) {
        composerImpl.createNode(factory);
      } else {
        composerImpl.useNode();
      }
      NodeUpdater.set(composerImpl, policyKey, boxPolicy);
      NodeUpdater.set(composerImpl, slotsKey, boxSlots);
      StringUtils2.setCompoundHash(j3, composerImpl, jKey, composerImpl, invokeable);
      NodeUpdater.set(composerImpl, modifierKey, boxModifier);
      TextStyleSpec labelStyle = TypeSystemContext.getTypeAlias(composerImpl).captionText;
      TextComposable.show("Will record", null, TypeSystemContext.getOptionalCompilerType(composerImpl).secondaryText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composerImpl, 6, 0, 131066);
      long startTimeVal = this.startTime;
      // Date takes milliseconds since the epoch, so startTime and endTime must be in that unit.
      // Example: formatted ends "A" and "B" give rangeText "A - B".
      Date startDate = new Date(startTimeVal);
      DateFormat dateFormatter = this.dateFormat;
      String startFormatted = dateFormatter.format(startDate);
      long endTimeVal = this.endTime;
      Date endDate = new Date(endTimeVal);
      String endFormatted = dateFormatter.format(endDate);
      String rangeText = StringUtils2.concat(startFormatted, " - ", endFormatted);
      TextStyleSpec smallStyle = TypeSystemContext.getTypeAlias(composerImpl).bodyText;
      TextComposable.show(rangeText, null, TypeSystemContext.getOptionalCompilerType(composerImpl).bodyColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, smallStyle, composerImpl, 0, 0, 131066);
      // The first endNode closes the box and the second closes the rounded row, in reverse order
      // of opening.
      composerImpl.endNode(true);
      composerImpl.endNode(true);
      Modifier2 saveBtnModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
      RowPolicy saveBtnPolicy = RowLayout.policy(ThemeShapes.rowSpread, Alignment2.start, composerImpl, 6);
      int j4 = Long.hashCode(composerImpl.compoundKeyHash);
      LocalsMap btnSlots = composerImpl.currentLocals();
      Modifier2 btnModifier = Closes.materialize(composerImpl, saveBtnModifier);
      composerImpl.startNode();
      if (composerImpl.inserting) {
        composerImpl.createNode(factory);
      } else {
        composerImpl.useNode();
      }
      NodeUpdater.set(composerImpl, policyKey, saveBtnPolicy);
      NodeUpdater.set(composerImpl, slotsKey, btnSlots);
      StringUtils2.setCompoundHash(j4, composerImpl, jKey, composerImpl, invokeable);
      NodeUpdater.set(composerImpl, modifierKey, btnModifier);
      ButtonShape btnShape = PlaylistScreen.actionContent;
      ButtonRenderer.render(this.onClick, null, false, null, null, null, btnShape, composerImpl, 805306368, 510);
      boolean enabled = this.enabled;
      boolean enabledChanged = composerImpl.changedFlag(enabled);
      ComposableFunction listener = this.listener;
      // Uses | rather than || so all six change checks run on every pass, even after one has
      // already reported a change.
      boolean anyChanged = enabledChanged | composerImpl.changed(listener) | composerImpl.changedLong(startTimeVal) | composerImpl.changedLong(endTimeVal) | composerImpl.changed(startLabel) | composerImpl.changed(endLabel);
      Object onClickLambda = composerImpl.rememberedValue();
      if (anyChanged || onClickLambda == empty) {
        // SaveAction captures the label state objects rather than the strings read earlier, along
        // with enabled, listener and both timestamps.
        SaveAction saveAction = new SaveAction(enabled, listener, startTimeVal, endTimeVal, startLabel, endLabel);
        composerImpl.updateRememberedValue(saveAction);
        onClickLambda = saveAction;
      }
      // The button's enabled argument and its SaveLabel both take the same enabled value.
      ButtonRenderer.render((ActionCallback) onClickLambda, null, enabled, null, null, null, TextStyles.composable(845128720, new SaveLabel(enabled), composerImpl), composerImpl, 805306368, 506);
      // At this point the column and the button row are still open; the endNode that follows is
      // the last close in this method.
      LayoutTail.finishRow(composerImpl, true, modifierCompanion, 8.0f, composerImpl);
      composerImpl.endNode(true);
    } else {
      // On this path nothing is read, built or remembered, and Unit is still returned.
      composerImpl.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
