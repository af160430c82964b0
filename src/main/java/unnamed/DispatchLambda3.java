/*
 * Implements a single callback whose invoke method runs one of thirty bodies, chosen by the kind
 * value fixed at construction. Kinds 0 through 28 each have their own case, and any other value
 * falls to the navigation branch at the end. Each constructor stores three captured objects, and
 * invoke casts them and its single argument to the types that body expects. Bodies return Unit, a
 * disposable, or a new list, so the caller must know which kind it built. Any throwable raised
 * inside a body is rethrown unchanged rather than wrapped.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.Log;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.textclassifier.TextClassification;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;

import com.zalvirix.android.core.data.ChannelCollection;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.Unit;

/**
 * Shared callback body for many small lambdas; {@code kind} selects which body runs
 * and the three captured values are interpreted accordingly.
 */
public final class DispatchLambda3 implements Callback {
   /**
    * Selects the body run by invoke; constructors set it once and it never changes.
    */
   public final int kind;
   /**
    * The meaning of first, second and third depends entirely on kind, and each case casts them to
    * fixed types, so storing an object in the wrong slot fails with a ClassCastException only when
    * invoke runs.
    */
   public final Object first;
   public final Object second;
   public final Object third;

   /**
    * Parameter order is (second, third, first) and kind is fixed at 17, so callers pass the
    * pending value, the tile list and the focused index state in that order.
    */
   public DispatchLambda3(MutableState2 second, MutableState2 third, MutableState2 first) {
      this.kind = 17;
      this.second = second;
      this.third = third;
      this.first = first;
   }

   @Override
   public final Object invoke(Object arg) {
      try {
         int kind = this.kind;
         // These locals are declared once for every case: zoomMode feeds the resize choice in case
         // 20, zeroOffset is the vertical offset on a non-vertical axis, and index starts at 0 and
         // is reused as a counter in case 24, a looked-up value in case 26 and a flag in case 28.
         int zoomMode = 4;
         float zeroOffset = 0.0F;
         FrameRateMatcher frameMatcher = null;
         Object result = null;
         int index = 0;
         switch (kind) {
            case 0: {
               PagedItems items = (PagedItems) this.first;
               MutableState2 selectedState = (MutableState2) this.second;
               MutableState2 focusState = (MutableState2) this.third;
               ItemListScope builder = (ItemListScope) arg;
               // Builds the per-item key, content-type and content adapters over the paged items
               // and registers count items with the list builder in one call; the content captures
               // both states so each row can read and update selection and focus.
               ItemKeyLambda keyLambda = new ItemKeyLambda(8);
               int count = items.itemCount();
               KeyAdapter keyAdapter = new KeyAdapter(5, keyLambda, items);
               ItemTypeLambda typeLambda = new ItemTypeLambda(6, items);
               ItemContentLambda content = new ItemContentLambda(items, selectedState, focusState, 0);
               builder.items(count, keyAdapter, typeLambda, new ComposableBlock(802480018, content, true));
               return Unit.INSTANCE;
            }
            case 1: {
               Callback onTextChanged = (Callback) this.first;
               MutableState2 valueState = (MutableState2) this.second;
               MutableState2 textState = (MutableState2) this.third;
               TextValue value = (TextValue) arg;
               // The new value is stored before the comparison, so selection-only edits still
               // update valueState, but onTextChanged runs only when the text itself differs from
               // the previous textState; for example, moving the cursor in "abc" does not notify.
               valueState.setValue(value);
               boolean unchanged = Checks.areEqual((String) textState.getValue(), value.annotated.text);
               RichText annotated = value.annotated;
               textState.setValue(annotated.text);
               if (!unchanged) {
                  onTextChanged.invoke(annotated.text);
               }
               return Unit.INSTANCE;
            }
            case 2: {
               String label = (String) this.first;
               Scope scope = (Scope) this.second;
               ActionTarget target = (ActionTarget) this.third;
               SemanticsReceiver receiver = (SemanticsReceiver) arg;
               PairLambda action = new PairLambda(10, scope, target);
               PropertyRef[] properties = SemanticsProps.properties;
               receiver.set(SemanticsKeys.customAction, new LabeledAction(label, action));
               return Unit.INSTANCE;
            }
            case 3: {
               OwnerHandle owner = (OwnerHandle) this.first;
               Registry registry = (Registry) this.third;
               MutableState2 state = (MutableState2) this.second;
               Object disposable;
               // An observer is registered only when both owner and registry exist; the returned
               // disposable holds the registry and observer so disposal can unregister it, and a
               // no-op disposable is returned otherwise so the caller always gets something to
               // dispose.
               if (owner != null && registry != null) {
                  RegistryObserver observer = new RegistryObserver(registry, owner, state);
                  registry.register(owner, observer, 5);
                  RegistryHelper.attach(registry, owner, state);
                  disposable = new DisposeLambda(1, registry, observer);
               } else {
                  disposable = new NoOpDispose(1);
               }
               return disposable;
            }
            case 4: {
               String name = (String) this.first;
               String channelId = (String) this.second;
               String extra = (String) this.third;
               List collections = (List) arg;
               // Builds a new collection with a random UUID id and the single given channel, and
               // puts it at the front of the incoming list; a name that is empty after trimming,
               // such as "   ", becomes "New Collection".
               String id = UUID.randomUUID().toString();
               String trimmed = StringOps.trim(name).toString();
               String title = trimmed.length() == 0 ? "New Collection" : trimmed;
               List channels = SingleList.of(channelId);
               return ListOps.prepend(new ChannelCollection(id, title, channels, extra), collections);
            }
            case 5: {
               ScrollNode node = (ScrollNode) this.first;
               Logger logger = (Logger) this.second;
               ScrollSession session = (ScrollSession) this.third;
               float delta = (Float) arg;
               float sign;
               // The delta is negated unless direction is reversed, and the consumed amount is
               // multiplied by the same sign to compare magnitudes; for example, delta 10 becomes
               // -10, and if the session consumes -6, consumed is 6, which is less than 10, so the
               // warning is logged.
               if (node.reverseDirection) {
                  sign = 1.0F;
               } else {
                  sign = -1.0F;
               }
               float scaled = sign * delta;
               ScrollLogic logic = node.scrollLogic;
               long offset = logic.reverse(logic.toOffset(scaled));
               ScrollLogic sessionLogic = session.logic;
               float consumed = logic.toFloat(logic.reverse(sessionLogic.performScroll(sessionLogic.scrollScope, offset, 1))) * sign;
               if (Math.abs(consumed) < Math.abs(delta)) {
                  LogTools.warn(logger, "Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
                        + delta + ")", null);
               }
               return Unit.INSTANCE;
            }
            case 6: {
               FieldState fieldState = (FieldState) this.first;
               TextValue value = (TextValue) this.second;
               OffsetMapper mapper = (OffsetMapper) this.third;
               DrawScopeRef scope = (DrawScopeRef) arg;
               // Nothing is drawn until a layout result exists, because every step below reads the
               // layout's size, paragraphs and input.
               LayoutResultHolder holder = fieldState.layoutResult();
               if (holder != null) {
                  CanvasRef canvas = scope.drawContext().canvas();
                  long selection = ((PackedRange) fieldState.selectionHighlight.getValue()).packed;
                  long composition = ((PackedRange) fieldState.compositionHighlight.getValue()).packed;
                  TextLayout layout = holder.result;
                  ParagraphStack paragraphs = layout.paragraphs;
                  LayoutInput input = layout.input;
                  PaintRef paint = fieldState.highlightPaint;
                  long highlightColor = fieldState.highlightColor;
                  // At most one highlight is painted, with this precedence: the selection
                  // highlight, then the composition highlight, then the value's own selection,
                  // each only if its packed range is not collapsed.
                  if (!RangeValue.isCollapsed(selection)) {
                     paint.setColor(highlightColor);
                     HighlightPainter.drawRange(canvas, selection, mapper, layout, paint);
                  } else if (!RangeValue.isCollapsed(composition)) {
                     long styleColor = input.style.color();
                     ColorValue color = new ColorValue(styleColor);
                     // 16 is the packed value of an unspecified color
                     if (styleColor == 16L) {
                        color = null;
                     }
                     long textColor;
                     if (color != null) {
                        textColor = color.value;
                     } else {
                        textColor = ColorValue.UNSPECIFIED;
                     }
                     // The composition highlight uses the text color with its alpha scaled to 20
                     // percent; a fully opaque text color gives alpha 0.2.
                     paint.setColor(ColorValue.copyWithAlpha(ColorValue.alpha(textColor) * 0.2F, textColor));
                     HighlightPainter.drawRange(canvas, composition, mapper, layout, paint);
                  } else if (!RangeValue.isCollapsed(value.selection)) {
                     paint.setColor(highlightColor);
                     HighlightPainter.drawRange(canvas, value.selection, mapper, layout, paint);
                  }
                  long layoutSize = layout.size;
                  boolean clip;
                  // The layout size packs width in the high 32 bits and height in the low 32 bits;
                  // clipping is needed when either is smaller than the paragraphs' size or lines
                  // were cut off, unless overflow equals 3.
                  if ((int) (layoutSize >> 32) < paragraphs.width || paragraphs.exceededMaxLines
                        || (int) (layoutSize & 0xffffffffL) < paragraphs.height) {
                     int overflow = input.overflow;
                     clip = overflow != 3;
                  } else {
                     clip = false;
                  }
                  if (clip) {
                     long clipSize = layout.size;
                     // The clip rectangle starts at offset zero, and its size is repacked as two
                     // floats, the width bits in the high half and the height bits in the low
                     // half, from the integer layout size.
                     RectValue bounds = Geometry.rectOf(0L,
                           (long) Float.floatToRawIntBits((float) (int) (clipSize >> 32)) << 32
                           | Float.floatToRawIntBits((float) (int) (clipSize & 0xffffffffL)) & 0xffffffffL);
                     // This save pairs with the restore in the finally block, which runs only when
                     // clip is true, so the clip is undone even if painting throws.
                     canvas.save();
                     CanvasRef.clipTo(canvas, bounds);
                  }
                  SpanAttributes span = input.style.spanStyle;
                  DecorationSpec decoration = span.decoration;
                  ForegroundStyle foreground = span.foreground;
                  if (decoration == null) {
                     // Missing decoration, shadow and draw style fall back to NONE and fill
                     // defaults, so paragraph painting never receives null for them.
                     decoration = DecorationSpec.NONE;
                  }
                  ShadowSpec shadow = span.shadow;
                  if (shadow == null) {
                     shadow = ShadowSpec.NONE;
                  }
                  DrawStyleSpec drawStyle = span.drawStyle;
                  DrawStyleSpec style = drawStyle == null ? FillStyle.INSTANCE : drawStyle;
                  try {
                     BrushSpec brush = foreground.brush();
                     if (brush != null) {
                        // With a brush, all paragraphs are painted in one call, using alpha 1 when
                        // the foreground is unspecified; without a brush, each paragraph is
                        // painted with a solid color.
                        float alpha = foreground != UnspecifiedForeground.INSTANCE ? foreground.alpha() : 1.0F;
                        ParagraphStack.paintWithBrush(paragraphs, canvas, brush, alpha, shadow, decoration, style);
                     } else {
                        long textColor;
                        if (foreground != UnspecifiedForeground.INSTANCE) {
                           textColor = foreground.color();
                        } else {
                           textColor = ColorValue.UNSPECIFIED;
                        }
                        BlendModes blendMode = BlendModes.DEFAULT;
                        canvas.save();
                        ArrayList infos = paragraphs.infos;
                        int size = infos.size();
                        // Each paragraph is painted at the current origin and the canvas is then
                        // moved down by its height, stacking paragraphs vertically; the
                        // surrounding save and restore undo the accumulated translation.
                        for (int infoIndex = 0; infoIndex < size; infoIndex++) {
                           ParagraphEntry entry = (ParagraphEntry) infos.get(infoIndex);
                           entry.paragraph.paint(canvas, textColor, shadow, decoration, style);
                           canvas.translate(0.0F, entry.paragraph.height());
                        }
                        canvas.restore();
                     }
                  } finally {
                     if (clip) {
                        canvas.restore();
                     }
                  }
               }
               return Unit.INSTANCE;
            }
            case 7: {
               FloatRef previous = (FloatRef) this.first;
               ScrollConsumer consumer = (ScrollConsumer) this.second;
               FloatRef velocity = (FloatRef) this.third;
               AnimationScope animation = (AnimationScope) arg;
               // The step is the animation value minus the last seen value, and previous is
               // updated only after scrolling, so each frame scrolls by the change since the last
               // frame.
               float delta = ((Number) animation.valueState.getValue()).floatValue() - previous.value;
               float consumed = consumer.scrollBy(delta);
               previous.value = ((Number) animation.valueState.getValue()).floatValue();
               velocity.value = ((Number) animation.velocity()).floatValue();
               // The animation is cancelled when more than half a pixel goes unconsumed; for
               // example, a delta of 10 with 9.2 consumed leaves 0.8, which cancels.
               if (Math.abs(delta - consumed) > 0.5F) {
                  animation.cancelAnimation();
               }
               return Unit.INSTANCE;
            }
            case 8: {
               MenuModel menu = (MenuModel) this.first;
               Context context = (Context) this.second;
               MenuController controller = (MenuController) this.third;
               TextMenuBuilder builder = (TextMenuBuilder) arg;
               List items = menu.items;
               int size = items.size();
               for (int itemIndex = 0; itemIndex < size; itemIndex++) {
                  MenuEntry item = (MenuEntry) items.get(itemIndex);
                  // Text items get an icon only when iconRes is non-zero; items of other types not
                  // checked here add nothing.
                  if (item instanceof TextMenuItem) {
                     TextMenuItem menuItem = (TextMenuItem) item;
                     LabelLambda label = new LabelLambda(6, menuItem);
                     ComposableBlock icon;
                     if (menuItem.iconRes == 0) {
                        icon = null;
                     } else {
                        IconLambda iconLambda = new IconLambda(0, menuItem);
                        icon = new ComposableBlock(-1930700965, iconLambda, true);
                     }
                     TextMenuBuilder.addItem(builder, label, icon, new PairLambda(19, menuItem, controller), 6);
                  } else if (item instanceof ClassificationItem) {
                     // Classification items are added only on API 28 or later and only with a
                     // non-null context; otherwise they are skipped silently.
                     if (Build.VERSION.SDK_INT >= 28) {
                        ClassificationItem classificationItem = (ClassificationItem) item;
                        if (context != null) {
                           int actionIndex = classificationItem.actionIndex;
                           TextClassification classification = classificationItem.classification;
                           // A negative actionIndex adds the whole classification as one entry
                           // with its own icon; otherwise the action at that index is used, and
                           // its icon is shown when it is the first action or when the action asks
                           // for one.
                           if (actionIndex < 0) {
                              LabelLambda label = new LabelLambda(2, classification);
                              Drawable drawable = classification.getIcon();
                              ComposableBlock icon;
                              if (drawable != null) {
                                 IconLambda iconLambda = new IconLambda(3, drawable);
                                 icon = new ComposableBlock(-1123224187, iconLambda, true);
                              } else {
                                 icon = null;
                              }
                              TextMenuBuilder.addItem(builder, label, icon, new ContextActionLambda(10, context, classification), 6);
                           } else {
                              RemoteAction action = (RemoteAction) classification.getActions().get(actionIndex);
                              boolean primary = actionIndex == 0;
                              LabelLambda label = new LabelLambda(3, action);
                              ComposableBlock icon;
                              if (!primary && !action.shouldShowIcon()) {
                                 icon = null;
                              } else {
                                 IconLambda iconLambda = new IconLambda(4, action);
                                 icon = new ComposableBlock(-1261173016, iconLambda, true);
                              }
                              TextMenuBuilder.addItem(builder, label, icon, new ActionLambda(14, action), 6);
                           }
                        }
                     }
                  } else if (item instanceof MenuSeparator) {
                     builder.entries.add(SeparatorEntries.DIVIDER);
                  }
               }
               return Unit.INSTANCE;
            }
            case 9: {
               StateList list = (StateList) this.first;
               EntryHandle entry = (EntryHandle) this.second;
               OwnerRef owner = (OwnerRef) this.third;
               // The entry is added immediately, and the returned dispose action receives the
               // owner, entry and list so the registration can be undone later.
               list.add(entry);
               return new DisposeAction(owner, entry, list);
            }
            case 10: {
               Unit done = Unit.INSTANCE;
               MeasureScope scope = (MeasureScope) this.first;
               DraggableNode node = (DraggableNode) this.second;
               Placeable placeable = (Placeable) this.third;
               PlacementContext placement = (PlacementContext) arg;
               boolean lookahead = scope.isLookingAhead();
               AnchorState state = node.state;
               float offset;
               // In lookahead the node is placed at the anchor position of the target value, so
               // lookahead sees the settled position; otherwise it is placed at the current
               // offset.
               if (lookahead) {
                  offset = state.anchors().positionOf(node.state.targetValue.getValue());
               } else {
                  offset = state.requireOffset();
               }
               Axis orientation = node.orientation;
               // The offset goes only onto the axis of the orientation and the other coordinate is
               // zero; coordinates are rounded to whole pixels.
               float x = orientation == Axis.Horizontal ? offset : 0.0F;
               float y = orientation == Axis.Vertical ? offset : zeroOffset;
               // directPlacement is set only for the duration of this place call and is cleared
               // right after.
               placement.directPlacement = true;
               PlacementContext.place(placement, placeable, kotlin.math.MathKt.roundToInt(x), kotlin.math.MathKt.roundToInt(y));
               placement.directPlacement = false;
               return done;
            }
            case 11: {
               Unit done = Unit.INSTANCE;
               Axis horizontal = Axis.Horizontal;
               MeasureScope scope = (MeasureScope) this.first;
               AnchoredNode node = (AnchoredNode) this.second;
               Placeable placeable = (Placeable) this.third;
               PlacementContext placement = (PlacementContext) arg;
               boolean lookahead = scope.isLookingAhead();
               AnchoredState state = node.state;
               float offset;
               if (lookahead) {
                  offset = state.anchors().positionOf(node.state.targetValue.getValue());
               } else {
                  offset = state.requireOffset();
               }
               // Horizontal offsets are negated in right-to-left layouts so the anchor moves the
               // same way visually; vertical offsets are never mirrored.
               float direction = NodeTools.requireLayoutNode(node).layoutDirection == LayoutDir.Rtl
                     && node.orientation == horizontal ? -1.0F : 1.0F;
               Axis orientation = node.orientation;
               float x = orientation == horizontal ? direction * offset : 0.0F;
               float y = orientation == Axis.Vertical ? offset : zeroOffset;
               placement.directPlacement = true;
               PlacementContext.place(placement, placeable, kotlin.math.MathKt.roundToInt(x), kotlin.math.MathKt.roundToInt(y));
               placement.directPlacement = false;
               return done;
            }
            case 12: {
               LifecycleOwnerRef owner = (LifecycleOwnerRef) this.first;
               EventKind event = (EventKind) this.second;
               Callback handler = (Callback) this.third;
               // The same ObjectRef is shared by the observer and the returned dispose action, so
               // both see whatever the observer stores there.
               ObjectRef ref = new ObjectRef();
               LifecycleEventHandler observer = new LifecycleEventHandler(event, ref, handler);
               owner.lifecycle().addObserver(observer);
               return new DisposeAction(owner, observer, ref, 2);
            }
            case 13: {
               LifecycleOwnerRef owner = (LifecycleOwnerRef) this.first;
               Navigator navigator = (Navigator) this.third;
               MutableState2 state = (MutableState2) this.second;
               // Each of the lifecycle kinds (13, 19, 23) adds a watcher to the owner's lifecycle
               // and returns a disposable holding the owner and watcher, so disposal can detach
               // it.
               LifecycleWatcher watcher = new LifecycleWatcher(1, navigator, state);
               owner.lifecycle().addObserver(watcher);
               return new DisposeLambda(5, owner, watcher);
            }
            case 14: {
               Iterable groups = (List) this.first;
               Map expanded = (Map) this.third;
               MutableState2 state = (MutableState2) this.second;
               ItemListScope builder = (ItemListScope) arg;
               for (ChannelGroup group : (Iterable<ChannelGroup>) groups) {
                  // Header keys are the group id prefixed with "c_", so group "42" gets key
                  // "c_42".
                  String key = "c_".concat(group.id);
                  GroupHeaderLambda header = new GroupHeaderLambda(group, state, expanded, 5);
                  LazyListBuilder.item(builder, key, new ComposableBlock(-1920632591, header, true), 2);
                  // A group's channel rows are emitted only when the expanded map holds exactly
                  // TRUE for its id; a missing entry or FALSE keeps the group collapsed, showing
                  // only its header.
                  if (Checks.areEqual(expanded.get(group.id), Boolean.TRUE)) {
                     List channels = group.channels;
                     GroupKeyLambda keyLambda = new GroupKeyLambda(5);
                     int size = channels.size();
                     KeyMapper keyMapper = new KeyMapper(5, keyLambda, channels);
                     TypeMapper typeMapper = new TypeMapper(20, channels);
                     RowContent row = new RowContent(channels, state, 1);
                     builder.items(size, keyMapper, typeMapper, new ComposableBlock(802480018, row, true));
                  }
               }
               return Unit.INSTANCE;
            }
            case 15: {
               Scope scope = (Scope) this.first;
               ProgressState state = (ProgressState) this.second;
               Action onFinished = (Action) this.third;
               float target = (Float) arg;
               // The target value is passed to a coroutine launched in the scope, and the
               // completion handler receives the same state and onFinished, so it runs whether the
               // task ends normally or is cancelled.
               Coroutines.launch(scope, null, null, new ScrollTask(state, target, null, 2), 3)
                     .invokeOnCompletion(new CompletionHandler(state, onFinished, 1));
               return Unit.INSTANCE;
            }
            case 16: {
               String tileId = (String) this.first;
               Callback onPlayer = (Callback) this.third;
               MutableState2 playerState = (MutableState2) this.second;
               Log.i("MultiviewScreen", "Tile ExoPlayer releasing: " + tileId);
               // The callback is given null first, then the player from the state is released if
               // present, and the state is cleared last so later reads find no released player.
               onPlayer.invoke(null);
               ExoPlayer player = (ExoPlayer) playerState.getValue();
               if (player != null) {
                  player.release();
               }
               playerState.setValue(null);
               return Unit.INSTANCE;
            }
            case 17: {
               ComposeState pending = (MutableState2) this.second;
               ComposeState tiles = (MutableState2) this.third;
               MutableState2 focused = (MutableState2) this.first;
               Integer tileIndex = (Integer) arg;
               Unit done = Unit.INSTANCE;
               // The focused tile index changes only when nothing is pending and more than one
               // tile exists; with a single tile, the call does nothing.
               if ((Integer) pending.getValue() == null && ((List) tiles.getValue()).size() > 1) {
                  focused.setValue(tileIndex);
               }
               return done;
            }
            case 18: {
               SizeSupplier sizeSupplier = (SizeSupplier) this.first;
               Insets padding = (Insets) this.second;
               HorizontalAlign align = (HorizontalAlign) this.third;
               ContentDraw draw = (ContentDraw) arg;
               long size = ((PackedSize) sizeSupplier.get()).packed;
               float width = Float.intBitsToFloat((int) (size >> 32));
               // With zero width, the content is drawn without any clipping.
               if (width > 0.0F) {
                  float gap = draw.toPx(4.0F);
                  DrawContextRef context = draw.drawContext;
                  float start = draw.toPx(padding.start(draw.getLayoutDirection()));
                  float end = draw.toPx(padding.end(draw.getLayoutDirection()));
                  // The item's left edge is aligned within the width left after subtracting start
                  // and end padding, then shifted by start; the clip spans the item plus a 4 dp
                  // gap on each side, clamped to the drawing width. For example, width 100, left
                  // 100 and a 4 px gap give a clip from 96 to 204.
                  float left = align.align(kotlin.math.MathKt.roundToInt(width),
                        kotlin.math.MathKt.roundToInt(Float.intBitsToFloat((int) (context.size() >> 32)) - start - end),
                        draw.getLayoutDirection()) + start;
                  float half = width / 2.0F;
                  float center = left + half;
                  float clipLeftRaw = center - half - gap;
                  float clipLeft = clipLeftRaw < 0.0F ? 0.0F : clipLeftRaw;
                  float clipRightRaw = center + half + gap;
                  float totalWidth = Float.intBitsToFloat((int) (context.size() >> 32));
                  float clipRight = clipRightRaw > totalWidth ? totalWidth : clipRightRaw;
                  float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
                  // The vertical clip runs from minus half the measured height to plus half,
                  // measured from the canvas origin.
                  float top = -height / 2.0F;
                  float bottom = height / 2.0F;
                  DrawTransform transform = context.transform;
                  long savedSize = transform.size();
                  transform.canvas().save();
                  try {
                     ((DrawTransform) ((TransformHolder) transform.holder).transform).canvas()
                           .clipRect(clipLeft, top, clipRight, bottom, 0);
                     draw.drawContent();
                  } finally {
                     // Restoring in finally puts the canvas and the saved size back even if
                     // drawing the content throws.
                     DrawStateTools.restore(transform, savedSize);
                  }
               } else {
                  draw.drawContent();
               }
               return Unit.INSTANCE;
            }
            case 19: {
               LifecycleOwnerRef owner = (LifecycleOwnerRef) this.first;
               ScreenState screen = (ScreenState) this.second;
               PageState pager = (PageState) this.third;
               LifecycleWatcher watcher = new LifecycleWatcher(2, screen, pager);
               owner.lifecycle().addObserver(watcher);
               return new DisposeLambda(7, owner, watcher);
            }
            case 20: {
               ExoWindowState window = (ExoWindowState) this.first;
               ComposeState resizeModeState = (ComposeState) this.second;
               ComposeState playerState = (ComposeState) this.third;
               PlayerView view = (PlayerView) arg;
               String resizeMode = (String) resizeModeState.getValue();
               // "zoom" maps to mode 4, "fill" to 3, and any other value, including null, to 0.
               view.setResizeMode(!Checks.areEqual(resizeMode, "zoom") ? Checks.areEqual(resizeMode, "fill") ? 3 : 0 : zoomMode);
               ExoPlayer player = (ExoPlayer) playerState.getValue();
               // The view is rebound only when a player exists and differs from the view's current
               // one, so repeated calls leave the binding unchanged.
               if (player != null && view.getPlayer() != player) {
                  Log.i("PersistentExoWindow",
                        "PersistentExoWindow: rebinding PlayerView to recreated player");
                  view.setPlayer(player);
               }
               SurfaceView surfaceView = window.surfaceView;
               if (surfaceView != null && player != null) {
                  ExoPlayer boundPlayer = window.player;
                  // Frame-rate work runs once per new player: the old listener is removed from the
                  // previously bound player, and errors from that removal are ignored.
                  if (player != boundPlayer) {
                     FrameRateMatcher previous = window.matcher;
                     if (previous == null) {
                        previous = null;
                     }
                     if (previous != null && boundPlayer != null) {
                        try {
                           boundPlayer.clearVideoFrameMetadataListener(previous);
                        } catch (Throwable ignored) {
                        }
                     }
                     // On API 31 or later, a valid surface has its frame rate reset before a new
                     // matcher is installed.
                     if (Build.VERSION.SDK_INT >= 31) {
                        SurfaceHolder holder = surfaceView.getHolder();
                        Surface surface;
                        if (holder != null) {
                           surface = holder.getSurface();
                        } else {
                           surface = null;
                        }
                        if (surface != null && surface.isValid()) {
                           try {
                              SurfaceCompat.resetFrameRate(surface);
                           } catch (Throwable ignored) {
                           }
                        }
                     }
                     if (Build.VERSION.SDK_INT >= 31) {
                        // The new matcher starts with fresh state and a last-frame value of -1;
                        // below API 31, no matcher is created and null is stored.
                        LongDeque clock = new LongDeque();
                        LongHolder lastFrame = new LongHolder();
                        lastFrame.value = -1L;
                        RateHolder rate = new RateHolder();
                        frameMatcher = new FrameRateMatcher(lastFrame, clock, rate, surfaceView);
                        result = frameMatcher;
                        player.setVideoFrameMetadataListener(frameMatcher);
                     }
                     // The window records the player even when no matcher was installed, so this
                     // block is skipped until the player changes.
                     window.matcher = frameMatcher;
                     window.player = player;
                  }
               }
               return Unit.INSTANCE;
            }
            case 21: {
               List entries = (List) this.first;
               BiCallback onSelected = (BiCallback) this.second;
               Callback onFocused = (Callback) this.third;
               ItemListScope builder = (ItemListScope) arg;
               ListKeyLambda keyLambda = new ListKeyLambda(22);
               int size = entries.size();
               KeyMapper keyMapper = new KeyMapper(14, keyLambda, entries);
               TypeMapper typeMapper = new TypeMapper(26, entries);
               ItemContentLambda content = new ItemContentLambda(entries, onSelected, onFocused, 5);
               builder.items(size, keyMapper, typeMapper, new ComposableBlock(802480018, content, true));
               return Unit.INSTANCE;
            }
            case 22: {
               SeekModel model = (SeekModel) this.first;
               PlayerController controller = (PlayerController) this.third;
               ComposeState playbackState = (MutableState2) this.second;
               long position = (Long) arg;
               TimelineWindow timeline = model.timeline;
               // Bounds come from the timeline when present, otherwise from the playback state's
               // range.
               long end = timeline != null ? timeline.endMs : ((SeekRange) playbackState.getValue()).endMs;
               long start;
               if (timeline != null) {
                  start = timeline.startMs;
               } else {
                  start = ((SeekRange) playbackState.getValue()).startMs;
               }
               // Positions within the last 5000 ms jump to live, and earlier positions are clamped
               // up to start; with end 600000, position 596000 goes live, and a position below
               // start seeks to start.
               if (position >= end - 5000L) {
                  controller.seekToLive();
               } else {
                  controller.seekTo(position < start ? start : position);
               }
               return Unit.INSTANCE;
            }
            case 23: {
               LifecycleOwnerRef owner = (LifecycleOwnerRef) this.first;
               // Unlike case 22, the controller is stored in third and the playback state in
               // second.
               PlayerController controller = (PlayerController) this.third;
               MutableState2 state = (MutableState2) this.second;
               LifecycleWatcher watcher = new LifecycleWatcher(3, controller, state);
               owner.lifecycle().addObserver(watcher);
               return new DisposeLambda(8, owner, watcher);
            }
            case 24: {
               List channels = (List) this.first;
               MutableState2 menuOpen = (MutableState2) this.second;
               PageState pager = (PageState) this.third;
               ChannelItem selected = (ChannelItem) arg;
               // The menu is closed before the lookup, so it closes even when the selected channel
               // is not in the list.
               menuOpen.setValue(Boolean.FALSE);
               Iterator iterator = channels.iterator();
               // Linear search by id leaves index as the position of the first match, or -1 if
               // none; the pager scrolls only when a match exists and is not already the current
               // page.
               while (true) {
                  if (!iterator.hasNext()) {
                     index = -1;
                     break;
                  }
                  if (Checks.areEqual(((ChannelItem) iterator.next()).id, selected.id)) {
                     break;
                  }
                  index++;
               }
               if (index >= 0 && index != pager.currentPage()) {
                  pager.scrollToPage(index);
               }
               return Unit.INSTANCE;
            }
            case 25: {
               SeekModel model = (SeekModel) this.first;
               PlayerController controller = (PlayerController) this.second;
               ComposeState playbackState = (ComposeState) this.third;
               long position = (Long) arg;
               TimelineWindow timeline = model.timeline;
               long end = timeline != null ? timeline.endMs : ((SeekRange) playbackState.getValue()).endMs;
               long start;
               if (timeline != null) {
                  start = timeline.startMs;
               } else {
                  start = ((SeekRange) playbackState.getValue()).startMs;
               }
               // The same seek rule as case 22, but here the controller is in second and the
               // playback state in third.
               if (position >= end - 5000L) {
                  controller.seekToLive();
               } else {
                  controller.seekTo(position < start ? start : position);
               }
               return Unit.INSTANCE;
            }
            case 26: {
               IntRef skipped = (IntRef) this.first;
               ArrayList accepted = (ArrayList) this.second;
               Map epgIds = (Map) this.third;
               ChannelItem entry = (ChannelItem) arg;
               Unit done = Unit.INSTANCE;
               String url = entry.streamUrl;
               RegexHolder patternHolder = StreamPatterns.PATTERN;
               // A URL containing "/live/" in any letter case is never skipped; any other URL that
               // matches the shared pattern increments the skipped count and is not added.
               if (!kotlin.text.StringsKt.contains(url, "/live/", true)) {
                  RegexHolder holder = StreamPatterns.PATTERN;
                  if (holder.pattern.matcher(url).find()) {
                     skipped.value++;
                     return done;
                  }
               }
               // The id lookup runs only when the map has entries; otherwise the entry is added
               // unchanged.
               if (!epgIds.isEmpty()) {
                  String streamUrl = entry.streamUrl;
                  // The trailing number of the URL path is taken, with an optional extension and
                  // query; ".../1234.ts?x=1" yields 1234. Digits too large for an int give null,
                  // and no lookup follows.
                  Pattern pattern = Pattern.compile("/(\\d+)(?:\\.[A-Za-z0-9]+)?(?:\\?.*)?$");
                  Matcher matcher = pattern.matcher(streamUrl);
                  kotlin.text.MatchResult match = RegexTools.find(matcher, 0, streamUrl);
                  String group;
                  Number streamId;
                  if (match != null && (group = (String) ((List) match.getGroupValues()).get(1)) != null) {
                     streamId = kotlin.text.StringsKt.toIntOrNull(group);
                  } else {
                     streamId = null;
                  }
                  if (streamId != null) {
                     Integer mapped = (Integer) epgIds.get(streamId.intValue());
                     if (mapped != null) {
                        index = mapped;
                     }
                  }
                  // index stays 0 unless the map gave a value, so the entry is copied only for
                  // positive mapped values; the copy stores that value, the stream id as text, and
                  // null in the preceding slot.
                  if (index > 0) {
                     entry = entry.copy(entry.id, entry.name, entry.streamUrl, entry.group, entry.tvgId, entry.tvgName,
                           entry.tvgLogo, entry.channelNumber, null, index, String.valueOf(streamId));
                  }
               }
               accepted.add(entry);
               return done;
            }
            case 27: {
               KeyedRegistry registry = (KeyedRegistry) this.first;
               Object key = this.second;
               KeyedEntry entry = (KeyedEntry) this.third;
               KeyMap active = registry.activeKeys;
               // A key may be active only once: on first use it is removed from the pending keys,
               // stored as active, and a dispose action is returned; a repeated key goes to
               // Errors.fail with that message and result stays null.
               if (!active.containsKey(key)) {
                  registry.pendingKeys.remove(key);
                  active.put(key, entry);
                  result = new DisposeAction(registry, key, entry, 4);
               } else {
                  Errors.fail("Key ", key, " was used multiple times ");
               }
               return result;
            }
            case 28: {
               SelectionGestureHandler handler = (SelectionGestureHandler) this.first;
               SelectionAdjustment adjustment = (SelectionAdjustment) this.second;
               BooleanRef consumed = (BooleanRef) this.third;
               PointerChange change = (PointerChange) arg;
               long position = change.position;
               SelectionManager manager = (SelectionManager) handler.manager;
               // Selection is updated only when the manager has focus, the text is non-empty, and
               // a layout exists; index then acts as a flag that the event was handled.
               if (manager.hasFocus() && manager.value().annotated.text.length() != 0) {
                  FieldState state = manager.state;
                  if (state != null && state.layoutResult() != null) {
                     handler.updateSelection(manager.value(), position, false, adjustment);
                     index = 1;
                  }
               }
               // Only a handled event is consumed and reported through the shared consumed flag,
               // leaving other events for other handlers.
               if (index != 0) {
                  change.consume();
                  consumed.value = true;
               }
               return Unit.INSTANCE;
            }
            default: {
               String currentRoute = (String) this.first;
               Action onSameRoute = (Action) this.second;
               Navigator navigator = (Navigator) this.third;
               NavRoute destination = (NavRoute) arg;
               String route = destination.route;
               // Selecting the current route runs onSameRoute instead of navigating again.
               if (Checks.areEqual(route, currentRoute)) {
                  onSameRoute.run();
               } else {
                  navigator.navigate(route);
               }
               return Unit.INSTANCE;
            }
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Kind is fixed at 5; the config argument is not stored.
    */
   public DispatchLambda3(ScrollNode first, ScrollConfig config, Logger second, ScrollSession third) {
      this.kind = 5;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   /**
    * Kind is fixed at 7; the params argument is not stored.
    */
   public DispatchLambda3(FloatRef first, ScrollConsumer second, FloatRef third, FlingParams params) {
      this.kind = 7;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   /**
    * Argument order is (first, third, second). The second argument is stored in third, and the
    * MutableState2 argument is stored in second. Keep this in mind when adding call sites next to
    * the all-Object overload below.
    */
   public DispatchLambda3(Object first, Object third, MutableState2 second, int kind) {
      this.kind = kind;
      this.first = first;
      this.third = third;
      this.second = second;
   }

   /**
    * Stores the arguments in their natural slots for any kind that matches these types.
    */
   public DispatchLambda3(Object first, Object second, Object third, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   /**
    * The cast to T is unchecked and erased, so the original throwable, even a checked one,
    * propagates unchanged; the RuntimeException return type exists only so callers can write
    * throw, and the method never returns.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
