/*
 * Collects unrelated static helpers in one abstract class: cached device-feature checks,
 * cue-timeline slicing, packed text-range and bounds arithmetic, an audio frame-size lookup,
 * table-change flows, streamed JSON decoding, a depth-first graph walk and continuation reuse.
 * Most of the body is a tree of composable screen functions. WelcomeScreen chooses PortraitLayout
 * or LandscapeLayout from the screen size, and both place SettingsSection, FeatureList and the
 * three action widgets over a GradientBackground. Each composable follows one protocol: open a
 * restart group, merge the caller's change bits with its own comparisons into a dirty mask, then
 * run the body or skip to the group end. It then closes the group and gives the returned scope a
 * restart object holding the same arguments. Shared state is limited to the static caches and
 * tables declared at the top.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.Shader;
import android.os.Build;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

import sun.misc.Unsafe;

public abstract class JsonUtil {
   public static VectorIcon iconCache;
   public static VectorIcon secondIconCache;
   public static final int ZERO = 0;
   /**
    * Null means the feature has not been looked up yet. isWatchDevice fills it on its first call
    * and reuses it on every later call.
    */
   public static Boolean isWatch;
   /**
    * Same lazy scheme as isWatch, filled and read only by isWatchDevice, so each PackageManager
    * query runs at most once per loaded class while the field stays non-null.
    */
   public static Boolean hasCnFeature;
   public static Boolean featureFlagCache;
   public static Boolean secondFeatureFlagCache;
   public static VectorIcon thirdIconCache;
   public static VectorIcon fourthIconCache;
   public static OptionSet currentOptions;
   public static final int[] BLOCK_COUNTS = {1, 2, 3, 6};
   /**
    * Indexed by sampleRateIndex in syncFrameSize, whose range check admits only 0, 1 and 2. The
    * 44100 and 32000 entries select their own formulas, and the remaining rate falls through to
    * bitrate times 4.
    */
   public static final int[] SAMPLE_RATES = {48000, 44100, 32000};
   public static final int[] HALF_SAMPLE_RATES = {24000, 22050, 16000};
   public static final int[] CHANNEL_COUNTS = {2, 1, 2, 3, 3, 4, 4, 5};
   /**
    * Nineteen entries indexed by sizeCode / 2 in syncFrameSize for the 48000 and 32000 rates. The
    * check bitrateIndex < 19 there keeps every read inside this array.
    */
   public static final int[] BITRATES = {32, 40, 48, 56, 64, 80, 96, 112, 128, 160, 192, 224, 256, 320, 384, 448, 512,
         576, 640};
   /**
    * Parallel to BITRATES with the same nineteen entries, read only when the sample rate is 44100.
    * There an odd size code adds one to the entry before the result is doubled.
    */
   public static final int[] FRAME_SIZES_44_1 = {69, 87, 104, 121, 139, 174, 208, 243, 278, 348, 417, 487, 557, 696,
         835, 975, 1114, 1253, 1393};
   public static final NullHolder EMPTY_HOLDER = new NullHolder(null);
   public static final ComposableBlock FIRST_PRIMARY_BLOCK;
   public static final ComposableBlock SECOND_PRIMARY_BLOCK;
   public static final ComposableBlock FIRST_SECONDARY_BLOCK;
   public static final ComposableBlock SECOND_SECONDARY_BLOCK;
   public static final SchemaMigration MIGRATION_10_11;
   public static final SchemaMigration MIGRATION_11_12;
   public static final SchemaMigration MIGRATION_12_13;
   public static final SchemaMigration MIGRATION_13_14;
   public static final SchemaMigration MIGRATION_14_15;
   public static final SchemaMigration MIGRATION_15_16;
   public static final SchemaMigration MIGRATION_16_17;
   public static final SchemaMigration MIGRATION_17_18;
   public static final SchemaMigration MIGRATION_18_19;
   public static final SchemaMigration MIGRATION_19_20;
   public static final SchemaMigration MIGRATION_20_21;
   public static final SchemaMigration MIGRATION_21_22;
   public static final OptionSet DEFAULT_OPTIONS;
   public static final int[] ORDER_TABLE;
   public static final long[] EMPTY_LONG_ARRAY;

   static {
      // The four blocks pair a fixed integer key with content built from a small integer tag, and
      // all pass false as the third argument. They are created once when the class loads and
      // shared by every caller.
      PrimaryContent firstPrimary = new PrimaryContent(13);
      FIRST_PRIMARY_BLOCK = new ComposableBlock(142860097, firstPrimary, false);
      PrimaryContent secondPrimary = new PrimaryContent(14);
      SECOND_PRIMARY_BLOCK = new ComposableBlock(445134074, secondPrimary, false);
      SecondaryContent firstSecondary = new SecondaryContent(16);
      FIRST_SECONDARY_BLOCK = new ComposableBlock(-805451755, firstSecondary, false);
      SecondaryContent secondSecondary = new SecondaryContent(17);
      SECOND_SECONDARY_BLOCK = new ComposableBlock(-718111956, secondSecondary, false);
      // Each migration repeats its start version as the third argument. The twelve fields cover
      // versions 10 to 22 one step at a time, with no gaps between consecutive steps.
      MIGRATION_10_11 = new SchemaMigration(10, 11, 10);
      MIGRATION_11_12 = new SchemaMigration(11, 12, 11);
      MIGRATION_12_13 = new SchemaMigration(12, 13, 12);
      MIGRATION_13_14 = new SchemaMigration(13, 14, 13);
      MIGRATION_14_15 = new SchemaMigration(14, 15, 14);
      MIGRATION_15_16 = new SchemaMigration(15, 16, 15);
      MIGRATION_16_17 = new SchemaMigration(16, 17, 16);
      MIGRATION_17_18 = new SchemaMigration(17, 18, 17);
      MIGRATION_18_19 = new SchemaMigration(18, 19, 18);
      MIGRATION_19_20 = new SchemaMigration(19, 20, 19);
      MIGRATION_20_21 = new SchemaMigration(20, 21, 20);
      MIGRATION_21_22 = new SchemaMigration(21, 22, 21);
      DEFAULT_OPTIONS = new OptionSet(null, null, null, 7);
      // Holds each value from 1 to 35 exactly once. It is ascending except that 31, 33, 34 and 35
      // are moved earlier among the 20s.
      ORDER_TABLE = new int[]{1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 31, 20, 21, 22, 23,
            24, 25, 33, 26, 34, 35, 27, 28, 29, 30, 32};
      // A single shared zero-length array, so callers needing an empty long[] do not allocate one
      // each time.
      EMPTY_LONG_ARRAY = new long[0];
   }

   public static final void flushTarget(LayoutTarget target) {
      // Looks up the owner that UiOps associates with the target and flushes it. The target itself
      // is not touched directly.
      UiOps.ownerOf(target).flush();
   }

   /**
    * The PackageManager lookups are cached in static fields after the first call. The result
    * combines the watch feature and the "cn.google" feature with API level 30 or higher.
    */
   public static boolean isWatchDevice(Context context) {
      // Read once before the cache check, but only used when isWatch is still null. The second
      // feature query fetches the PackageManager again.
      PackageManager packageManager = context.getPackageManager();
      if (isWatch == null) {
         isWatch = packageManager.hasSystemFeature("android.hardware.type.watch");
      }

      // Copied to a local so the return expression reads one consistent value even if the static
      // field is replaced meanwhile.
      Boolean cnFeature = hasCnFeature;
      if (cnFeature == null) {
         cnFeature = context.getPackageManager().hasSystemFeature("cn.google");
         hasCnFeature = cnFeature;
      }

      // Only the two feature flags are cached. The API-level test runs on every call, so the
      // result depends on both cached flags plus the running SDK, e.g. watch=true, feature=true on
      // SDK 29 gives false.
      return isWatch && cnFeature && Build.VERSION.SDK_INT >= 30;
   }

   /**
    * Emits the cues active from event periodIndex until the next event as one TimedSample.
    * emitRange calls it for each period it walks over.
    */
   public static void emitPeriodChunk(CueTimeline timeline, int periodIndex, Callback3 consumer) {
      long periodStart = timeline.eventTimeAt(periodIndex);
      // Cues active at the period's start time. An empty list means nothing plays in this period,
      // so nothing is emitted.
      List schedule = timeline.cuesAt(periodStart);

      if (schedule.isEmpty()) {
         return;
      }

      // The last event has no following event to end its period, so no duration can be formed.
      // Checks.fail is called and nothing is emitted.
      if (periodIndex == timeline.eventCount() - 1) {
         Checks.fail();
         return;
      }

      // Period length is the gap to the next event, e.g. events at 2000 and 5000 give a sample
      // starting at 2000 lasting 3000.
      long duration = timeline.eventTimeAt(periodIndex + 1) - timeline.eventTimeAt(periodIndex);

      // Two events at the same time give a zero duration, and that empty period is skipped.
      if (duration > 0L) {
         consumer.accept(new TimedSample(schedule, periodStart, duration));
      }
   }

   /**
    * Reads a presence marker int first: zero means the writer stored null, and any other value
    * means the creator reads the object that follows. Writer and reader must use the same
    * marker-then-object layout.
    */
   public static Object readNullableParcelable(Parcel parcel, Parcelable.Creator creator) {
      if (parcel.readInt() != 0) {
         return creator.createFromParcel(parcel);
      } else {
         return null;
      }
   }

   /**
    * Each edge is rounded with Math.round, which rounds halves upward, e.g. left 2.5 becomes 3 and
    * top -2.5 becomes -2.
    */
   public static final IntBounds roundToIntBounds(FloatBounds bounds) {
      return new IntBounds(Math.round(bounds.left), Math.round(bounds.top), Math.round(bounds.right),
            Math.round(bounds.bottom));
   }

   public static Object blockingGet(Function2 block) {
      // Passes the block to CoreOps.runBlocking with EmptyContext.INSTANCE as its context and
      // returns whatever that call returns.
      return CoreOps.runBlocking(EmptyContext.INSTANCE, block);
   }

   public static final Shader.TileMode getClampTileMode() {
      // Only evaluates the companion reference; the result is always CLAMP whatever the defaults
      // hold.
      DefaultsHolder.Companion.getClass();
      return Shader.TileMode.CLAMP;
   }

   /**
    * Emits cue samples for every period from range.startTimeUs to the end of the timeline. When
    * outputAllCues is set it then wraps around and emits the periods before the start, so the
    * whole timeline is covered once.
    */
   public static void emitRange(CueTimeline timeline, CueOutputOptions range, Callback3 consumer) {
      long rangeStart = range.startTimeUs;
      int startPeriod;

      // -9223372036854775807L marks an unset start time
      if (rangeStart != -9223372036854775807L) {
         // A result of -1 is treated as "no event at or after the start", and the loop then begins
         // past the last event.
         startPeriod = timeline.nextEventIndex(rangeStart);
         if (startPeriod == -1) {
            startPeriod = timeline.eventCount();
         }
         // An event exactly at the start time begins a period that must be included, so the index
         // steps back onto it.
         if (startPeriod > 0 && timeline.eventTimeAt(startPeriod - 1) == rangeStart) {
            startPeriod--;
         }
      } else {
         // With no start time, every period from the first event onward is emitted and nothing is
         // split.
         startPeriod = 0;
      }

      boolean emittedFirst = false;

      // Covers a start time that falls inside a period: the piece from the start up to the next
      // event boundary is emitted first. E.g. events 0, 1000, 3000, 6000 and start 2000, with
      // startPeriod 2, emit (2000, duration 1000).
      if (rangeStart != -9223372036854775807L && startPeriod < timeline.eventCount()) {
         List schedule = timeline.cuesAt(rangeStart);
         long periodStart = timeline.eventTimeAt(startPeriod);

         if (!schedule.isEmpty()) {
            long startPos = range.startTimeUs;

            // A start at or after periodStart leaves nothing before the boundary, so no partial
            // sample is emitted and emittedFirst stays false.
            if (startPos < periodStart) {
               consumer.accept(new TimedSample(schedule, startPos, periodStart - startPos));
               emittedFirst = true;
            }
         }
      }

      int periodIndex;

      // Walks each remaining period in order. The last index goes through emitPeriodChunk's
      // end-of-timeline case rather than producing a sample.
      for (periodIndex = startPeriod; periodIndex < timeline.eventCount(); periodIndex++) {
         emitPeriodChunk(timeline, periodIndex, consumer);
      }

      if (range.outputAllCues) {
         // When a partial sample was emitted, the period containing the start is split. Its first
         // half is emitted last instead of as a whole chunk, so end is one less.
         int end = startPeriod;

         if (emittedFirst) {
            end--;
         }

         // Continuing the example, end is 1, so only period 0 (0, duration 1000) is emitted here.
         for (int i = 0; i < end; i++) {
            emitPeriodChunk(timeline, i, consumer);
         }

         if (emittedFirst) {
            // The remaining half runs from the split period's start up to the start time, e.g.
            // (1000, duration 1000). It uses the cues looked up at the start time, the same list
            // as the first partial sample.
            consumer.accept(new TimedSample(
              timeline.cuesAt(rangeStart),
              timeline.eventTimeAt(end),
              rangeStart - timeline.eventTimeAt(end)
            ));
         }
      }
   }

   /**
    * Builds a description of a continuation. A DispatchedResumable supplies its own toString; any
    * other value gets its string form, '@', and its identity hash in hex.
    */
   public static final String toDebugString(Resumable continuation) {
      if (continuation instanceof DispatchedResumable) {
         return ((DispatchedResumable) continuation).toString();
      }
      Object result;
      try {
         // The string conversion can run arbitrary toString code, so it is guarded. A throw is
         // turned into a failure value instead of propagating.
         result = continuation + "@" + identityHex(continuation);
      } catch (Throwable error) {
         result = kotlin.ResultKt.createFailure(error);
      }
      // On failure the text is rebuilt from the class name instead of toString, e.g. a
      // continuation whose toString throws yields its class name followed by '@' and the hex
      // identity hash.
      return (String) (Results.exceptionOrNull(result) != null
            ? new StringBuilder(continuation.getClass().getName()).append('@').append(identityHex(continuation))
                  .toString()
            : result);
   }

   /**
    * Adjusts a packed [start, end) range after the span `removed` is deleted from the text, and
    * returns the adjusted range packed the same way.
    */
   public static final long intersectRanges(long range, long removed) {
      int start = TextRanges.start(range);
      int end = TextRanges.end(range);
      boolean removedStartsBeforeEnd = TextRanges.start(removed) < TextRanges.end(range);
      boolean startsBeforeRemovedEnd = TextRanges.start(range) < TextRanges.end(removed);

      // True only when the two spans overlap. The non-short-circuit & evaluates both comparisons
      // every time, with the same result as && here.
      if (removedStartsBeforeEnd & startsBeforeRemovedEnd) {
         if ((TextRanges.start(removed) <= TextRanges.start(range))
               & (TextRanges.end(range) <= TextRanges.end(removed))) {
            // Range entirely inside the removed span collapses to the removal point, e.g. range
            // [5,10) with removed [4,12) becomes [4,4).
            start = TextRanges.start(removed);
            end = start;
         } else if ((TextRanges.start(range) <= TextRanges.start(removed))
               & (TextRanges.end(removed) <= TextRanges.end(range))) {
            // Removed span entirely inside the range shrinks the end by its length, e.g. range
            // [2,10) with removed [4,6) becomes [2,8).
            end -= TextRanges.length(removed);
         } else {
            int removedStart = TextRanges.start(removed);
            // Partial overlap. If removal starts after the range start, only the tail is cut, e.g.
            // [2,10) minus [8,12) gives [2,8). Otherwise the head is cut, e.g. [5,10) minus [3,7)
            // gives [3,6).
            if (start >= TextRanges.end(removed) || removedStart > start) {
               end = TextRanges.start(removed);
            } else {
               start = TextRanges.start(removed);
               end -= TextRanges.length(removed);
            }
         }
      } else if (end > TextRanges.start(removed)) {
         // No overlap but the removal lies entirely before the range, so the whole range shifts
         // left, e.g. [5,10) minus [2,4) gives [3,8). A removal after the range leaves it
         // unchanged.
         start -= TextRanges.length(removed);
         end -= TextRanges.length(removed);
      }

      return RangePacking.pack(start, end);
   }

   /**
    * Column of logo, title, subtitle and note. compact picks the horizontal alignment and may be
    * defaulted to false through bit 1 of defaults.
    */
   public static final void SettingsSection(boolean compact, Composer composer, int changed, int defaults) {
      ActiveComposer comp = (ActiveComposer) composer;
      comp.startRestartGroup(2129971929);
      // Bit 1 of defaults marks compact as not supplied. Its change slot (bits 1-2, mask 6) is
      // then forced to 6, so no comparison is made and the default is used.
      int compactDefaulted = defaults & 1;
      int dirty;
      if (compactDefaulted != 0) {
         dirty = changed | 6;
      } else if ((changed & 6) == 0) {
         // Only compared when the caller left the slot empty: 4 records a change and 2 records the
         // same value as last time.
         dirty = changed | (comp.changed(compact) ? 4 : 2);
      } else {
         dirty = changed;
      }
      // Skipping is allowed only when bit 0 is clear and the slot reads "same". E.g. a changed
      // compact gives slot 4, dirty & 3 is 0 and the body runs; a slot of 2 or 6 gives 2 and the
      // body may be skipped.
      if (comp.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         if (compactDefaulted != 0) {
            compact = false;
         }
         TraceMarker marker = TraceState.current;
         ModifierCompanion modifier = UiModifier.Companion;
         UiModifier fillWidth = SizeModifiers.fillWidth(modifier, 1.0F);
         AlignmentDefaults.Companion.getClass();
         HorizontalAlign alignment = compact ? AlignmentValues.COLUMN_ALIGN_PRIMARY
               : AlignmentValues.COLUMN_ALIGN_ALTERNATE;
         ColumnPolicy policy = ColumnPolicies.columnPolicy(Arrangements.stackVertical, alignment, comp, 0);
         int keyHash = Long.hashCode(comp.compoundKeyHash);
         LocalMap locals = comp.currentLocalMap();
         UiModifier materialized = ModifierOps.materialize(comp, fillWidth);
         UiNodeHost.Companion.getClass();
         NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
         // The node is created on first insertion and reused on later passes. The four updates
         // that follow set its measure policy, locals, key hash and modifier in the same order
         // every time.
         comp.startReusableNode();
         if (comp.inserting) {
            comp.createNode(constructor);
         } else {
            comp.useNode();
         }
         NodeUpdater.update(comp, UiNodeSetters.SET_MEASURE_POLICY, policy);
         NodeUpdater.update(comp, UiNodeSetters.SET_LOCALS, locals);
         Integer boxedHash = keyHash;
         NodeUpdater.update(comp, UiNodeSetters.SET_KEY_HASH, boxedHash);
         NodeUpdater.initialize(comp, UiNodeSetters.INIT_KEY_HASH);
         NodeUpdater.update(comp, UiNodeSetters.SET_MODIFIER, materialized);
         // Called with 0, so the logo's own check decides whether it recomposes.
         LogoPlaceholder(0, comp);
         Spacers.spacer(comp, SizeModifiers.height(modifier, 10.0F));
         String title = Resources.string(2131755490, comp);
         TextStyling titleStyle = Theme.typography(comp).titleStyle;
         long titleColor = Theme.colors(comp).content;
         FontWeights.Companion.getClass();
         // The title uses the headline font weight. Subtitle and note below drop the weight and
         // differ only in color (accent, then muted) and text style.
         Texts.text(title, null, titleColor, 0L, null, FontWeights.HEADLINE_WEIGHT, null, 0L, null, 0L, 0, false, 0, 0,
               titleStyle, comp, 1572864, 0, 131002);
         Spacers.spacer(comp, SizeModifiers.height(modifier, 2.0F));
         String subtitle = Resources.string(2131755846, comp);
         TextStyling bodyStyle = Theme.typography(comp).bodyStyle;
         Texts.text(subtitle, null, Theme.colors(comp).accent, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
               bodyStyle, comp, 0, 0, 131066);
         Spacers.spacer(comp, SizeModifiers.height(modifier, 2.0F));
         String note = Resources.string(2131755232, comp);
         TextStyling smallStyle = Theme.typography(comp).smallStyle;
         Texts.text(note, null, Theme.colors(comp).contentMuted, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
               smallStyle, comp, 0, 0, 131066);
         // Closes the node opened by startReusableNode. It must pair with it before the restart
         // group can end.
         comp.end(true);
      } else {
         comp.skipToGroupEnd();
      }
      // A null scope means nothing can restart this group alone. Otherwise the scope receives a
      // SectionRestart holding the same three arguments for a later re-run.
      RestartScope scope = comp.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new SectionRestart(compact, changed, defaults);
      }
   }

   /**
    * Draws an 84-unit square filled by a canvas painter in the palette accent, with a 56-unit
    * image on top.
    */
   public static final void LogoPlaceholder(int changed, Composer composer) {
      ActiveComposer comp = (ActiveComposer) composer;
      comp.startRestartGroup(-184283319);
      // With no parameters, the body is forced to run whenever the caller passes any nonzero bits.
      // With zero it may skip.
      if (comp.shouldExecute(changed & 1, changed != 0)) {
         TraceMarker marker = TraceState.current;
         long accent = ((ColorPalette) comp.consume(ColorLocals.LOCAL_PALETTE)).accent;
         ModifierCompanion modifier = UiModifier.Companion;
         UiModifier boxSize = SizeModifiers.size(modifier, 84.0F);
         AlignmentDefaults.Companion.getClass();
         BoxPolicy policy = BoxPolicies.boxPolicy(AlignmentValues.LOGO_ALIGN, false);
         int keyHash = Long.hashCode(comp.compoundKeyHash);
         LocalMap locals = comp.currentLocalMap();
         UiModifier materialized = ModifierOps.materialize(comp, boxSize);
         UiNodeHost.Companion.getClass();
         NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
         comp.startReusableNode();
         if (comp.inserting) {
            comp.createNode(constructor);
         } else {
            comp.useNode();
         }
         NodeUpdater.update(comp, UiNodeSetters.SET_MEASURE_POLICY, policy);
         NodeUpdater.update(comp, UiNodeSetters.SET_LOCALS, locals);
         Integer boxedHash = keyHash;
         NodeUpdater.update(comp, UiNodeSetters.SET_KEY_HASH, boxedHash);
         NodeUpdater.initialize(comp, UiNodeSetters.INIT_KEY_HASH);
         NodeUpdater.update(comp, UiNodeSetters.SET_MODIFIER, materialized);
         UiModifier canvasSize = SizeModifiers.size(modifier, 84.0F);
         // The painter is rebuilt only when the accent changed or nothing has been stored yet (the
         // EMPTY sentinel). Otherwise the remembered instance is drawn again.
         boolean accentChanged = comp.changed(accent);
         Object painter = comp.rememberedValue();
         remember: {
            if (!accentChanged) {
               Composer.Companion.getClass();
               if (painter != ComposerDefaults.EMPTY) {
                  break remember;
               }
            }
            painter = new FillPainter(accent, 7);
            comp.updateRememberedValue(painter);
         }
         CoreOps.drawCanvas(canvasSize, (UnaryFunction) painter, comp, 6);
         Widgets.image(Painters.painter(2131230802, comp), null, SizeModifiers.size(modifier, 56.0F), null, null,
               0.0F, comp, 440, 120);
         comp.end(true);
      } else {
         comp.skipToGroupEnd();
      }
      RestartScope scope = comp.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new IndexedRestart(changed, 14);
      }
   }

   /**
    * Clickable card with a 16-unit rounded clip. Its only argument is the click action, compared
    * by instance.
    */
   public static final void PrimaryActionCard(Action onClick, Composer composer, int changed) {
      ActiveComposer comp = (ActiveComposer) composer;
      comp.startRestartGroup(1282946832);
      int dirty;
      if ((changed & 6) == 0) {
         // Lambdas are compared by identity, so a new action object each pass counts as a change
         // even if it behaves the same.
         dirty = (comp.changedInstance(onClick) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if (comp.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         TraceMarker marker = TraceState.current;
         UiModifier clickable = Interactions.clickable(15, onClick,
               UiOps.clip(UiModifier.Companion, Shapes.rounded(16.0F)), null, false);
         SurfaceOps.actionCard(Interactions.primaryActionIcon(), Resources.string(2131755340, comp), null, clickable,
               ContentBlocks.ACTION_CARD_CONTENT, comp, 24960, 0);
      } else {
         comp.skipToGroupEnd();
      }
      RestartScope scope = comp.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new ActionRestart(onClick, changed, 5);
      }
   }

   /**
    * Icon tinted by a gradient. It has three argument slots: icon in bits 1-2, brush in bits 4-5
    * and modifier in bits 7-8.
    */
   public static final void GradientIcon(VectorIcon icon, GradientBrush brush, UiModifier modifier, Composer composer,
         int changed) {
      ActiveComposer comp = (ActiveComposer) composer;
      comp.startRestartGroup(-1875622099);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (comp.changed(icon) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= comp.changed(brush) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= comp.changed(modifier) ? 256 : 128;
      }
      // Mask 0x93 keeps bit 0 and the low bit of each slot. 146 means all three slots read "same",
      // e.g. a changed brush sets 32 instead of 16, the result becomes 130 and the body runs.
      if (comp.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         TraceMarker marker = TraceState.current;
         BlendModes.Companion.getClass();
         UiModifier layered = Layers.graphicsLayer(modifier, 0.0F, null, 458751);
         AlignmentDefaults.Companion.getClass();
         BoxPolicy policy = BoxPolicies.boxPolicy(AlignmentValues.BOX_ALIGN, false);
         int keyHash = Long.hashCode(comp.compoundKeyHash);
         LocalMap locals = comp.currentLocalMap();
         UiModifier materialized = ModifierOps.materialize(comp, layered);
         UiNodeHost.Companion.getClass();
         NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
         comp.startReusableNode();
         if (comp.inserting) {
            comp.createNode(constructor);
         } else {
            comp.useNode();
         }
         NodeUpdater.update(comp, UiNodeSetters.SET_MEASURE_POLICY, policy);
         NodeUpdater.update(comp, UiNodeSetters.SET_LOCALS, locals);
         Integer boxedHash = keyHash;
         NodeUpdater.update(comp, UiNodeSetters.SET_KEY_HASH, boxedHash);
         NodeUpdater.initialize(comp, UiNodeSetters.INIT_KEY_HASH);
         NodeUpdater.update(comp, UiNodeSetters.SET_MODIFIER, materialized);
         ColorValue.Companion.getClass();
         long tint = ColorValue.DEFAULT_TINT;
         ModifierCompanion base = UiModifier.Companion;
         FillModifier fillSize = SizeModifiers.FILL_MAX_SIZE;
         base.then(fillSize);
         // Reads the brush's slot from dirty instead of comparing again: exactly 32 within 0x70 is
         // "changed", so the brush painter is recreated only then or when no value is stored yet.
         boolean brushChanged = (dirty & 0x70) == 32;
         Object drawer = comp.rememberedValue();
         remember: {
            if (!brushChanged) {
               Composer.Companion.getClass();
               if (drawer != ComposerDefaults.EMPTY) {
                  break remember;
               }
            }
            drawer = new BrushPainter(15, brush);
            comp.updateRememberedValue(drawer);
         }
         // Passes the icon's slot bits through unchanged with dirty & 0xe, combined with fixed
         // bits for the other arguments.
         Icons.icon(icon, null, UiOps.drawOn(fillSize, (UnaryFunction) drawer), tint, comp, dirty & 0xe | 0xc30, 0);
         comp.end(true);
      } else {
         comp.skipToGroupEnd();
      }
      RestartScope scope = comp.endRestartGroup();
      if (scope != null) {
         // IconRestart stores the caller's original changed bits, not dirty, with all three
         // arguments.
         scope.updateBlock = new IconRestart(changed, 19, icon, brush, modifier);
      }
   }

   // offset and size are packed as x/y (or width/height) in the high/low 32 bits
   public static final IntBounds boundsOf(long offset, long size) {
      // The low half is cast back to a signed int, so negative coordinates survive. E.g. offset
      // (3<<32)|4 and size (10<<32)|20 give bounds 3, 4, 13, 24.
      int left = (int) (offset >> 32);
      int top = (int) (offset & 0xffffffffL);
      return new IntBounds(left, top, (int) (size >> 32) + left, (int) (size & 0xffffffffL) + top);
   }

   /**
    * Text button whose content is the shared SECONDARY_BUTTON_CONTENT block. The click action is
    * its single compared argument.
    */
   public static final void SecondaryButton(Action onClick, Composer composer, int changed) {
      ActiveComposer comp = (ActiveComposer) composer;
      comp.startRestartGroup(1923404802);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (comp.changedInstance(onClick) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if (comp.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         TraceMarker marker = TraceState.current;
         // Forwards onClick's slot bits so the button can reuse this comparison instead of
         // repeating it.
         Buttons.textButton(onClick, null, false, null, null, null, ContentBlocks.SECONDARY_BUTTON_CONTENT, comp,
               dirty & 0xe | 0x30000000, 510);
      } else {
         comp.skipToGroupEnd();
      }
      RestartScope scope = comp.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new ActionRestart(onClick, changed, 4);
      }
   }

   /**
    * One row of a gradient icon and a label. compact selects the alignment used inside the row's
    * spacing arrangement.
    */
   public static final void FeatureRow(VectorIcon icon, String label, boolean compact, Composer composer,
         int changed) {
      ActiveComposer comp = (ActiveComposer) composer;
      comp.startRestartGroup(-134912856);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (comp.changed(icon) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= comp.changed(label) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= comp.changed(compact) ? 256 : 128;
      }
      if (comp.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         TraceMarker marker = TraceState.current;
         BrushFactory brushes = Brushes.Companion;
         // The two gradient colors are read from the palette on every run of the body, so a new
         // GradientBrush is built each time the row recomposes.
         ColorValue[] colors = new ColorValue[2];
         CompositionKey paletteKey = ColorLocals.LOCAL_PALETTE;
         long accent = ((ColorPalette) comp.consume(paletteKey)).accent;
         colors[0] = new ColorValue(accent);
         long accentSecondary = ((ColorPalette) comp.consume(paletteKey)).accentSecondary;
         colors[1] = new ColorValue(accentSecondary);
         List colorList = NodeHandler.listOf(colors);
         Offsets.Companion.getClass();
         DefaultsHolder.Companion.getClass();
         brushes.getClass();
         GradientBrush brush = new GradientBrush(colorList, null, 0L, 9187343241974906880L);
         ModifierCompanion modifier = UiModifier.Companion;
         UiModifier padded = ModifierOps.paddingWithDefaults(SizeModifiers.fillWidth(modifier, 1.0F), 0.0F, 6.0F, 1);
         AlignmentDefaults.Companion.getClass();
         HorizontalAlign alignment = compact ? AlignmentValues.COLUMN_ALIGN_PRIMARY
               : AlignmentValues.COLUMN_ALIGN_ALTERNATE;
         RowPolicy policy = RowPolicies.rowPolicy(new SpacedArrangement(10.0F, true, new AlignmentLambda(4, alignment)),
               AlignmentValues.ROW_VERTICAL, comp, 48);
         int keyHash = Long.hashCode(comp.compoundKeyHash);
         LocalMap locals = comp.currentLocalMap();
         UiModifier materialized = ModifierOps.materialize(comp, padded);
         UiNodeHost.Companion.getClass();
         NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
         comp.startReusableNode();
         if (comp.inserting) {
            comp.createNode(constructor);
         } else {
            comp.useNode();
         }
         NodeUpdater.update(comp, UiNodeSetters.SET_MEASURE_POLICY, policy);
         NodeUpdater.update(comp, UiNodeSetters.SET_LOCALS, locals);
         Integer boxedHash = keyHash;
         NodeUpdater.update(comp, UiNodeSetters.SET_KEY_HASH, boxedHash);
         NodeUpdater.initialize(comp, UiNodeSetters.INIT_KEY_HASH);
         NodeUpdater.update(comp, UiNodeSetters.SET_MODIFIER, materialized);
         // The icon slot is forwarded and bits 0x180 mark the modifier slot, since the size
         // modifier is built here from constants.
         GradientIcon(icon, brush, SizeModifiers.size(modifier, 18.0F), comp, dirty & 0xe | 0x180);
         TextStyling labelStyle = ((TypeScale) comp.consume(TypeLocals.LOCAL_TYPE_SCALE)).labelStyle;
         // dirty >> 3 & 0xe moves the label's slot from bits 4-5 into the text's first slot, e.g.
         // a changed label (32) arrives as 4.
         Texts.text(label, null, ((ColorPalette) comp.consume(paletteKey)).content, 0L, null, null, null, 0L, null, 0L,
               0, false, 0, 0, labelStyle, comp, dirty >> 3 & 0xe, 0, 131066);
         comp.end(true);
      } else {
         comp.skipToGroupEnd();
      }
      RestartScope scope = comp.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new RowRestart(icon, label, compact, changed, 3);
      }
   }

   /**
    * Column of three feature rows. compact is never compared here, so its slot comes only from the
    * caller; both layouts pass 6.
    */
   public static final void FeatureList(boolean compact, Composer composer, int changed) {
      ActiveComposer comp = (ActiveComposer) composer;
      comp.startRestartGroup(-545591221);
      if (comp.shouldExecute(changed & 1, (changed & 3) != 2)) {
         TraceMarker marker = TraceState.current;
         UiModifier fillWidth = SizeModifiers.fillWidth(UiModifier.Companion, 1.0F);
         AlignmentDefaults.Companion.getClass();
         HorizontalAlign alignment = AlignmentValues.COLUMN_ALIGN_PRIMARY;
         ColumnPolicy policy = ColumnPolicies.columnPolicy(Arrangements.stackVertical, alignment, comp, 0);
         int keyHash = Long.hashCode(comp.compoundKeyHash);
         LocalMap locals = comp.currentLocalMap();
         UiModifier materialized = ModifierOps.materialize(comp, fillWidth);
         UiNodeHost.Companion.getClass();
         NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
         comp.startReusableNode();
         if (comp.inserting) {
            comp.createNode(constructor);
         } else {
            comp.useNode();
         }
         NodeUpdater.update(comp, UiNodeSetters.SET_MEASURE_POLICY, policy);
         NodeUpdater.update(comp, UiNodeSetters.SET_LOCALS, locals);
         Integer boxedHash = keyHash;
         NodeUpdater.update(comp, UiNodeSetters.SET_KEY_HASH, boxedHash);
         NodeUpdater.initialize(comp, UiNodeSetters.INIT_KEY_HASH);
         NodeUpdater.update(comp, UiNodeSetters.SET_MODIFIER, materialized);
         // 384 (0x180) marks compact's slot in each row so the row does not compare it itself.
         FeatureRow(StreamIcons.firstFeatureIcon(), Resources.string(2131755438, comp), compact, comp, 384);
         FeatureRow(StreamIcons.secondFeatureIcon(), Resources.string(2131755844, comp), compact, comp, 384);
         // 432 adds 0x30 to 384, also marking the label slot because this label is a string
         // literal.
         FeatureRow(PlaylistIcons.playlistIcon(), "M3U + EPG", compact, comp, 432);
         comp.end(true);
      } else {
         comp.skipToGroupEnd();
      }
      RestartScope scope = comp.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new FlagLambda(compact, changed, 16);
      }
   }

   /**
    * Clickable card shown only when onClick is present. busy disables the click and is passed into
    * the card's content block.
    */
   public static final void OptionalActionCard(boolean busy, Action onClick, Composer composer, int changed) {
      ActiveComposer comp = (ActiveComposer) composer;
      comp.startRestartGroup(-2047148822);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (comp.changed(busy) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= comp.changedInstance(onClick) ? 32 : 16;
      }
      RestartScope scope;
      OptionalCardRestart restart;
      if (comp.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         TraceMarker marker = TraceState.current;
         // With no action nothing is emitted. The restart group is still closed and a restart
         // object installed before returning, because every startRestartGroup must be paired with
         // endRestartGroup.
         if (onClick == null) {
            scope = comp.endRestartGroup();
            if (scope != null) {
               restart = new OptionalCardRestart(busy, onClick, changed, 0);
               scope.updateBlock = restart;
               return;
            }
            return;
         }
         // Clicks are enabled only while busy is false. The shape and clip match
         // PrimaryActionCard.
         UiModifier clickable = Interactions.clickable(14, onClick,
               UiOps.clip(UiModifier.Companion, Shapes.rounded(16.0F)), null, !busy);
         SurfaceOps.actionCard(ExtraOps.optionalActionIcon(), Resources.string(2131755784, comp),
               Resources.string(2131755740, comp), clickable,
               ComposableBlock.remember(-6350988, new FlagLambda(busy, 15), comp), comp, 24576, 0);
      } else {
         comp.skipToGroupEnd();
      }
      scope = comp.endRestartGroup();
      if (scope == null) {
         return;
      }
      restart = new OptionalCardRestart(busy, onClick, changed, 1);
      scope.updateBlock = restart;
   }

   /**
    * Fills the given modifier's area with a canvas painter built from the palette's accent and
    * secondary accent.
    */
   public static final void GradientBackground(UiModifier modifier, Composer composer, int changed) {
      ActiveComposer comp = (ActiveComposer) composer;
      comp.startRestartGroup(999224012);
      if (comp.shouldExecute(changed & 1, (changed & 3) != 2)) {
         TraceMarker marker = TraceState.current;
         CompositionKey paletteKey = ColorLocals.LOCAL_PALETTE;
         long accent = ((ColorPalette) comp.consume(paletteKey)).accent;
         long accentSecondary = ((ColorPalette) comp.consume(paletteKey)).accentSecondary;
         // The non-short-circuit | always runs both comparisons, so a change in the first color
         // never hides the second. Either change rebuilds the painter.
         boolean colorsChanged = comp.changed(accent) | comp.changed(accentSecondary);
         Object painter = comp.rememberedValue();
         remember: {
            if (!colorsChanged) {
               Composer.Companion.getClass();
               if (painter != ComposerDefaults.EMPTY) {
                  break remember;
               }
            }
            painter = new GradientPainter(accent, accentSecondary);
            comp.updateRememberedValue(painter);
         }
         CoreOps.drawCanvas(modifier, (UnaryFunction) painter, comp, 6);
      } else {
         comp.skipToGroupEnd();
      }
      RestartScope scope = comp.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new ModifierRestart(modifier, changed, 2);
      }
   }

   /**
    * Entry screen; the two required actions are null-checked first. Every argument is compared
    * here regardless of the caller's bits, and the result selects one of two layouts.
    */
   public static final void WelcomeScreen(Action onPrimary, Action onSecondary, Action onOptional, boolean busy,
         Composer composer, int changed) {
      onPrimary.getClass();
      onSecondary.getClass();
      ActiveComposer comp = (ActiveComposer) composer;
      comp.startRestartGroup(612226185);
      int dirty = (comp.changedInstance(onPrimary) ? 4 : 2) | changed | (comp.changedInstance(onSecondary) ? 32 : 16)
            | (comp.changedInstance(onOptional) ? 256 : 128) | (comp.changed(busy) ? 2048 : 1024);
      // 0x493 holds bit 0 and the low bit of all four slots. 1170 means all four read "same", so
      // only then can the body be skipped.
      if (comp.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
         TraceMarker marker = TraceState.current;
         Configuration configuration = (Configuration) comp.consume(AndroidLocals.LOCAL_CONFIGURATION);
         // wide but short screens get the side-by-side layout
         if (!DeviceInfo.current(comp).prefersDefaultLayout && configuration.screenWidthDp >= 720
               && configuration.screenHeightDp < 720) {
            // Each branch opens a replace group with its own key, so switching layouts replaces
            // the subtree instead of reusing the other layout's slots.
            comp.startReplaceGroup(-61123650);
            // 0x1ffe forwards the four computed slots (bits 1-12) and drops bit 0.
            LandscapeLayout(onPrimary, onSecondary, onOptional, busy, comp, dirty & 0x1ffe);
            comp.end(false);
         } else {
            comp.startReplaceGroup(-61120607);
            PortraitLayout(onPrimary, onSecondary, onOptional, busy, comp, dirty & 0x1ffe);
            comp.end(false);
         }
      } else {
         comp.skipToGroupEnd();
      }
      RestartScope scope = comp.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new ScreenRestart(onPrimary, onSecondary, onOptional, busy, changed);
      }
   }

   /**
    * Single scrolling column over the gradient background, with content width capped at 620 and
    * centered vertically.
    */
   public static final void PortraitLayout(Action onPrimary, Action onSecondary, Action onOptional, boolean busy,
         Composer composer, int changed) {
      ActiveComposer comp = (ActiveComposer) composer;
      comp.startRestartGroup(-1396645925);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (comp.changedInstance(onPrimary) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= comp.changedInstance(onSecondary) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= comp.changedInstance(onOptional) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= comp.changed(busy) ? 2048 : 1024;
      }
      if (comp.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
         TraceMarker marker = TraceState.current;
         ModifierCompanion modifier = UiModifier.Companion;
         FillModifier fillSize = SizeModifiers.FILL_MAX_SIZE;
         modifier.then(fillSize);
         UiModifier background = SurfaceOps.background(fillSize,
               ((ColorPalette) comp.consume(ColorLocals.LOCAL_PALETTE)).background, ShapeDefaults.RECTANGLE);
         AlignmentDefaults.Companion.getClass();
         BoxPolicy boxPolicy = BoxPolicies.boxPolicy(AlignmentValues.BOX_ALIGN, false);
         int keyHash = Long.hashCode(comp.compoundKeyHash);
         LocalMap locals = comp.currentLocalMap();
         UiModifier materialized = ModifierOps.materialize(comp, background);
         UiNodeHost.Companion.getClass();
         NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
         comp.startReusableNode();
         if (comp.inserting) {
            comp.createNode(constructor);
         } else {
            comp.useNode();
         }
         NodeSetter setPolicy = UiNodeSetters.SET_MEASURE_POLICY;
         NodeUpdater.update(comp, setPolicy, boxPolicy);
         NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
         NodeUpdater.update(comp, setLocals, locals);
         Integer boxedHash = keyHash;
         NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
         NodeUpdater.update(comp, setKeyHash, boxedHash);
         NodeInitializer initKeyHash = UiNodeSetters.INIT_KEY_HASH;
         NodeUpdater.initialize(comp, initKeyHash);
         NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
         NodeUpdater.update(comp, setModifier, materialized);
         // 6 marks the modifier slot, since fillSize is a shared constant.
         GradientBackground(fillSize, comp, 6);
         BoxAlign contentAlign = AlignmentValues.CONTENT_ALIGN;
         // Built inside out: aligned in the box, full height, width at most 620, full width within
         // that cap, vertical scroll, then symmetric padding of 24 and 16.
         UiModifier columnModifier = ModifierOps.paddingSymmetric(SurfaceOps.verticalScroll(SizeModifiers.fillWidth(
               SizeModifiers.widthIn(SizeModifiers.fillHeight(BoxScopeHolder.INSTANCE.align(modifier, contentAlign),
                     1.0F), 0.0F, 620.0F, 1), 1.0F), SurfaceOps.rememberScroll(comp), null, true), 24.0F, 16.0F);
         ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.centerVertical,
               AlignmentValues.COLUMN_ALIGN_ALTERNATE, comp, 54);
         int columnHash = Long.hashCode(comp.compoundKeyHash);
         LocalMap columnLocals = comp.currentLocalMap();
         UiModifier columnMaterialized = ModifierOps.materialize(comp, columnModifier);
         comp.startReusableNode();
         if (comp.inserting) {
            comp.createNode(constructor);
         } else {
            comp.useNode();
         }
         NodeUpdater.update(comp, setPolicy, columnPolicy);
         NodeUpdater.update(comp, setLocals, columnLocals);
         // Inner column reuses the setters and constructor captured for the outer box. It sets the
         // key hash through CompositeKeys instead of the separate update and initialize calls.
         CompositeKeys.setKeyHash(columnHash, comp, setKeyHash, comp, initKeyHash);
         NodeUpdater.update(comp, setModifier, columnMaterialized);
         Widgets.header(null, comp, 0);
         Spacers.spacer(comp, SizeModifiers.height(modifier, 14.0F));
         // defaults bit 1 marks compact as not supplied, so the section uses its default false.
         SettingsSection(false, comp, 0, 1);
         Spacers.spacer(comp, SizeModifiers.height(modifier, 22.0F));
         FeatureList(false, comp, 6);
         Spacers.spacer(comp, SizeModifiers.height(modifier, 22.0F));
         int shifted = dirty >> 3;
         // Remaps slots for the card: dirty >> 9 & 0xe moves busy (bits 10-11) into slot one, and
         // shifted & 0x70 moves onOptional (bits 7-8) into slot two, e.g. a changed busy (2048)
         // arrives as 4.
         OptionalActionCard(busy, onOptional, comp, dirty >> 9 & 0xe | shifted & 0x70);
         // The 12-unit gap exists only when the optional card is shown. Each case opens its own
         // keyed replace group, so adding or removing the action swaps that group.
         if (onOptional != null) {
            comp.startReplaceGroup(1469808757);
            Spacers.spacer(comp, SizeModifiers.height(modifier, 12.0F));
         } else {
            comp.startReplaceGroup(-1680539957);
         }
         comp.end(false);
         PrimaryActionCard(onPrimary, comp, dirty & 0xe);
         Spacers.spacer(comp, SizeModifiers.height(modifier, 4.0F));
         // shifted & 0xe moves onSecondary's slot from bits 4-5 down to bits 1-2.
         SecondaryButton(onSecondary, comp, shifted & 0xe);
         // The two ends close the inner column first and then the outer box, matching the two
         // startReusableNode calls.
         comp.end(true);
         comp.end(true);
      } else {
         comp.skipToGroupEnd();
      }
      RestartScope scope = comp.endRestartGroup();
      if (scope != null) {
         // Tag 1 selects the portrait restart in LayoutRestart, where LandscapeLayout uses 0 and
         // LandscapeContent uses 2.
         scope.updateBlock = new LayoutRestart(onPrimary, onSecondary, onOptional, busy, changed, 1);
      }
   }

   /**
    * Same box and gradient background as PortraitLayout, but the columns come from
    * LandscapeContent. Its argument slots are forwarded unchanged apart from bit 0.
    */
   public static final void LandscapeLayout(Action onPrimary, Action onSecondary, Action onOptional, boolean busy,
         Composer composer, int changed) {
      ActiveComposer comp = (ActiveComposer) composer;
      comp.startRestartGroup(-1621257417);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (comp.changedInstance(onPrimary) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= comp.changedInstance(onSecondary) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= comp.changedInstance(onOptional) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= comp.changed(busy) ? 2048 : 1024;
      }
      if (comp.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
         TraceMarker marker = TraceState.current;
         ModifierCompanion modifier = UiModifier.Companion;
         FillModifier fillSize = SizeModifiers.FILL_MAX_SIZE;
         modifier.then(fillSize);
         UiModifier background = SurfaceOps.background(fillSize,
               ((ColorPalette) comp.consume(ColorLocals.LOCAL_PALETTE)).background, ShapeDefaults.RECTANGLE);
         AlignmentDefaults.Companion.getClass();
         BoxPolicy boxPolicy = BoxPolicies.boxPolicy(AlignmentValues.BOX_ALIGN, false);
         int keyHash = Long.hashCode(comp.compoundKeyHash);
         LocalMap locals = comp.currentLocalMap();
         UiModifier materialized = ModifierOps.materialize(comp, background);
         UiNodeHost.Companion.getClass();
         NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
         comp.startReusableNode();
         if (comp.inserting) {
            comp.createNode(constructor);
         } else {
            comp.useNode();
         }
         NodeUpdater.update(comp, UiNodeSetters.SET_MEASURE_POLICY, boxPolicy);
         NodeUpdater.update(comp, UiNodeSetters.SET_LOCALS, locals);
         Integer boxedHash = keyHash;
         NodeUpdater.update(comp, UiNodeSetters.SET_KEY_HASH, boxedHash);
         NodeUpdater.initialize(comp, UiNodeSetters.INIT_KEY_HASH);
         NodeUpdater.update(comp, UiNodeSetters.SET_MODIFIER, materialized);
         GradientBackground(fillSize, comp, 6);
         LandscapeContent(onPrimary, onSecondary, onOptional, busy, comp, dirty & 0x1ffe);
         comp.end(true);
      } else {
         comp.skipToGroupEnd();
      }
      RestartScope scope = comp.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new LayoutRestart(onPrimary, onSecondary, onOptional, busy, changed, 0);
      }
   }

   /**
    * Padded row holding two columns of weight 1.0. The left column holds header, settings and
    * feature list; the right holds the three action widgets, capped at 540 wide.
    */
   public static final void LandscapeContent(Action onPrimary, Action onSecondary, Action onOptional, boolean busy,
         Composer composer, int changed) {
      ActiveComposer comp = (ActiveComposer) composer;
      comp.startRestartGroup(1734896853);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (comp.changedInstance(onPrimary) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= comp.changedInstance(onSecondary) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= comp.changedInstance(onOptional) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= comp.changed(busy) ? 2048 : 1024;
      }
      if (comp.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
         TraceMarker marker = TraceState.current;
         ModifierCompanion modifier = UiModifier.Companion;
         FillModifier fillSize = SizeModifiers.FILL_MAX_SIZE;
         modifier.then(fillSize);
         UiModifier rowModifier = ModifierOps.paddingSymmetric(fillSize, 48.0F, 24.0F);
         AlignmentDefaults.Companion.getClass();
         RowPolicy rowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(40.0F, true, new CommonOps(2)),
               AlignmentValues.ROW_VERTICAL, comp, 54);
         int keyHash = Long.hashCode(comp.compoundKeyHash);
         LocalMap locals = comp.currentLocalMap();
         UiModifier materialized = ModifierOps.materialize(comp, rowModifier);
         UiNodeHost.Companion.getClass();
         NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
         comp.startReusableNode();
         if (comp.inserting) {
            comp.createNode(constructor);
         } else {
            comp.useNode();
         }
         NodeSetter setPolicy = UiNodeSetters.SET_MEASURE_POLICY;
         NodeUpdater.update(comp, setPolicy, rowPolicy);
         NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
         NodeUpdater.update(comp, setLocals, locals);
         Integer boxedHash = keyHash;
         NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
         NodeUpdater.update(comp, setKeyHash, boxedHash);
         NodeInitializer initKeyHash = UiNodeSetters.INIT_KEY_HASH;
         NodeUpdater.initialize(comp, initKeyHash);
         NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
         NodeUpdater.update(comp, setModifier, materialized);
         // The weight is the literal 1.0, so this check always passes and the clamp below keeps
         // 1.0.
         if (!(1.0F > 0.0)) {
            Preconditions.fail("invalid weight; must be greater than zero");
         }
         UiModifier leftColumnModifier = SurfaceOps.verticalScroll(SizeModifiers.fillHeight(
               new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 1.0F),
               SurfaceOps.rememberScroll(comp), null, true);
         VerticalArrangement centered = Arrangements.centerVertical;
         HorizontalAlign columnAlign = AlignmentValues.COLUMN_ALIGN_PRIMARY;
         ColumnPolicy leftPolicy = ColumnPolicies.columnPolicy(centered, columnAlign, comp, 54);
         int leftHash = Long.hashCode(comp.compoundKeyHash);
         LocalMap leftLocals = comp.currentLocalMap();
         UiModifier leftMaterialized = ModifierOps.materialize(comp, leftColumnModifier);
         comp.startReusableNode();
         if (comp.inserting) {
            comp.createNode(constructor);
         } else {
            comp.useNode();
         }
         NodeUpdater.update(comp, setPolicy, leftPolicy);
         NodeUpdater.update(comp, setLocals, leftLocals);
         CompositeKeys.setKeyHash(leftHash, comp, setKeyHash, comp, initKeyHash);
         NodeUpdater.update(comp, setModifier, leftMaterialized);
         Widgets.header(null, comp, 0);
         Spacers.spacer(comp, SizeModifiers.height(modifier, 14.0F));
         // Passes compact true with slot 6 and no defaults, so the section is always compact here
         // and never compares the flag.
         SettingsSection(true, comp, 6, 0);
         Spacers.spacer(comp, SizeModifiers.height(modifier, 20.0F));
         FeatureList(true, comp, 6);
         // Closes the left column before the right one opens, so both become children of the row.
         comp.end(true);
         if (!(1.0F > 0.0)) {
            Preconditions.fail("invalid weight; must be greater than zero");
         }
         UiModifier rightColumnModifier = SurfaceOps.verticalScroll(SizeModifiers.widthIn(SizeModifiers.fillHeight(
               new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 1.0F), 0.0F, 540.0F, 1),
               SurfaceOps.rememberScroll(comp), null, true);
         ColumnPolicy rightPolicy = ColumnPolicies.columnPolicy(centered, columnAlign, comp, 6);
         int rightHash = Long.hashCode(comp.compoundKeyHash);
         LocalMap rightLocals = comp.currentLocalMap();
         UiModifier rightMaterialized = ModifierOps.materialize(comp, rightColumnModifier);
         comp.startReusableNode();
         if (comp.inserting) {
            comp.createNode(constructor);
         } else {
            comp.useNode();
         }
         NodeUpdater.update(comp, setPolicy, rightPolicy);
         NodeUpdater.update(comp, setLocals, rightLocals);
         CompositeKeys.setKeyHash(rightHash, comp, setKeyHash, comp, initKeyHash);
         NodeUpdater.update(comp, setModifier, rightMaterialized);
         int shifted = dirty >> 3;
         // Same slot remapping as in PortraitLayout: busy moves to slot one and onOptional to slot
         // two.
         OptionalActionCard(busy, onOptional, comp, dirty >> 9 & 0xe | shifted & 0x70);
         if (onOptional != null) {
            comp.startReplaceGroup(-646079164);
            Spacers.spacer(comp, SizeModifiers.height(modifier, 12.0F));
         } else {
            comp.startReplaceGroup(1446411228);
         }
         comp.end(false);
         PrimaryActionCard(onPrimary, comp, dirty & 0xe);
         Spacers.spacer(comp, SizeModifiers.height(modifier, 4.0F));
         SecondaryButton(onSecondary, comp, shifted & 0xe);
         // Closes the right column and then the row.
         comp.end(true);
         comp.end(true);
      } else {
         comp.skipToGroupEnd();
      }
      RestartScope scope = comp.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new LayoutRestart(onPrimary, onSecondary, onOptional, busy, changed, 2);
      }
   }

   /**
    * Rejects measuring a scroll container with an unbounded maximum along its scroll axis.
    */
   public static final void checkScrollConstraints(long constraints, ScrollAxis axis) {
      if (axis == ScrollAxis.Vertical) {
         // Integer.MAX_VALUE is the value treated as unbounded.
         if (ConstraintBits.maxHeight(constraints) == Integer.MAX_VALUE) {
            ConstraintErrors.illegalState("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
            return;
         }
      } else if (ConstraintBits.maxWidth(constraints) == Integer.MAX_VALUE) {
         ConstraintErrors.illegalState("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
         return;
      }
   }

   /**
    * Turns table or view names into table ids and builds a TableFlow that applies mapper, using a
    * buffered change flow from the database's tracker.
    */
   public static final TableFlow createTableFlow(DatabaseHandle database, String[] tableNames, UnaryFunction mapper) {
      database.getClass();
      ChangeTracker tracker = database.tracker();
      // A copy of the caller's array is iterated, so later changes to the caller's array do not
      // affect this resolution.
      String[] requested = Arrays.copyOf(tableNames, tableNames.length);
      TableRegistry registry = tracker.registry;
      registry.getClass();
      MutableSetBuilder resolved = new MutableSetBuilder();
      int index = 0;
      // views are expanded to the tables they read from
      for (String name : requested) {
         Map viewTables = registry.viewTables;
         // Locale.ROOT keeps lowercasing independent of the device language, so the same name
         // always hits the same registry key.
         String lowerName = name.toLowerCase(Locale.ROOT);
         lowerName.getClass();
         Set underlying = (Set) viewTables.get(lowerName);
         if (underlying != null) {
            resolved.addAll((Collection) underlying);
         } else {
            // Names that are not views are kept as given, with their original case. Only the
            // lookup key is lowercased.
            resolved.add(name);
         }
      }
      // The set builder removes duplicates, e.g. ["albums", "album_view"] with album_view reading
      // albums and artists resolves to just albums and artists.
      String[] names = (String[]) SetBuilders.build(resolved).toArray(new String[0]);
      int length = names.length;
      int[] ids = new int[length];
      ArrayPair pair;
      while (true) {
         if (index >= length) {
            pair = new ArrayPair(names, ids);
            break;
         }
         String tableName = names[index];
         LinkedHashMap tableIds = registry.tableIds;
         String lowerTableName = tableName.toLowerCase(Locale.ROOT);
         lowerTableName.getClass();
         // Ids are looked up by lowercased name. An unknown name goes to illegalArgument with that
         // name in the message.
         Integer id = (Integer) tableIds.get(lowerTableName);
         if (id == null) {
            CommonOps.illegalArgument("There is no table with name ".concat(tableName));
            pair = null;
            break;
         }
         ids[index] = id;
         index++;
      }
      String[] resolvedNames = (String[]) pair.first;
      int[] resolvedIds = (int[]) pair.second;
      resolvedNames.getClass();
      resolvedIds.getClass();
      // The callback receives names and ids in the same order, so index i of one matches index i
      // of the other.
      RefreshCallback callback = new RefreshCallback(registry, resolvedIds, resolvedNames, null, 29);
      ChangeFlow flow = ExtraOps.buffered(new FlowFactory(2, callback), -1);
      return new TableFlow(flow, database, mapper, 1);
   }

   /**
    * Wraps a character source in a streaming lexer and returns a sequence of values decoded one by
    * one with serializer, either as one JSON array or as whitespace-separated values.
    */
   public static final LazySequence decodeSequence(JsonCodec json, InputSource source, KSerializer serializer,
         DecodeMode mode) {
      serializer.getClass();
      mode.getClass();
      SourceCharReader reader = new SourceCharReader(source);
      // Input is read in 16384-char chunks rather than all at once.
      char[] chunk = new char[16384];
      StreamLexer lexer = new StreamLexer(reader, chunk);
      // Mode ordinal 0 keeps whitespace separation. Ordinal 1 requires an array, and ordinal 2
      // picks the array form only if the next token opens one.
      int ordinal = mode.ordinal();
      DecodeMode resolvedMode = DecodeMode.WHITESPACE_SEPARATED;
      // token 8 opens a JSON array
      if (ordinal != 0) {
         DecodeMode arrayWrapped = DecodeMode.ARRAY_WRAPPED;
         if (ordinal != 1) {
            if (ordinal != 2) {
               CommonOps.noBranchMatched();
               return null;
            }
            if (lexer.peekToken() == 8) {
               lexer.consume((byte) 8);
               resolvedMode = arrayWrapped;
            }
         } else {
            // Failure message shows the char just before the lexer position, or "EOF" when the
            // position is at the buffer end or at zero.
            if (lexer.peekToken() != 8) {
               String expected = TokenNames.describeToken((byte) 8);
               int position = lexer.position;
               int previous = position - 1;
               LexerBuffer buffer = lexer.buffer;
               LexerFailures.fail(lexer, Strings.concat("Expected ", expected, ", but had '",
                     position != buffer.length && previous >= 0 ? String.valueOf(buffer.chars[previous]) : "EOF",
                     "' instead"), previous, null, 4);
               throw null;
            }
            // The opening token is consumed here so the array iterator starts at the first
            // element.
            lexer.consume((byte) 8);
            resolvedMode = arrayWrapped;
         }
      }
      int resolvedOrdinal = resolvedMode.ordinal();
      Iterator iterator;
      // Resolved ordinal 0 gives the whitespace iterator and ordinal 1 the array iterator. Any
      // other value is rejected.
      if (resolvedOrdinal != 0) {
         if (resolvedOrdinal != 1) {
            if (resolvedOrdinal != 2) {
               CommonOps.noBranchMatched();
               return null;
            }
            CommonOps.illegalState("AbstractJsonLexer.determineFormat must be called beforehand.");
            return null;
         }
         iterator = new ArrayItemIterator(json, lexer, serializer);
      } else {
         iterator = new WhitespaceItemIterator(json, lexer, serializer);
      }
      return SequenceOps.constrainOnce(new IteratorAdapter(iterator, 0));
   }

   /**
    * Depth-first walk from every node in the list, with one visited set shared across all of them,
    * so a node reachable from two starting nodes is handled once. The handler's result is
    * returned.
    */
   public static Object dfs(List nodes, NeighborProvider neighbors, NodeHandler handler) {
      VisitedSet visited = new VisitedSet(9);
      Iterator iterator = nodes.iterator();
      while (iterator.hasNext()) {
         doDfs(iterator.next(), neighbors, visited, handler);
      }
      return handler.result();
   }

   /**
    * Recursive step. Recursion depth grows with the length of the path being followed.
    */
   public static void doDfs(Object current, NeighborProvider neighbors, VisitedSet visited, NodeHandler handler) {
      if (current != null) {
         // A node already visited stops here. A node the handler rejects in beforeChildren stays
         // marked, but its neighbors and afterChildren are skipped.
         if (!((HashSet) visited.set).add(current) || !handler.beforeChildren(current)) {
            return;
         }
         for (Object neighbor : neighbors.neighbors(current)) {
            doDfs(neighbor, neighbors, visited, handler);
         }
         // Runs after all neighbors, giving the handler a post-order callback.
         handler.afterChildren(current);
         return;
      }
      // Reached only for a null node. Both switches use the constant 22, so the message always
      // names parameter 'current' of doDfs before IllegalArgumentException is thrown.
      Object[] args = new Object[3];
      switch (22) {
         case 1:
         case 5:
         case 8:
         case 11:
         case 15:
         case 18:
         case 21:
         case 23:
            args[0] = "neighbors";
            break;
         case 2:
         case 12:
         case 16:
         case 19:
         case 24:
            args[0] = "visited";
            break;
         case 3:
         case 6:
         case 13:
         case 25:
            args[0] = "handler";
            break;
         case 9:
            args[0] = "predicate";
            break;
         case 10:
         case 14:
            args[0] = "node";
            break;
         case 22:
            args[0] = "current";
            break;
         default:
            args[0] = "nodes";
            break;
      }
      args[1] = "kotlin/reflect/jvm/internal/impl/utils/DFS";
      switch (22) {
         case 7:
         case 8:
         case 9:
            args[2] = "ifAny";
            break;
         case 10:
         case 11:
         case 12:
         case 13:
         case 14:
         case 15:
         case 16:
            args[2] = "dfsFromNode";
            break;
         case 17:
         case 18:
         case 19:
         case 20:
         case 21:
            args[2] = "topologicalOrder";
            break;
         case 22:
         case 23:
         case 24:
         case 25:
            args[2] = "doDfs";
            break;
         default:
            args[2] = "dfs";
            break;
      }
      String message = String.format("Argument for @NotNull parameter '%s' of %s.%s must not be null", args);
      throw new IllegalArgumentException(message);
   }

   public static final UiModifier attachConfig(UiModifier modifier, ModifierConfig config) {
      // The config element is placed after the modifier's existing elements.
      return modifier.then(new ConfigElement(config));
   }

   // frame size in bytes for a sample-rate index and frame-size code; -1 when either is out of range
   public static int syncFrameSize(int sampleRateIndex, int sizeCode) {
      // Each bitrate index covers two size codes, e.g. codes 6 and 7 both select index 3.
      int bitrateIndex = sizeCode / 2;
      // Negative or too-large inputs give -1. The largest accepted size code is 37, which selects
      // index 18.
      if (sampleRateIndex >= 0 && sampleRateIndex < 3 && sizeCode >= 0 && bitrateIndex < 19) {
         int sampleRate = SAMPLE_RATES[sampleRateIndex];
         if (sampleRate == 44100) {
            int frameSize = FRAME_SIZES_44_1[bitrateIndex];
            // E.g. rate index 1 (44100) with size code 1 gives (1 + 69) * 2 = 140, while code 0
            // gives 138.
            return (sizeCode % 2 + frameSize) * 2;
         }
         int bitrate = BITRATES[bitrateIndex];
         if (sampleRate == 32000) {
            // E.g. rate index 2 (32000) with size code 0 gives 32 * 6 = 192. The other accepted
            // rate uses the factor 4 instead, so 32 * 4 = 128.
            return bitrate * 6;
         }
         return bitrate * 4;
      }
      return -1;
   }

   /**
    * Finds the class behind a contextual descriptor, unwrapping any number of nullable layers.
    * Anything else gives null.
    */
   public static final ClassRef capturedClass(SerialDescriptor descriptor) {
      descriptor.getClass();
      if (descriptor instanceof ContextDescriptor) {
         return ((ContextDescriptor) descriptor).serializableClass;
      }
      if (descriptor instanceof NullableDescriptor) {
         return capturedClass(((NullableDescriptor) descriptor).original);
      }
      return null;
   }

   public static final String identityHex(Object value) {
      // Uses the identity hash, so an overridden hashCode does not affect the text.
      return Integer.toHexString(System.identityHashCode(value));
   }

   /**
    * Returns a cancellable wrapper for a continuation. A dispatched continuation's stored reusable
    * instance is claimed and reset when possible; otherwise a new one is created, with tag 1 for
    * non-dispatched input and 2 for the fallback.
    */
   public static final CancellableResumable claimCancellable(Resumable continuation) {
      if (!(continuation instanceof DispatchedResumable)) {
         return new CancellableResumable(1, continuation);
      }
      DispatchedResumable dispatched = (DispatchedResumable) continuation;
      long reusableOffset = DispatchedResumable.REUSABLE_OFFSET;
      Unsafe unsafe;
      CancellableResumable result;
      CancellableResumable claimed;
      claim: while (true) {
         unsafe = UnsafeAccess.UNSAFE;
         Object state = unsafe.getObjectVolatile(dispatched, reusableOffset);
         result = null;
         Symbol claimedMarker = DispatchedMarkers.REUSABLE_CLAIMED;
         // An empty slot is marked claimed with a plain volatile write. No instance exists to
         // reuse, so the code falls through to the new-instance path.
         if (state == null) {
            unsafe.putObjectVolatile(dispatched, reusableOffset, claimedMarker);
            claimed = null;
            break;
         }
         if (state instanceof CancellableResumable) {
            // Tries to swap the stored instance for the claimed marker. A failed swap retries
            // while the slot still holds the same instance; otherwise the outer loop reads the
            // slot again.
            do {
               unsafe = UnsafeAccess.UNSAFE;
               if (unsafe.compareAndSwapObject(dispatched, DispatchedResumable.REUSABLE_OFFSET, state,
                     claimedMarker)) {
                  claimed = (CancellableResumable) state;
                  break claim;
               }
            } while (unsafe.getObjectVolatile(dispatched, reusableOffset) == state);
            continue;
         }
         // The claimed marker or a Throwable makes the loop read the slot again. Any other value
         // reaches StateErrors.inconsistent.
         if (state != claimedMarker && !(state instanceof Throwable)) {
            StateErrors.inconsistent(state, "Inconsistent state ");
            return null;
         }
      }
      if (claimed != null) {
         long stateOffset = CancellableResumable.STATE_OFFSET;
         Object state = unsafe.getObjectVolatile(claimed, stateOffset);
         // A claimed instance whose state is a completed result carrying a token is detached and
         // not reused, and a new instance is made instead.
         if (state instanceof CompletedState && ((CompletedState) state).token != null) {
            claimed.detach();
         } else {
            // Reuse path: the decision field and state are reset before the instance is returned,
            // so it starts out active.
            unsafe.putIntVolatile(claimed, CancellableResumable.DECISION_OFFSET, 536870911);
            unsafe.putObjectVolatile(claimed, stateOffset, StateMarkers.ACTIVE);
            result = claimed;
         }
         if (result != null) {
            return result;
         }
      }
      return new CancellableResumable(2, continuation);
   }

   /**
    * Climbs the node tree while the parent wrapper has a target, then returns the coordinates of
    * the outermost modifier node of the top node reached.
    */
   public static final Coordinates rootCoordinates(Coordinates coordinates) {
      TreeNode node = coordinates.layout.node;
      while (true) {
         TreeNode parent = node.parentWrapper();
         TreeNode next = null;
         if ((parent != null ? parent.target : null) == null) {
            break;
         }
         TreeNode parentAgain = node.parentWrapper();
         if (parentAgain != null) {
            next = parentAgain.target;
         }
         // The getClass calls act as null checks that throw before a null node could be used.
         next.getClass();
         TreeNode step = node.parentWrapper();
         step.getClass();
         node = step.target;
         node.getClass();
      }
      Coordinates root = node.nodes.outer.coordinates();
      root.getClass();
      return root;
   }

   public static Boolean anyMatch(List nodes, NeighborProvider neighbors, UnaryFunction predicate) {
      // The one-element array gives MatchHandler a mutable flag. The walk's result is returned as
      // a Boolean.
      boolean[] found = new boolean[1];
      return (Boolean) dfs(nodes, neighbors, new MatchHandler(predicate, found, 0));
   }

   /**
    * Room's observable query (androidx.room.coroutines.createFlow): a flow that runs block on a
    * connection now and again whenever one of the tables changes, emitting each result.
    */
   public static final AsyncRequestHandler observe(androidx.room.RoomDatabase database, String[] tableNames, kotlin.jvm.functions.Function1 block) {
      // Each raw connection is wrapped with SqliteConnectionAdapter before it reaches block.
      kotlinx.coroutines.flow.Flow flow = ObserveTablesKt.observeTables(database, tableNames,
            connection -> block.invoke(SqliteConnectionAdapter.wrap(connection)));
      // The returned handler forwards each collector and continuation to the same flow's collect.
      return (collector, continuation) -> flow.collect(collector, continuation);
   }

   /** Compose UI's Modifier.focusRequester(requester) under the name the VOD grid cells call. */
   public static UiModifier withSource(Modifier2 modifier, ColorSource requester) {
      // The element carries the name "focusRequester" with the requester and is chained after the
      // given modifier.
      return UiModifier.chain(modifier, new UiModifier.Element("focusRequester", requester));
   }
}
