/*
 * Gathers unrelated static helpers, plus abstract members left to subclasses. URL strings are
 * split into scheme, path, query and fragment offsets by findUrlParts. resolveUrlString uses those
 * offsets to copy a base prefix and the reference into one StringBuilder, and removeDotSegments
 * then normalises only the path span in place. Layout helpers return LayoutRect tiles for up to
 * nine items, which nearestRectIndex hit-tests. The composables draw settings rows, buttons and
 * section chrome, each inside a restart group it must close on every exit, and several keep a
 * remembered flag that drives a highlight. The rest choose kotlinx serializers, read Kotlin class
 * metadata and check index bounds.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import io.ktor.util.reflect.TypeInfo;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.serialization.modules.SerializersModule;

public abstract class WidgetUtils {
   public static final int ZERO_FLAG = 0;
   public static VectorIcon cachedSharedIcon;
   /**
    * Cache for getStorageIcon. It is null until the first call, then holds the built icon that
    * every later call returns.
    */
   public static VectorIcon storageIcon;

   /**
    * The icon is built on the first call and cached in storageIcon, so later calls return the same
    * VectorIcon. Path coordinates are in the 24 by 24 viewport passed to the builder.
    */
   public static final VectorIcon getStorageIcon() {
      VectorIcon cached = storageIcon;
      if (cached != null) {
         return cached;
      }
      // Only the 24 by 24 viewport matters to the coordinates below. The icon is one path filled
      // with ColorWithAlpha.BLACK through a SolidBrush.
      VectorBuilder builder = new VectorBuilder("Outlined.Storage", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
      int fillType = PathFillTypes.defaultType;
      ColorWithAlpha.Companion.getClass();
      long black = ColorWithAlpha.BLACK;
      SolidBrush fill = new SolidBrush(black);
      StrokeCap.Companion.getClass();
      StrokeJoin.Companion.getClass();
      // All outlines share this one VectorPath. Each moveTo starts a new subpath and each close
      // joins it back to its start, so the icon is several closed shapes under one fill.
      VectorPath path = new VectorPath(1, false);
      // Lower band: from (2,20) right 20 units to (22,20), up 4 to (22,16), back to (2,16), then
      // down 4 to the start.
      path.moveTo(2.0F, 20.0F);
      path.relativeHorizontalLineTo(20.0F);
      path.relativeVerticalLineTo(-4.0F);
      path.lineTo(2.0F, 16.0F);
      path.relativeVerticalLineTo(4.0F);
      path.close();
      // Small marker inside the lower band. After the helper call its last edges go to (4,19) and
      // then up 2 units to (4,17) before closing.
      ArrayIterables.arcTo(path, 4.0F, 17.0F, 2.0F, 2.0F);
      path.lineTo(4.0F, 19.0F);
      path.relativeVerticalLineTo(-2.0F);
      path.close();
      // Upper band: starts at (2,4), rises 4 to (2,8) and runs 20 units right to (22,8) before the
      // helper call finishes its edge.
      path.moveTo(2.0F, 4.0F);
      path.relativeVerticalLineTo(4.0F);
      path.relativeHorizontalLineTo(20.0F);
      ArrayIterables.arcToRelative(path, 22.0F, 4.0F, 2.0F, 4.0F);
      // Second marker in the upper band: it starts at (6,7) and runs left to (4,7) before the arc
      // helper.
      path.moveTo(6.0F, 7.0F);
      path.lineTo(4.0F, 7.0F);
      StringUtils2.circularArcTo(path, 4.0F, 5.0F, 2.0F, 2.0F);
      ArrayIterables.arcTo(path, 2.0F, 14.0F, 20.0F, -4.0F);
      // Middle band: closes along x = 2 from y 10 to y 14. Its marker is finished like the lower
      // one, ending at (4,13) and then up to (4,11).
      path.lineTo(2.0F, 10.0F);
      path.relativeVerticalLineTo(4.0F);
      path.close();
      ArrayIterables.arcTo(path, 4.0F, 11.0F, 2.0F, 2.0F);
      path.lineTo(4.0F, 13.0F);
      path.relativeVerticalLineTo(-2.0F);
      path.close();
      // The path nodes are added with the black fill. The built icon is stored before it is
      // returned, which is what lets the next call take the early exit.
      VectorBuilder.addPathDefault(builder, path.nodes, 0, fill);
      return storageIcon = builder.build();
   }

   // Returns {scheme colon index, path start, query start, fragment start}; the first is -1 for an empty string.
   public static int[] findUrlParts(String uri) {
      // Every slot starts at 0. Only slot 0 changes, to -1, for an empty or null input, so a
      // caller must test it before trusting the other three, which then all read 0.
      int[] parts = new int[4];
      if (TextUtils.isEmpty(uri)) {
         parts[0] = -1;
         return parts;
      }
      int length = uri.length();
      // The first '#' starts the fragment. length is pulled back to it so later searches ignore
      // fragment text, and slot 3 ends up holding the fragment start, or the full length when
      // there is no '#'.
      int fragmentIndex = uri.indexOf('#');
      if (fragmentIndex != -1) {
         length = fragmentIndex;
      }
      // A '?' counts only if it comes before the fragment; otherwise the query is empty and starts
      // where the fragment does. Example: in "a#b?c" the '?' at 3 lies past the '#' at 1, so
      // queryIndex becomes 1.
      int queryIndex = uri.indexOf('?');
      if (queryIndex == -1 || queryIndex > length) {
         queryIndex = length;
      }
      // A scheme colon must come before the first '/' and before the query, so "dir/a:b" has no
      // scheme. schemeLimit is the earlier of those two positions.
      int slashIndex = uri.indexOf('/');
      int schemeLimit = slashIndex == -1 || slashIndex > queryIndex ? queryIndex : slashIndex;
      // A colon beyond schemeLimit belongs to the path or query, so it is dropped and -1 means no
      // scheme.
      int schemeColon = uri.indexOf(':');
      if (schemeColon > schemeLimit) {
         schemeColon = -1;
      }
      int authorityCheck = schemeColon + 2;
      int pathStart;
      if (authorityCheck < queryIndex && uri.charAt(schemeColon + 1) == '/' && uri.charAt(authorityCheck) == '/') {
         pathStart = uri.indexOf('/', schemeColon + 3);
         // An authority with no later '/' before the query has an empty path, which starts at the
         // query offset.
         if (pathStart == -1 || pathStart > queryIndex) {
            pathStart = queryIndex;
         }
      } else {
         // Without an authority the path starts just after the colon, or at 0 when there is no
         // scheme.
         pathStart = schemeColon + 1;
      }
      parts[0] = schemeColon;
      parts[1] = pathStart;
      parts[2] = queryIndex;
      parts[3] = length;
      return parts;
   }

   /**
    * Picks a kotlinx serializer from a runtime value rather than a static type, recursing into
    * containers; module supplies any contextual serializers.
    */
   public static final KSerializer serializerForValue(Object value, SerializersModule module) {
      module.getClass();
      kotlin.jvm.internal.StringCompanionObject stringRef = kotlin.jvm.internal.StringCompanionObject.INSTANCE;
      KSerializer serializer;
      // A null carries no type, so a nullable String serializer stands in for it.
      if (value == null) {
         serializer = BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(stringRef));
      } else if (value instanceof List) {
         KSerializer elementSerializer = mergeSerializers((Collection) value, module);
         serializer = new SerializerRef(elementSerializer, 0);
      } else if (value instanceof Object[]) {
         Object first = kotlin.collections.ArraysKt.firstOrNull((Object[]) value);
         if (first != null) {
            serializer = serializerForValue(first, module);
         } else {
            KSerializer elementSerializer = BuiltinSerializersKt.serializer(stringRef);
            elementSerializer.getClass();
            serializer = new SerializerRef(elementSerializer, 0);
         }
      } else if (value instanceof Set) {
         KSerializer elementSerializer = mergeSerializers((Collection) value, module);
         serializer = new SerializerRef(elementSerializer, 2);
      } else if (value instanceof Map) {
         // Keys and values are merged separately. String keys with Int values work, but keys of
         // mixed types throw.
         Map map = (Map) value;
         serializer = BuiltinSerializersKt.MapSerializer(mergeSerializers((Collection) map.keySet(), module), mergeSerializers(map.values(), module));
      } else {
         // Any other value: a contextual serializer registered in the module for its class wins
         // over the class's own generated serializer. kotlinx.serialization raises an error if the
         // class has neither.
         Class valueClass = value.getClass();
         ViewModelRegistry registry = ViewModelRegistryHolder.registry;
         KSerializer contextual = module.getContextual(registry.kotlinClass(valueClass), kotlin.collections.CollectionsKt.emptyList());
         serializer = contextual != null ? contextual : SerializersKt.serializer(registry.kotlinClass(value.getClass()));
      }
      serializer.getClass();
      return serializer;
   }

   // Points are packed as x in the high 32 bits and y in the low 32 bits.
   public static int nearestRectIndex(long point, List rects) {
      // First pass: the lowest-index rect that contains the point wins at once, so overlapping
      // rects resolve to the earlier one.
      Iterator iterator = rects.iterator();
      int nearest = 0;
      int index = 0;
      while (iterator.hasNext()) {
         Object item = iterator.next();
         int next = index + 1;
         // The index only goes negative after an int overflow, which needs more than
         // Integer.MAX_VALUE elements; the helper then throws.
         if (index < 0) {
            ColumnListUtil.throwIndexOverflow();
            throw null;
         }
         if (((LayoutRect) item).contains(point)) {
            return index;
         }
         index = next;
      }
      // Second pass, reached only when no rect contains the point: the rect whose centre is
      // nearest by squared distance wins. Squared distances sort in the same order as true
      // distances without a square root. The strict comparison keeps the earlier index on ties.
      Iterator distanceIterator = rects.iterator();
      float bestDistance = Float.MAX_VALUE;
      int candidate = 0;
      while (distanceIterator.hasNext()) {
         Object item = distanceIterator.next();
         int nextCandidate = candidate + 1;
         if (candidate < 0) {
            ColumnListUtil.throwIndexOverflow();
            throw null;
         }
         LayoutRect rect = (LayoutRect) item;
         // x is taken from the high 32 bits of both packed values as float bits, and y from the
         // low 32 bits on the next line.
         float dx = Float.intBitsToFloat((int) (rect.center() >> 32)) - Float.intBitsToFloat((int) (point >> 32));
         float dy = Float.intBitsToFloat((int) (rect.center() & 0xffffffffL))
               - Float.intBitsToFloat((int) (point & 0xffffffffL));
         float distance = dy * dy + dx * dx;
         if (distance < bestDistance) {
            nearest = candidate;
            bestDistance = distance;
         }
         candidate = nextCandidate;
      }
      // For an empty list both loops are skipped and 0 is returned, even though there is no rect
      // at index 0.
      return nearest;
   }

   /**
    * Five tiles on a 3x3 grid: a 2x2 tile at the top left, two single cells down the right column,
    * and two cells at the start of the bottom row, leaving the bottom-right cell free. Example for
    * 300 by 300: cells are 100, the big tile spans 0 to 200 both ways, tiles 1 and 2 sit at x 200
    * with y 0 and 100, and tiles 3 and 4 sit at y 200 with x 0 and 100.
    */
   public static List createQuincunxRects(float width, float height) {
      LayoutRect[] rects = new LayoutRect[5];
      // Each "+ 0.0F" and "- 0.0F" in the layout helpers is a zero gap between cells. No shared
      // constant holds that gap, so adding spacing means editing every occurrence.
      float cellWidth = (width - 0.0F) / 3.0F;
      float cellHeight = (height - 0.0F) / 3.0F;
      float stepX = cellWidth + 0.0F;
      float rightX = 2.0F * stepX;
      float stepY = cellHeight + 0.0F;
      float bottomY = 2.0F * stepY;
      rects[0] = createRect(0.0F, 0.0F, 2.0F * cellWidth + 0.0F, 2.0F * cellHeight + 0.0F);
      rects[1] = createRect(rightX, 0.0F, cellWidth, cellHeight);
      rects[2] = createRect(rightX, stepY, cellWidth, cellHeight);
      rects[3] = createRect(0.0F, bottomY, cellWidth, cellHeight);
      rects[4] = createRect(stepX, bottomY, cellWidth, cellHeight);
      return ColumnListUtil.listOfAll(rects);
   }

   /**
    * LayoutRect is built from two corners, so the size arguments become the right edge x + width
    * and the bottom edge y + height.
    */
   public static LayoutRect createRect(float x, float y, float width, float height) {
      return new LayoutRect(x, y, width + x, height + y);
   }

   /**
    * Masks uiMode with 0xf, the UI mode type bits (Configuration.UI_MODE_TYPE_MASK), and compares
    * the result with 4, UI_MODE_TYPE_TELEVISION. So the result is true when the device runs in
    * television mode; the night-mode bits are not read.
    */
   public static final boolean isDarkTheme(Composer composer) {
      TraceMarker trace = TraceState.current;
      CompositionKey configurationLocal = AndroidLocals.LOCAL_CONFIGURATION;
      return (((Configuration) ((ComposerImpl) composer).consume(configurationLocal)).uiMode & 0xf) == 4;
   }

   /**
    * Deletes "." and ".." segments in place between offset and limit and returns the whole buffer
    * as a string. limit shrinks by exactly the number of deleted characters, so text after the
    * range, such as a query or fragment, is never touched.
    */
   public static String removeDotSegments(StringBuilder uri, int offset, int limit) {
      if (offset >= limit) {
         return uri.toString();
      }
      // A leading '/' is stepped over and kept out of the range, so no ".." can delete it.
      if (uri.charAt(offset) == '/') {
         offset++;
      }
      int index = offset;
      int segmentStart = index;
      // Each pass covers one segment: index walks to the next '/' or to limit, and
      // nextSegmentStart sits just past that slash, so a removed segment takes its trailing slash
      // with it.
      while (index <= limit) {
         int nextSegmentStart;
         if (index == limit) {
            nextSegmentStart = index;
         } else {
            if (uri.charAt(index) != '/') {
               index++;
               continue;
            }
            nextSegmentStart = index + 1;
         }
         int secondChar = segmentStart + 1;
         // A "." segment is deleted together with its slash. Example: in "a/./b" with segmentStart
         // 2, "./" is removed to give "a/b". index is then reset to segmentStart, so the text that
         // shifted into place is scanned next.
         if (index == secondChar && uri.charAt(segmentStart) == '.') {
            uri.delete(segmentStart, nextSegmentStart);
            limit -= nextSegmentStart - segmentStart;
         } else {
            // A ".." segment steps back over the preceding '/' and finds the start of the previous
            // segment, then deletes from there through this segment. Example: "a/b/../c" puts ".."
            // at 4, so lastIndexOf from 2 finds the '/' at 1 and "b/../" is deleted, leaving
            // "a/c".
            if (index == segmentStart + 2 && uri.charAt(segmentStart) == '.' && uri.charAt(secondChar) == '.') {
               segmentStart -= 2;
               index = uri.lastIndexOf("/", segmentStart) + 1;
               int removeFrom;
               // A ".." at the start of the range cannot climb above offset, so the deletion is
               // clamped there and the ".." simply disappears. Example: "../x" with offset 0
               // becomes "x".
               if (index > offset) {
                  removeFrom = index;
               } else {
                  removeFrom = offset;
               }
               uri.delete(removeFrom, nextSegmentStart);
               limit -= nextSegmentStart - removeFrom;
            } else {
               // An ordinary segment: step over its '/' so both markers start at the next segment.
               index++;
            }
            segmentStart = index;
         }
         index = segmentStart;
      }
      return uri.toString();
   }

   /**
    * Resolves referenceUri against baseUri. The case is chosen from the offsets of the reference,
    * the needed prefix of the base is copied, and then only the resulting path span is passed to
    * removeDotSegments.
    */
   public static String resolveUrlString(String baseUri, String referenceUri) {
      StringBuilder builder = new StringBuilder();
      // A null for either argument is treated as an empty string.
      if (baseUri == null) {
         baseUri = "";
      }
      if (referenceUri == null) {
         referenceUri = "";
      }
      int[] refParts = findUrlParts(referenceUri);
      // The reference has its own scheme, so it is already absolute and only its dot segments are
      // removed.
      if (refParts[0] != -1) {
         builder.append(referenceUri);
         removeDotSegments(builder, refParts[1], refParts[2]);
         return builder.toString();
      }
      int[] baseParts = findUrlParts(baseUri);
      if (refParts[3] == 0) {
         return builder.append(baseUri, 0, baseParts[3]).append(referenceUri).toString();
      }
      // A query start of 0 means the reference begins with '?'. The base is kept up to its query
      // and the rest replaced.
      if (refParts[2] == 0) {
         return builder.append(baseUri, 0, baseParts[2]).append(referenceUri).toString();
      }
      // A scheme-less reference only has a non-zero path start when it begins with "//". In that
      // case only the base scheme and its colon are kept, and the reference's path bounds are
      // shifted by that prefix length before normalising.
      int refPathStart = refParts[1];
      if (refPathStart != 0) {
         int schemeEnd = baseParts[0] + 1;
         return removeDotSegments(builder.append(baseUri, 0, schemeEnd).append(referenceUri), refParts[1] + schemeEnd, schemeEnd + refParts[2]);
      }
      // The reference starts with '/'. The base is kept up to its path start, that is its scheme
      // and authority, and the appended path is normalised.
      if (referenceUri.charAt(refPathStart) == '/') {
         StringBuilder joined = builder.append(baseUri, 0, baseParts[1]).append(referenceUri);
         int pathOffset = baseParts[1];
         return removeDotSegments(joined, pathOffset, refParts[2] + pathOffset);
      }
      int authorityStart = baseParts[0] + 2;
      int basePathStart = baseParts[1];
      if (authorityStart < basePathStart && basePathStart == baseParts[2]) {
         StringBuilder joined = builder.append(baseUri, 0, basePathStart).append('/').append(referenceUri);
         int pathOffset = baseParts[1];
         return removeDotSegments(joined, pathOffset, refParts[2] + pathOffset + 1);
      }
      int lastSlash = baseUri.lastIndexOf('/', baseParts[2] - 1);
      int cutIndex;
      // With no '/' in the base before its query, the cut falls at the base path start, so the
      // reference replaces the whole base path.
      if (lastSlash == -1) {
         cutIndex = baseParts[1];
      } else {
         cutIndex = lastSlash + 1;
      }
      return removeDotSegments(builder.append(baseUri, 0, cutIndex).append(referenceUri), baseParts[1], cutIndex + refParts[2]);
   }

   /**
    * The resolved string from resolveUrlString, parsed as an android Uri.
    */
   public static Uri resolveUri(String baseUri, String referenceUri) {
      return Uri.parse(resolveUrlString(baseUri, referenceUri));
   }

   /**
    * Chooses tiles for count items by LayoutMode and returns one rect per item in item order.
    * Spotlight mode, or any mode given a focusIndex, with more than one item uses the split layout
    * with the large tile moved to the focused item. All other cases go through the switch on the
    * mode's ordinal.
    */
   public static List computeLayoutRects(LayoutMode style, int count, Integer focusIndex, float width, float height) {
      LayoutMode spotlight = LayoutMode.Spotlight;
      Integer validFocus = null;
      int otherIndex = 1;
      // Spotlight with a single item, or any mode with a count of 0 or 1, falls through to the
      // ordinal switch below.
      if ((style == spotlight || focusIndex != null) && count > 1) {
         List splitRects = createSplitRects(width, height, count);
         // createSplitRects caps at nine tiles and returns an empty list for non-positive sizes.
         // In either case its size differs from count, and the focus reordering is skipped.
         if (splitRects.size() == count) {
            int requested;
            if (focusIndex != null) {
               requested = focusIndex;
            } else {
               requested = 0;
            }
            Integer boxedRequested = requested;
            // A focusIndex out of range is ignored, and item 0 gets the large tile. Example: count
            // 3 with focusIndex 2 gives items 0 and 1 side rects 1 and 2, and item 2 the large
            // rect 0.
            if (requested >= 0 && requested < count) {
               validFocus = boxedRequested;
            }
            int focused = validFocus != null ? validFocus.intValue() : 0;
            ArrayList result = new ArrayList<>(count);
            // The focused tile takes the large rect, the others fill the side column in order.
            for (int index = 0; index < count; index++) {
               LayoutRect rect;
               if (index == focused) {
                  rect = (LayoutRect) splitRects.get(0);
               } else {
                  rect = (LayoutRect) splitRects.get(otherIndex);
                  otherIndex++;
               }
               result.add(rect);
            }
            return result;
         }
      }
      // Layouts follow declaration order: ordinal 0 uses createLayoutRects, 1 an even grid, 2 the
      // split layout, and 3 a six-item special case. Reordering the LayoutMode constants changes
      // which layout each mode gets.
      int ordinal = style.ordinal();
      if (ordinal != 0) {
         if (ordinal != 1) {
            if (ordinal == 2) {
               return createSplitRects(width, height, count);
            }
            if (ordinal != 3) {
               DecoderUtil.failNoBranch();
               return null;
            }
            // Ordinal 3 differs from the default layout only for exactly six items.
            if (count != 6) {
               return createLayoutRects(width, height, count);
            }
            if (!(width <= 0.0F) && !(height <= 0.0F)) {
               // Six items: the five quincunx tiles plus the bottom-right cell they leave free,
               // placed at two cell widths and two cell heights.
               ArrayList rects = new ArrayList<>(createQuincunxRects(width, height));
               float cellWidth = (width - 0.0F) / 3.0F;
               float cellHeight = (height - 0.0F) / 3.0F;
               rects.add(createRect((cellWidth + 0.0F) * 2.0F, (0.0F + cellHeight) * 2.0F, cellWidth, cellHeight));
               return rects;
            }
         } else if (count > 0 && !(width <= 0.0F) && !(height <= 0.0F)) {
            // Ordinal 1 is an even grid capped at nine tiles. rows is the floor of the square root
            // and columns the rounded-up quotient, so 5 items give 2 rows of 3 columns and 9 items
            // give 3 by 3.
            if (count > 9) {
               count = 9;
            }
            double total = count;
            int rows = Math.max(1, (int) Math.sqrt(total));
            int columns = (int) Math.ceil(total / rows);
            float cellWidth = (width - (columns - 1) * 0.0F) / columns;
            float cellHeight = (height - (rows - 1) * 0.0F) / rows;
            ArrayList rects = new ArrayList<>(count);
            for (int row = 0; row < rows; row++) {
               // count is reused as the number of items still to place, so the last row holds only
               // the remainder. Example: 5 items in a width of 300 have cells 100 wide; row 0
               // holds 3 tiles and row 1 holds 2, shifted right by (300 - 200) / 2 = 50.
               int inRow = Math.min(columns, count);
               // Centre a partially filled row horizontally.
               float offsetX = (width - ((inRow - 1) * 0.0F + inRow * cellWidth)) / 2.0F;
               for (int column = 0; column < inRow; column++) {
                  rects.add(createRect((cellWidth + 0.0F) * column + offsetX, row * (cellHeight + 0.0F), cellWidth, cellHeight));
               }
               count -= inRow;
            }
            return rects;
         }
         // Reached for the grid with no items or a non-positive size, and for ordinal 3 with six
         // items and a non-positive size.
         return EmptyList.INSTANCE;
      }
      return createLayoutRects(width, height, count);
   }

   /**
    * Chooses a serializer for a Ktor TypeInfo. A Kotlin type with type arguments is looked up as a
    * whole KType, so its argument serializers are included. Otherwise, or when that lookup finds
    * nothing, the module's contextual serializer for the raw class is preferred over the class's
    * own.
    */
   public static final KSerializer serializerForType(SerializersModule module, TypeInfo target) {
      module.getClass();
      target.getClass();
      KClass type = target.getType();
      KType kotlinType = target.getKotlinType();
      if (kotlinType != null) {
         KSerializer serializer;
         // A type without arguments skips the KType lookup and goes straight to the class-based
         // path.
         if (kotlinType.getArguments().isEmpty()) {
            serializer = null;
         } else {
            serializer = SerializersKt.serializerOrNull(module, kotlinType);
         }
         if (serializer != null) {
            return serializer;
         }
      }
      KSerializer contextual = module.getContextual(type, kotlin.collections.CollectionsKt.emptyList());
      KSerializer serializer = contextual != null ? contextual : SerializersKt.serializer(type);
      // Here nullability comes only from the KType: the class-based serializer is made nullable
      // when the type is marked with '?'. A serializer found through the KType branch was returned
      // earlier, as resolved for that full type.
      return kotlinType != null && kotlinType.isMarkedNullable() ? BuiltinSerializersKt.getNullable(serializer) : serializer;
   }

   /**
    * Styles a modifier as a rounded card. Selected: scaled up to 1.02, an 18 percent primary fill
    * and a 2-unit border at 65 percent primary. Unselected: surfaceVariant at 55 percent with a
    * 1-unit border at 10 percent primary.
    */
   public static final Modifier2 createBorderedModifier(Modifier2 modifier, boolean selected, Composer composer, int changedFlags) {
      modifier.getClass();
      TraceMarker trace = TraceState.current;
      CompositionLocal colorsLocal = LocalDimensionsHolder.current;
      ComposerImpl composerImpl = (ComposerImpl) composer;
      long primary = ((Dimensions) composerImpl.consume(colorsLocal)).primary;
      long idleBackground = ColorWithAlpha.withAlpha(0.55F, ((Dimensions) composerImpl.consume(colorsLocal)).surfaceVariant);
      // The clip comes before the background, so the rectangle fill is cut to the 12-unit rounded
      // shape. The border is then drawn in that same shape on top.
      return MediaUtils2.border(SurfaceOps.background(ModifierFactories.clip(ScaleModifiers.scaleOnSelect(modifier, selected, 1.02F, composer, 0), Shapes.rounded(12.0F)), selected ? ColorWithAlpha.withAlpha(0.18F, primary) : idleBackground, ShapeDefaults.RECTANGLE),
            selected ? 2.0F : 1.0F, ColorWithAlpha.withAlpha(selected ? 0.65F : 0.1F, primary), Shapes.rounded(12.0F));
   }

   /**
    * Wraps the callback in a SnapshotFlowBody and returns a cold flow, whose body runs again for
    * each collector.
    */
   public static final Flow createFlowState(ActionCallback callback) {
      SnapshotFlowBody factory = new SnapshotFlowBody(callback);
      return FlowKt.flow(factory);
   }

   /**
    * Split layout: rect 0 is the large tile and the others follow top to bottom in the side
    * column. It caps at nine, returns an empty list for no items or a non-positive size, and
    * returns one full-size rect for one item. Example: 300 by 300 with 3 items gives a main tile
    * 200 wide and side tiles 100 by 150 at y 0 and y 150.
    */
   public static List createSplitRects(float width, float height, int count) {
      if (count > 0 && !(width <= 0.0F) && !(height <= 0.0F)) {
         if (count > 9) {
            count = 9;
         }
         if (count == 1) {
            return ColumnListUtil.singletonList(createRect(0.0F, 0.0F, width, height));
         }
         // One large tile on two thirds of the width, the rest stacked beside it.
         float mainWidth = (width - 0.0F) * 2.0F / 3.0F;
         float sideWidth = width - mainWidth - 0.0F;
         int sideCount = count - 1;
         // count - 2 is the number of gaps between side tiles, each of them zero.
         float sideHeight = (height - (count - 2) * 0.0F) / sideCount;
         ArrayList rects = new ArrayList<>(count);
         rects.add(createRect(0.0F, 0.0F, mainWidth, height));
         for (int index = 0; index < sideCount; index++) {
            rects.add(createRect(mainWidth + 0.0F, (sideHeight + 0.0F) * index, sideWidth, sideHeight));
         }
         return rects;
      }
      return EmptyList.INSTANCE;
   }

   /**
    * Row-major grid of equal cells filling the area, so rect index is row * columns + column. Zero
    * columns or zero rows give an empty list.
    */
   public static ArrayList createGridRects(int columns, int rows, float width, float height) {
      float cellWidth = (width - (columns - 1) * 0.0F) / columns;
      float cellHeight = (height - (rows - 1) * 0.0F) / rows;
      ArrayList rects = new ArrayList<>(columns * rows);
      for (int row = 0; row < rows; row++) {
         for (int column = 0; column < columns; column++) {
            rects.add(createRect((cellWidth + 0.0F) * column, (cellHeight + 0.0F) * row, cellWidth, cellHeight));
         }
      }
      return rects;
   }

   /**
    * An explicit factory wins. Without one, a HasDefaultViewModelProviderFactory supplies its own default
    * factory, and any other owner goes through ViewModelProviderCompanion.create. defaultArgs is
    * used only in the first two branches.
    */
   public static final ViewModel resolveImageSource(KClass modelClass, ViewModelStoreOwner backStackEntry, ViewModelProvider.Factory factory, CreationExtras defaultArgs, Composer composer) {
      TraceMarker trace = TraceState.current;
      ViewModelProvider provider;
      if (factory != null) {
         // Explicit factory: it is used with the owner's store, so the same ViewModel instance
         // comes back for the same class while that store lives.
         ViewModelStore store = backStackEntry.getViewModelStore();
         store.getClass();
         defaultArgs.getClass();
         provider = new ViewModelProvider(store, factory, defaultArgs);
      } else if (backStackEntry instanceof HasDefaultViewModelProviderFactory) {
         ViewModelStore store = backStackEntry.getViewModelStore();
         ViewModelProvider.Factory defaultFactory = ((HasDefaultViewModelProviderFactory) backStackEntry).getDefaultViewModelProviderFactory();
         store.getClass();
         defaultFactory.getClass();
         defaultArgs.getClass();
         provider = new ViewModelProvider(store, defaultFactory, defaultArgs);
      } else {
         provider = new ViewModelProvider(backStackEntry);
      }
      // ViewModelProvider is keyed by the Java class, so the KClass is converted first. A second
      // call with the same class and store returns the stored instance instead of creating one.
      return provider.get(JvmClassMappingKt.getJavaClass(modelClass));
   }

   /**
    * Passes when 0 <= index < size; otherwise throws IndexOutOfBoundsException naming the failed
    * bound. A negative index is reported before size is looked at. A non-negative index with a
    * negative size goes to DecoderUtil.fail instead. Example: index 5 with size 5 gives "index (5)
    * must be less than size (5)".
    */
   public static void checkIndexBounds(int index, int size) {
      if (index >= 0 && index < size) {
         return;
      }
      String message;
      if (index >= 0) {
         if (size < 0) {
            DecoderUtil.fail(StringUtils2.prefixed(size, "negative size: "));
            return;
         }
         message = Strings.lenientFormat("%s (%s) must be less than size (%s)", "index", index, size);
      } else {
         message = Strings.lenientFormat("%s (%s) must not be negative", "index", index);
      }
      throw new IndexOutOfBoundsException(message);
   }

   /**
    * Like checkIndexBounds, but index may equal size, as for an insertion or end position. A
    * failure is reported through DecoderUtil.failIndex with outOfBoundsMessage's text.
    */
   public static void checkPositionBounds(int index, int size) {
      if (index >= 0 && index <= size) {
         return;
      }
      DecoderUtil.failIndex(outOfBoundsMessage("index", index, size));
   }

   /**
    * Valid when 0 <= start <= end <= size. The message names the first failing check, in this
    * order: start outside 0..size, end outside 0..size, end before start. Example: start 2, end 1,
    * size 5 gives "end index (1) must not be less than start index (2)".
    */
   public static void checkRangeBounds(int start, int end, int size) {
      if (start < 0 || end < start || end > size) {
         throw new IndexOutOfBoundsException(start >= 0 && start <= size
               ? end >= 0 && end <= size
               ? Strings.lenientFormat("end index (%s) must not be less than start index (%s)", Integer.valueOf(end),
               Integer.valueOf(start)) : outOfBoundsMessage("end index", end, size) : outOfBoundsMessage("start index", start, size));
      }
   }

   /**
    * Draws nothing. From API 33 on, unless skip is true, it reads the POST_NOTIFICATIONS
    * permission once per composition slot. If that is not granted, it runs an EffectLambda holding
    * an activity-result launcher and a saveable state.
    */
   public static final void NotificationPermissionEffect(boolean skip, Composer composer, int changedFlags) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(-656506068);
      // skip has a 3-bit field starting at bit 1: 4 marks it changed and 2 unchanged. (dirty & 3)
      // == 2 means it is known unchanged, which lets shouldExecute skip the body.
      int dirty = (composerImpl.changed(skip) ? 4 : 2) | changedFlags;
      RecomposeScopeImpl scope;
      BooleanRestartScope restart;
      if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         TraceMarker trace = TraceState.current;
         Context context = (Context) composerImpl.consume(AndroidLocals.LOCAL_CONTEXT);
         // The notification permission only has to be requested from API 33 on.
         if (Build.VERSION.SDK_INT < 33) {
            // Every early return ends the restart group that was started and registers a restart
            // block first. Leaving the group open would unbalance the composer's group stack.
            scope = composerImpl.endRestartGroup();
            if (scope != null) {
               restart = new BooleanRestartScope(skip, changedFlags, 7);
               scope.block = restart;
               return;
            }
            return;
         }
         if (skip) {
            scope = composerImpl.endRestartGroup();
            if (scope != null) {
               restart = new BooleanRestartScope(skip, changedFlags, 8);
               scope.block = restart;
               return;
            }
            return;
         }
         // The permission check is remembered. It runs once, when this slot is first composed, and
         // is not re-read on later recompositions.
         Object granted = composerImpl.rememberedValue();
         Composer.Companion.getClass();
         Object empty = ComposerDefaults.EMPTY;
         if (granted == empty) {
            // checkSelfPermission returns PERMISSION_GRANTED, which is 0, when the permission is
            // held.
            granted = ContextCompat.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") == 0;
            composerImpl.updateRememberedValue(granted);
         }
         if ((Boolean) granted) {
            scope = composerImpl.endRestartGroup();
            if (scope != null) {
               restart = new BooleanRestartScope(skip, changedFlags, 9);
               scope.block = restart;
               return;
            }
            return;
         }
         // rememberSaveable with no inputs keeps one state for this slot and restores it after
         // recreation instead of creating a fresh one.
         Object[] inputs = new Object[0];
         Object stateFactory = composerImpl.rememberedValue();
         if (stateFactory == empty) {
            stateFactory = new DefaultValueFactory(8);
            composerImpl.updateRememberedValue(stateFactory);
         }
         MutableState requested = (MutableState) SaveableState.rememberSaveable(inputs, (ActionCallback) stateFactory, composerImpl, 48);
         PermissionContract contract = new PermissionContract(1);
         Object resultHandler = composerImpl.rememberedValue();
         if (resultHandler == empty) {
            resultHandler = new PermissionResultHandler(8);
            composerImpl.updateRememberedValue(resultHandler);
         }
         ResultLauncher launcher = ActivityResultCompose.rememberLauncher(contract, (Callback) resultHandler, composerImpl, 48);
         // The effect object is rebuilt only when the saved state object or the launcher instance
         // changes; otherwise the remembered one is passed again.
         boolean invalid = composerImpl.changed(requested) | composerImpl.changedInstance(launcher);
         Object effect = composerImpl.rememberedValue();
         if (invalid || effect == empty) {
            effect = new EffectLambda(launcher, requested, null, 18);
            composerImpl.updateRememberedValue(effect);
         }
         ComposeEffectRunner.runEffect(composerImpl, (Function2) effect, kotlin.Unit.INSTANCE);
      } else {
         // Nothing changed, so the previous output of this group is reused.
         composerImpl.skipToGroupEnd();
      }
      scope = composerImpl.endRestartGroup();
      if (scope == null) {
         return;
      }
      restart = new BooleanRestartScope(skip, changedFlags, 10);
      scope.block = restart;
   }

   /**
    * Text for a position that is negative or past size. A negative size goes to DecoderUtil.fail
    * and yields null. It does not itself test index > size, so it only reads right after a failed
    * check.
    */
   public static String outOfBoundsMessage(String description, int index, int size) {
      if (index < 0) {
         return Strings.lenientFormat("%s (%s) must not be negative", description, index);
      }
      if (size >= 0) {
         return Strings.lenientFormat("%s (%s) must not be greater than size (%s)", description, index, size);
      }
      DecoderUtil.fail(StringUtils2.prefixed(size, "negative size: "));
      return null;
   }

   /**
    * An 8-unit round dot, an 8-unit spacer and an "On" or "Off" label in a row. When enabled, dot
    * and text are primary. When disabled, the dot is onSurface at 60 percent and the text is
    * onSurface.
    */
   public static final void StatusIndicator(boolean enabled, Composer composer, int changedFlags) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(454759784);
      int dirty;
      // If the caller already states this parameter's status in changedFlags bits 1 to 3, the
      // composer comparison is skipped.
      if ((changedFlags & 6) == 0) {
         dirty = (composerImpl.changed(enabled) ? 4 : 2) | changedFlags;
      } else {
         dirty = changedFlags;
      }
      if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         TraceMarker trace = TraceState.current;
         CompositionLocal colorsLocal = LocalDimensionsHolder.current;
         long primary = ((Dimensions) composerImpl.consume(colorsLocal)).primary;
         long onSurface = ((Dimensions) composerImpl.consume(colorsLocal)).onSurface;
         Alignment.Companion.getClass();
         ModifierCompanion modifier = Modifier2.Companion;
         RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, Alignments.centerVertically, composerImpl, 48);
         int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
         LocalMap localMap = composerImpl.currentCompositionLocalMap();
         Modifier2 materialized = ModifierUtils.materialize(composerImpl, modifier);
         UiNodeHost.Companion.getClass();
         NodeFactory factory = UiNodeSetters.nodeFactory;
         // Node emission steps, repeated in the other rows and boxes below: create the node while
         // inserting or reuse the existing one, then set measure policy, locals, key hash, the
         // attach step and the modifier. The end(true) after the children closes the node.
         composerImpl.startReusableNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(factory);
         } else {
            composerImpl.useNode();
         }
         NodeUpdater.set(composerImpl, UiNodeSetters.setMeasurePolicy, rowPolicy);
         NodeUpdater.set(composerImpl, UiNodeSetters.setLocalMap, localMap);
         Integer boxedHash = keyHash;
         NodeUpdater.set(composerImpl, UiNodeSetters.setCompositeKeyHash, boxedHash);
         NodeUpdater.runOnAttach(composerImpl, UiNodeSetters.onAttach);
         NodeUpdater.set(composerImpl, UiNodeSetters.setModifier, materialized);
         BoxLayout.box(SurfaceOps.background(ModifierFactories.clip(SizeModifiers.size(modifier, 8.0F), Shapes.fullyRounded()), enabled ? primary : ColorWithAlpha.withAlpha(0.6F, onSurface), ShapeDefaults.RECTANGLE), composerImpl, 0);
         Spacers.spacer(composerImpl, SizeModifiers.width(modifier, 8.0F));
         String label = enabled ? "On" : "Off";
         TextStyling style = ((TypeScale) composerImpl.consume(TypeLocals.LOCAL_TYPE_SCALE)).body;
         long color = !enabled ? onSurface : primary;
         FontWeights.Companion.getClass();
         Texts.text(label, null, color, 0L, null, FontWeights.strong, null, 0L, null, 0L, 0, false, 0, 0, style, composerImpl, 1572864, 0, 131002);
         composerImpl.end(true);
      } else {
         composerImpl.skipToGroupEnd();
      }
      RecomposeScopeImpl scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.block = new StatusIndicatorRestart(enabled, changedFlags);
      }
   }

   /**
    * Clickable settings row drawn through SettingsRowContainer. A remembered SettingsActionContent
    * block receives icon, accent, busy, title, subtitle, value and showTrailing. The click goes
    * through a remembered ConditionalTask built from busy and onClick.
    */
   public static final void SettingsActionRow(String title, VectorIcon icon, ActionCallback onClick, Modifier2 modifier, String subtitle, boolean destructive, boolean enabled, boolean busy, String value,
         boolean showTrailing, Composer composer, int changedFlags, int defaultFlags) {
      title.getClass();
      onClick.getClass();
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(-1392393906);
      // Each parameter has a 3-bit field in the dirty mask, starting at bit 1 for title and moving
      // up 3 bits per parameter. In each field 4 or 2, shifted into place, records changed or
      // same. A defaulted parameter gets the value 3 in its field instead of a comparison, and the
      // modifier's field is always set that way (0xc00).
      int dirty = ((changedFlags & 6) == 0 ? (composerImpl.changed(title) ? 4 : 2) | changedFlags : changedFlags) | (composerImpl.changed(icon) ? 32 : 16) | (composerImpl.changedInstance(onClick) ? 256 : 128);
      int dirtyWithModifier = dirty | 0xc00;
      int subtitleDefault = defaultFlags & 0x10;
      if (subtitleDefault != 0) {
         dirtyWithModifier = dirty | 0x6c00;
      } else if ((changedFlags & 0x6000) == 0) {
         dirtyWithModifier |= composerImpl.changed(subtitle) ? 16384 : 8192;
      }
      int destructiveDefault = defaultFlags & 0x20;
      if (destructiveDefault != 0) {
         dirtyWithModifier |= 0x30000;
      } else if ((0x30000 & changedFlags) == 0) {
         dirtyWithModifier |= composerImpl.changed(destructive) ? 131072 : 65536;
      }
      int enabledDefault = defaultFlags & 0x40;
      int dirtyWithEnabled;
      if (enabledDefault != 0) {
         dirtyWithEnabled = dirtyWithModifier | 0x180000;
      } else {
         dirtyWithEnabled = dirtyWithModifier | (composerImpl.changed(enabled) ? 1048576 : 524288);
      }
      int busyDefault = defaultFlags & 0x80;
      int dirtyWithBusy;
      if (busyDefault != 0) {
         dirtyWithBusy = dirtyWithEnabled | 0xc00000;
      } else {
         dirtyWithBusy = dirtyWithEnabled | (composerImpl.changed(busy) ? 8388608 : 4194304);
      }
      int valueDefault = defaultFlags & 0x100;
      int dirtyWithValue;
      if (valueDefault != 0) {
         dirtyWithValue = dirtyWithBusy | 0x6000000;
      } else {
         dirtyWithValue = dirtyWithBusy | (composerImpl.changed(value) ? 67108864 : 33554432);
      }
      int trailingDefault = defaultFlags & 0x200;
      int dirtyAll;
      if (trailingDefault != 0) {
         dirtyAll = dirtyWithValue | 0x30000000;
      } else {
         dirtyAll = dirtyWithValue | (composerImpl.changed(showTrailing) ? 536870912 : 268435456);
      }
      int zero = 0;
      Modifier2 actualModifier;
      boolean actualBusy;
      String actualSubtitle;
      String actualValue;
      // 0x12492493 picks the force bit and the "same" bit of all ten parameter fields. The body is
      // skipped only when every field reports same, which is 0x12492492.
      if (composerImpl.shouldExecute(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378)) {
         actualModifier = Modifier2.Companion;
         if (subtitleDefault != 0) {
            actualSubtitle = null;
         } else {
            actualSubtitle = subtitle;
         }
         if (destructiveDefault != 0) {
            destructive = false;
         }
         if (enabledDefault != 0) {
            enabled = true;
         }
         if (busyDefault != 0) {
            busy = false;
         }
         if (valueDefault != 0) {
            actualValue = null;
         } else {
            actualValue = value;
         }
         if (trailingDefault != 0) {
            showTrailing = false;
         }
         TraceMarker trace = TraceState.current;
         long accent;
         // Disabled is tested first, so a disabled destructive row is drawn faded rather than in
         // the danger colour.
         if (!enabled) {
            composerImpl.startReplaceGroup(1939265952);
            accent = ColorWithAlpha.withAlpha(0.5F, ((Dimensions) composerImpl.consume(LocalDimensionsHolder.current)).onSurface);
            composerImpl.end(false);
         } else if (destructive) {
            composerImpl.startReplaceGroup(1939268115);
            accent = ((Dimensions) composerImpl.consume(LocalDimensionsHolder.current)).danger;
            composerImpl.end(false);
         } else {
            composerImpl.startReplaceGroup(1939269653);
            accent = ((Dimensions) composerImpl.consume(LocalDimensionsHolder.current)).primary;
            composerImpl.end(false);
         }
         // The click wrapper is rebuilt only when onClick's field reads changed (0x380 gives 256)
         // or busy's does (0x1c00000 gives 8388608). Otherwise the remembered wrapper is reused.
         int clickChanged = ((dirtyAll & 0x380) == 256 ? 1 : zero) | ((0x1c00000 & dirtyAll) == 8388608 ? 1 : 0);
         Object click = composerImpl.rememberedValue();
         cached: {
            if (clickChanged == 0) {
               Composer.Companion.getClass();
               if (click != ComposerDefaults.EMPTY) {
                  break cached;
               }
            }
            click = new ConditionalTask(busy, onClick, 2);
            composerImpl.updateRememberedValue(click);
         }
         // The container's changed bits take enabled's field shifted down 12 bits into its third
         // parameter slot; 0xc30 marks the modifier and content as static.
         SettingsRowContainer((ActionCallback) click, actualModifier, enabled, ComposableLambdas.remember(422890508, new SettingsActionContent(icon, accent, actualBusy = busy, title, actualSubtitle, actualValue, showTrailing), composerImpl), composerImpl,
               dirtyAll >> 12 & 0x380 | 0xc30, 0);
      } else {
         composerImpl.skipToGroupEnd();
         // Skipped: the restart block gets the arguments exactly as received, so the next
         // recomposition starts from the same inputs.
         actualModifier = modifier;
         actualSubtitle = subtitle;
         actualBusy = busy;
         actualValue = value;
      }
      RecomposeScopeImpl scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.block = new SettingsActionRowRestart(title, icon, onClick, actualModifier, actualSubtitle, destructive, enabled, actualBusy, actualValue, showTrailing, changedFlags, defaultFlags);
      }
   }

   /**
    * Top app bar with a remembered title block and a navigation block built from isDarkTheme's
    * result and onBack. Container and content colours come from the current Dimensions.
    */
   public static final void SettingsTopBar(String title, ActionCallback onBack, Composer composer, int changedFlags) {
      title.getClass();
      onBack.getClass();
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(1126299472);
      int dirty;
      if ((changedFlags & 6) == 0) {
         dirty = (composerImpl.changed(title) ? 4 : 2) | changedFlags;
      } else {
         dirty = changedFlags;
      }
      if ((changedFlags & 0x30) == 0) {
         dirty |= composerImpl.changedInstance(onBack) ? 32 : 16;
      }
      // 0x13 tests the force bit and both parameters' "same" bits; 18 means both are unchanged.
      if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         TraceMarker trace = TraceState.current;
         boolean darkTheme = isDarkTheme(composerImpl);
         ComposableBlock titleContent = ComposableLambdas.remember(-383062581, new TitleContent(20, title), composerImpl);
         ComposableBlock navigationContent = ComposableLambdas.remember(27547785, new NavigationContent(darkTheme, onBack, 4), composerImpl);
         CompositionLocal colorsLocal = LocalDimensionsHolder.current;
         TopBars.topAppBar(titleContent, null, navigationContent, null, 0.0F, null, TopBarDefaults.colors(((Dimensions) composerImpl.consume(colorsLocal)).topBarContainer, ((Dimensions) composerImpl.consume(colorsLocal)).secondaryText, composerImpl), composerImpl, 390, 186);
      } else {
         composerImpl.skipToGroupEnd();
      }
      RecomposeScopeImpl scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.block = new TopBarRestart(title, onBack, changedFlags, 14);
      }
   }

   /**
    * Fully rounded text button with a minimum height of 36, tracking a remembered flag that
    * ValueSetter updates through EffectRunner.onStateChange. While the flag is set, the button
    * gets an 18 percent accent fill and a 2-unit HIGHLIGHT border; otherwise both are transparent.
    * The accent is danger for destructive buttons and primary otherwise.
    */
   public static final void PillButton(String text, ActionCallback onClick, boolean enabled, boolean destructive, Composer composer, int changedFlags, int defaultFlags) {
      text.getClass();
      onClick.getClass();
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(-591587056);
      int dirty;
      if ((changedFlags & 6) == 0) {
         dirty = (composerImpl.changed(text) ? 4 : 2) | changedFlags;
      } else {
         dirty = changedFlags;
      }
      if ((changedFlags & 0x30) == 0) {
         dirty |= composerImpl.changedInstance(onClick) ? 32 : 16;
      }
      int enabledDefault = defaultFlags & 4;
      int dirtyAll;
      if (enabledDefault != 0) {
         dirtyAll = dirty | 0x180;
      } else {
         dirtyAll = dirty | (composerImpl.changed(enabled) ? 256 : 128);
      }
      int destructiveDefault = defaultFlags & 8;
      if (destructiveDefault != 0) {
         dirtyAll |= 0xc00;
      } else if ((changedFlags & 0xc00) == 0) {
         dirtyAll |= composerImpl.changed(destructive) ? 2048 : 1024;
      }
      if (composerImpl.shouldExecute(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
         if (enabledDefault != 0) {
            enabled = true;
         }
         if (destructiveDefault != 0) {
            destructive = false;
         }
         TraceMarker trace = TraceState.current;
         long accent;
         if (destructive) {
            composerImpl.startReplaceGroup(-1579471307);
            accent = ThemeAccess.colors(composerImpl).danger;
         } else {
            composerImpl.startReplaceGroup(-1579470121);
            accent = ThemeAccess.colors(composerImpl).primary;
         }
         composerImpl.end(false);
         // Remembered values are read in a fixed order: flag, callback, then interaction source.
         // Remember slots are positional, so reordering these reads would hand each one another's
         // stored value.
         Object focusedState = composerImpl.rememberedValue();
         Composer.Companion.getClass();
         Object empty = ComposerDefaults.EMPTY;
         if (focusedState == empty) {
            focusedState = StateFactory.mutableStateOf(Boolean.FALSE);
            composerImpl.updateRememberedValue(focusedState);
         }
         MutableState focused = (MutableState) focusedState;
         Modifier2 sized = SizeModifiers.minHeight(Modifier2.Companion, 36.0F, 0.0F, 2);
         Object focusCallback = composerImpl.rememberedValue();
         if (focusCallback == empty) {
            focusCallback = new ValueSetter(focused, 28);
            composerImpl.updateRememberedValue(focusCallback);
         }
         Modifier2 clipped = ModifierFactories.clip(EffectRunner.onStateChange(sized, (Callback) focusCallback), Shapes.fullyRounded());
         long background;
         if ((Boolean) focused.getValue()) {
            background = ColorWithAlpha.withAlpha(0.18F, accent);
         } else {
            ColorWithAlpha.Companion.getClass();
            background = ColorWithAlpha.TRANSPARENT;
         }
         Modifier2 withBackground = SurfaceOps.background(clipped, background, ShapeDefaults.RECTANGLE);
         long borderColor;
         if ((Boolean) focused.getValue()) {
            ColorWithAlpha.Companion.getClass();
            borderColor = ColorWithAlpha.HIGHLIGHT;
         } else {
            ColorWithAlpha.Companion.getClass();
            borderColor = ColorWithAlpha.TRANSPARENT;
         }
         Modifier2 bordered = MediaUtils2.border(withBackground, 2.0F, borderColor, Shapes.fullyRounded());
         Object interactionSource = composerImpl.rememberedValue();
         Modifier2 buttonModifier = ModifierUtils.paddingWithDefaults(Clickables.clickable(bordered, (InteractionSource) (interactionSource == empty ? ArrayIterables.rememberInteractionSource(composerImpl) : interactionSource), null, enabled, null, onClick, 24), 14.0F, 0.0F, 2);
         Alignment.Companion.getClass();
         BoxPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.center, false);
         int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
         LocalMap localMap = composerImpl.currentCompositionLocalMap();
         Modifier2 materialized = ModifierUtils.materialize(composerImpl, buttonModifier);
         UiNodeHost.Companion.getClass();
         NodeFactory factory = UiNodeSetters.nodeFactory;
         composerImpl.startReusableNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(factory);
         } else {
            composerImpl.useNode();
         }
         NodeUpdater.set(composerImpl, UiNodeSetters.setMeasurePolicy, boxPolicy);
         NodeUpdater.set(composerImpl, UiNodeSetters.setLocalMap, localMap);
         Integer boxedHash = keyHash;
         NodeUpdater.set(composerImpl, UiNodeSetters.setCompositeKeyHash, boxedHash);
         NodeUpdater.runOnAttach(composerImpl, UiNodeSetters.onAttach);
         NodeUpdater.set(composerImpl, UiNodeSetters.setModifier, materialized);
         TextStyling style = ThemeAccess.typography(composerImpl).button;
         if (enabled) {
            composerImpl.startReplaceGroup(1102774480);
            composerImpl.end(false);
         } else {
            composerImpl.startReplaceGroup(1102776636);
            // For a disabled button only the text colour changes, to onSurface at 50 percent. The
            // fill and border above were already computed from the enabled accent.
            accent = ColorWithAlpha.withAlpha(0.5F, ThemeAccess.colors(composerImpl).onSurface);
            composerImpl.end(false);
         }
         FontWeights.Companion.getClass();
         Texts.text(text, null, accent, 0L, null, FontWeights.medium, null, 0L, null, 0L, 0, false, 0, 0, style, composerImpl, dirtyAll & 0xe | 0x180000, 0,
               131002);
         composerImpl.end(true);
      } else {
         composerImpl.skipToGroupEnd();
      }
      RecomposeScopeImpl scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.block = new PillButtonRestart(text, onClick, enabled, destructive, changedFlags, defaultFlags);
      }
   }

   /**
    * Renders one of two forms depending on isDarkTheme, which is true in the television UI mode.
    * There, it draws a flag-highlighted rounded box like PillButton. Otherwise it draws the
    * library Buttons.button with a remembered ButtonLabel.
    */
   public static final void AdaptiveButton(String text, ActionCallback onClick, boolean enabled, Composer composer, int changedFlags, int defaultFlags) {
      text.getClass();
      onClick.getClass();
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(1823036721);
      int dirty;
      if ((changedFlags & 6) == 0) {
         dirty = changedFlags | (composerImpl.changed(text) ? 4 : 2);
      } else {
         dirty = changedFlags;
      }
      if ((changedFlags & 0x30) == 0) {
         dirty |= composerImpl.changedInstance(onClick) ? 32 : 16;
      }
      int enabledDefault = defaultFlags & 4;
      int dirtyAll;
      if (enabledDefault != 0) {
         dirtyAll = dirty | 0x180;
      } else {
         dirtyAll = dirty | (composerImpl.changed(enabled) ? 256 : 128);
      }
      if (composerImpl.shouldExecute(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
         if (enabledDefault != 0) {
            enabled = true;
         }
         TraceMarker trace = TraceState.current;
         // Each form sits in its own replace group, so switching modes drops the other form's
         // remembered values instead of misreading them.
         if (isDarkTheme(composerImpl)) {
            composerImpl.startReplaceGroup(225683145);
            Object focusedState = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            Object empty = ComposerDefaults.EMPTY;
            if (focusedState == empty) {
               focusedState = StateFactory.mutableStateOf(Boolean.FALSE);
               composerImpl.updateRememberedValue(focusedState);
            }
            MutableState focused = (MutableState) focusedState;
            Modifier2 sized = SizeModifiers.minHeight(ModifierUtils.paddingEach(Modifier2.Companion, 0.0F, 0.0F, 36.0F, 0.0F, 11), 36.0F, 0.0F, 2);
            Object focusCallback = composerImpl.rememberedValue();
            if (focusCallback == empty) {
               focusCallback = new ValueSetter(focused, 28);
               composerImpl.updateRememberedValue(focusCallback);
            }
            Modifier2 clipped = ModifierFactories.clip(EffectRunner.onStateChange(sized, (Callback) focusCallback), Shapes.fullyRounded());
            long background;
            // Unlike PillButton, the unhighlighted state still has a fill, surface at 60 percent,
            // so the button stays visible without the flag.
            if ((Boolean) focused.getValue()) {
               composerImpl.startReplaceGroup(-408347228);
               background = ColorWithAlpha.withAlpha(0.18F, ThemeAccess.colors(composerImpl).primary);
               composerImpl.end(false);
            } else {
               composerImpl.startReplaceGroup(-408344477);
               background = ColorWithAlpha.withAlpha(0.6F, ThemeAccess.colors(composerImpl).surface);
               composerImpl.end(false);
            }
            Modifier2 withBackground = SurfaceOps.background(clipped, background, ShapeDefaults.RECTANGLE);
            long borderColor;
            if ((Boolean) focused.getValue()) {
               ColorWithAlpha.Companion.getClass();
               borderColor = ColorWithAlpha.HIGHLIGHT;
            } else {
               ColorWithAlpha.Companion.getClass();
               borderColor = ColorWithAlpha.TRANSPARENT;
            }
            Modifier2 bordered = MediaUtils2.border(withBackground, 2.0F, borderColor, Shapes.fullyRounded());
            Object interactionSource = composerImpl.rememberedValue();
            Modifier2 buttonModifier = ModifierUtils.paddingWithDefaults(Clickables.clickable(bordered, (InteractionSource) (interactionSource == empty ? ArrayIterables.rememberInteractionSource(composerImpl) : interactionSource), null, enabled, null, onClick, 24), 16.0F, 0.0F, 2);
            Alignment.Companion.getClass();
            BoxPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.center, false);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier2 materialized = ModifierUtils.materialize(composerImpl, buttonModifier);
            UiNodeHost.Companion.getClass();
            NodeFactory factory = UiNodeSetters.nodeFactory;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
               composerImpl.createNode(factory);
            } else {
               composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, UiNodeSetters.setMeasurePolicy, boxPolicy);
            NodeUpdater.set(composerImpl, UiNodeSetters.setLocalMap, localMap);
            Integer boxedHash = keyHash;
            NodeUpdater.set(composerImpl, UiNodeSetters.setCompositeKeyHash, boxedHash);
            NodeUpdater.runOnAttach(composerImpl, UiNodeSetters.onAttach);
            NodeUpdater.set(composerImpl, UiNodeSetters.setModifier, materialized);
            TextStyling style = ThemeAccess.typography(composerImpl).button;
            long textColor;
            if (enabled) {
               composerImpl.startReplaceGroup(161032887);
               textColor = ThemeAccess.colors(composerImpl).primary;
               composerImpl.end(false);
            } else {
               composerImpl.startReplaceGroup(161035202);
               textColor = ColorWithAlpha.withAlpha(0.5F, ThemeAccess.colors(composerImpl).onSurface);
               composerImpl.end(false);
            }
            FontWeights.Companion.getClass();
            Texts.text(text, null, textColor, 0L, null, FontWeights.medium, null, 0L, null, 0L, 0, false, 0, 0, style, composerImpl, dirtyAll & 0xe | 0x180000, 0,
                  131002);
            composerImpl.end(true);
            // Closes this form's replace group; the end(true) just before it closed the box node.
            composerImpl.end(false);
         } else {
            composerImpl.startReplaceGroup(227239655);
            // The button's changed bits move onClick's field down into the first slot (>> 3 & 0xe)
            // and keep enabled's field in place (0x380).
            Buttons.button(onClick, null, enabled, null, null, null, ComposableLambdas.remember(1556527344, new ButtonLabel(2, text), composerImpl), composerImpl,
                  dirtyAll >> 3 & 0xe | 0x30000000 | dirtyAll & 0x380, 506);
            composerImpl.end(false);
         }
      } else {
         composerImpl.skipToGroupEnd();
      }
      RecomposeScopeImpl scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.block = new AdaptiveButtonRestart(text, onClick, enabled, changedFlags, defaultFlags, 1);
      }
   }

   /**
    * Non-clickable row inside the unselected bordered card, full width and at least 52 high. It
    * shows an optional 20-unit icon with a 14-unit spacer, a label with weight 1, and a value in
    * secondaryText colour at medium weight.
    */
   public static final void InfoRow(String label, String value, Modifier2 modifier, VectorIcon icon, Composer composer, int changedFlags, int defaultFlags) {
      label.getClass();
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(1266814239);
      int dirty;
      if ((changedFlags & 6) == 0) {
         dirty = changedFlags | (composerImpl.changed(label) ? 4 : 2);
      } else {
         dirty = changedFlags;
      }
      if ((changedFlags & 0x30) == 0) {
         dirty |= composerImpl.changed(value) ? 32 : 16;
      }
      int dirtyWithModifier = dirty | 0x180;
      int iconDefault = defaultFlags & 8;
      int dirtyAll;
      VectorIcon actualIcon;
      // A defaulted icon gets the static field value and becomes null in the body, so the icon
      // branch is skipped.
      if (iconDefault != 0) {
         dirtyAll = dirty | 0xd80;
         actualIcon = icon;
      } else {
         actualIcon = icon;
         dirtyAll = dirtyWithModifier | (composerImpl.changed(icon) ? 2048 : 1024);
      }
      Modifier2 actualModifier;
      if (composerImpl.shouldExecute(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
         ModifierCompanion modifierCompanion = Modifier2.Companion;
         if (iconDefault != 0) {
            actualIcon = null;
         }
         TraceMarker trace = TraceState.current;
         // The card is always drawn with selected false; this row keeps no highlight flag.
         Modifier2 rowModifier = ModifierUtils.padding(createBorderedModifier(SizeModifiers.minHeight(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 52.0F, 0.0F, 2), false, composerImpl, 48), 16.0F, 12.0F);
         Alignment.Companion.getClass();
         VerticalAlignment centerVertically = Alignments.centerVertically;
         RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composerImpl, 48);
         int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
         LocalMap localMap = composerImpl.currentCompositionLocalMap();
         Modifier2 materialized = ModifierUtils.materialize(composerImpl, rowModifier);
         UiNodeHost.Companion.getClass();
         NodeFactory factory = UiNodeSetters.nodeFactory;
         composerImpl.startReusableNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(factory);
         } else {
            composerImpl.useNode();
         }
         NodeUpdater.set(composerImpl, UiNodeSetters.setMeasurePolicy, rowPolicy);
         NodeUpdater.set(composerImpl, UiNodeSetters.setLocalMap, localMap);
         Integer boxedHash = keyHash;
         NodeUpdater.set(composerImpl, UiNodeSetters.setCompositeKeyHash, boxedHash);
         NodeUpdater.runOnAttach(composerImpl, UiNodeSetters.onAttach);
         NodeUpdater.set(composerImpl, UiNodeSetters.setModifier, materialized);
         // A missing icon still opens and closes an empty replace group under its own key, so the
         // group structure stays consistent when the icon appears or disappears.
         if (actualIcon != null) {
            composerImpl.startReplaceGroup(2101721856);
            long tint = ((Dimensions) composerImpl.consume(LocalDimensionsHolder.current)).onSurface;
            Icons.icon(actualIcon, null, SizeModifiers.size(modifierCompanion, 20.0F), tint, composerImpl, dirtyAll >> 9 & 0xe | 0x1b0, 0);
            Spacers.spacer(composerImpl, SizeModifiers.width(modifierCompanion, 14.0F));
            composerImpl.end(false);
         } else {
            composerImpl.startReplaceGroup(2101997663);
            composerImpl.end(false);
         }
         CompositionKey typographyLocal = TypeLocals.LOCAL_TYPE_SCALE;
         TextStyling labelStyle = ((TypeScale) composerImpl.consume(typographyLocal)).body;
         CompositionLocal colorsLocal = LocalDimensionsHolder.current;
         long labelColor = ((Dimensions) composerImpl.consume(colorsLocal)).onSurface;
         WeightModifier weight = new WeightModifier(1.0F, true);
         modifierCompanion.getClass();
         Texts.text(label, weight, labelColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composerImpl, dirtyAll & 0xe, 0, 131064);
         TextStyling valueStyle = ((TypeScale) composerImpl.consume(typographyLocal)).body;
         long valueColor = ((Dimensions) composerImpl.consume(colorsLocal)).secondaryText;
         FontWeights.Companion.getClass();
         Texts.text(value, null, valueColor, 0L, null, FontWeights.medium, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composerImpl, dirtyAll >> 3 & 0xe | 0x180000, 0,
               131002);
         composerImpl.end(true);
         actualModifier = modifierCompanion;
      } else {
         composerImpl.skipToGroupEnd();
         actualModifier = modifier;
      }
      RecomposeScopeImpl scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.block = new ComposableRestart(label, value, actualModifier, actualIcon, changedFlags, defaultFlags, 4);
      }
   }

   /**
    * Shared frame for clickable rows, used by SettingsActionRow, ToggleRow and SwitchRow. It is
    * full width, at least 52 high, and a bordered card that is clickable with onClick when
    * enabled. Its content is a RowScope block.
    */
   public static final void SettingsRowContainer(ActionCallback onClick, Modifier2 modifier, boolean enabled, ComposableBlock content, Composer composer, int changedFlags, int defaultFlags) {
      onClick.getClass();
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(489655006);
      int dirty;
      if ((changedFlags & 6) == 0) {
         dirty = (composerImpl.changedInstance(onClick) ? 4 : 2) | changedFlags;
      } else {
         dirty = changedFlags;
      }
      int modifierDefault = defaultFlags & 2;
      Modifier2 actualModifier;
      if (modifierDefault != 0) {
         // A defaulted modifier is marked static here and replaced by the empty Modifier2 inside
         // the body.
         dirty |= 0x30;
         actualModifier = modifier;
      } else if ((changedFlags & 0x30) == 0) {
         actualModifier = modifier;
         dirty |= composerImpl.changed(modifier) ? 32 : 16;
      } else {
         actualModifier = modifier;
      }
      int enabledDefault = defaultFlags & 4;
      if (enabledDefault != 0) {
         dirty |= 0x180;
      } else if ((changedFlags & 0x180) == 0) {
         dirty |= composerImpl.changed(enabled) ? 256 : 128;
      }
      if ((changedFlags & 0xc00) == 0) {
         dirty |= composerImpl.changedInstance(content) ? 2048 : 1024;
      }
      if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
         if (modifierDefault != 0) {
            actualModifier = Modifier2.Companion;
         }
         if (enabledDefault != 0) {
            enabled = true;
         }
         TraceMarker trace = TraceState.current;
         Object focusedState = composerImpl.rememberedValue();
         Composer.Companion.getClass();
         Object empty = ComposerDefaults.EMPTY;
         if (focusedState == empty) {
            focusedState = StateFactory.mutableStateOf(Boolean.FALSE);
            composerImpl.updateRememberedValue(focusedState);
         }
         MutableState focused = (MutableState) focusedState;
         Modifier2 sized = SizeModifiers.minHeight(SizeModifiers.fillMaxWidth(actualModifier, 1.0F), 52.0F, 0.0F, 2);
         Object focusCallback = composerImpl.rememberedValue();
         if (focusCallback == empty) {
            focusCallback = new ValueSetter(focused, 29);
            composerImpl.updateRememberedValue(focusCallback);
         }
         // The remembered flag, set through onStateChange's callback, feeds
         // createBorderedModifier's selected argument, so the row scales and highlights while the
         // flag is set.
         Modifier2 framed = createBorderedModifier(EffectRunner.onStateChange(sized, (Callback) focusCallback), (Boolean) focused.getValue(), composerImpl, 0);
         Object interactionSource = composerImpl.rememberedValue();
         Modifier2 rowModifier = ModifierUtils.padding(Clickables.clickable(framed, (InteractionSource) (interactionSource == empty ? ArrayIterables.rememberInteractionSource(composerImpl) : interactionSource), null, enabled, null, onClick, 24), 16.0F, 12.0F);
         Alignment.Companion.getClass();
         VerticalAlignment centerVertically = Alignments.centerVertically;
         RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composerImpl, 48);
         int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
         LocalMap localMap = composerImpl.currentCompositionLocalMap();
         Modifier2 materialized = ModifierUtils.materialize(composerImpl, rowModifier);
         UiNodeHost.Companion.getClass();
         NodeFactory factory = UiNodeSetters.nodeFactory;
         composerImpl.startReusableNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(factory);
         } else {
            composerImpl.useNode();
         }
         NodeUpdater.set(composerImpl, UiNodeSetters.setMeasurePolicy, rowPolicy);
         NodeUpdater.set(composerImpl, UiNodeSetters.setLocalMap, localMap);
         Integer boxedHash = keyHash;
         NodeUpdater.set(composerImpl, UiNodeSetters.setCompositeKeyHash, boxedHash);
         NodeUpdater.runOnAttach(composerImpl, UiNodeSetters.onAttach);
         NodeUpdater.set(composerImpl, UiNodeSetters.setModifier, materialized);
         // content's field moves from bits 10 to 12 down into the block's second slot (>> 6 &
         // 0x70), and 6 marks the RowScope argument as static.
         Integer contentChanged = dirty >> 6 & 0x70 | 6;
         content.invoke(RowScopeHolder.INSTANCE, composerImpl, contentChanged);
         composerImpl.end(true);
      } else {
         composerImpl.skipToGroupEnd();
      }
      RecomposeScopeImpl scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.block = new SettingsRowRestart(onClick, actualModifier, enabled, content, changedFlags, defaultFlags);
      }
   }

   /**
    * Outer column with an 8-unit spaced arrangement: an uppercase SectionTitle, then an inner
    * column with the same spacing that runs content in a ColumnScope, then an optional
    * SectionFooter.
    */
   public static final void SettingsSection(String title, Modifier2 modifier, String footer, ComposableBlock content, Composer composer, int changedFlags, int defaultFlags) {
      title.getClass();
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(237492790);
      int dirty;
      if ((changedFlags & 6) == 0) {
         dirty = (composerImpl.changed(title) ? 4 : 2) | changedFlags;
      } else {
         dirty = changedFlags;
      }
      int dirtyAll = dirty | 0x30;
      int footerDefault = defaultFlags & 4;
      String actualFooter;
      if (footerDefault != 0) {
         dirtyAll = dirty | 0x1b0;
         actualFooter = footer;
      } else if ((changedFlags & 0x180) == 0) {
         actualFooter = footer;
         dirtyAll |= composerImpl.changed(footer) ? 256 : 128;
      } else {
         actualFooter = footer;
      }
      Modifier2 actualModifier;
      if (composerImpl.shouldExecute(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
         ModifierCompanion modifierCompanion = Modifier2.Companion;
         if (footerDefault != 0) {
            actualFooter = null;
         }
         TraceMarker trace = TraceState.current;
         SpacedArrangement spacing = new SpacedArrangement(8.0F, true, new CommonOps(2));
         Alignment.Companion.getClass();
         HorizontalAlign start = Alignments.start;
         ColumnPolicy outerPolicy = ColumnLayout.measurePolicy(spacing, start, composerImpl, 6);
         int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
         LocalMap localMap = composerImpl.currentCompositionLocalMap();
         Modifier2 outerModifier = ModifierUtils.materialize(composerImpl, modifierCompanion);
         UiNodeHost.Companion.getClass();
         NodeFactory factory = UiNodeSetters.nodeFactory;
         composerImpl.startReusableNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(factory);
         } else {
            composerImpl.useNode();
         }
         NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
         NodeUpdater.set(composerImpl, setMeasurePolicy, outerPolicy);
         NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
         NodeUpdater.set(composerImpl, setLocalMap, localMap);
         Integer boxedHash = keyHash;
         NodeSetter setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
         NodeUpdater.set(composerImpl, setCompositeKeyHash, boxedHash);
         NodeInitializer onAttach = UiNodeSetters.onAttach;
         NodeUpdater.runOnAttach(composerImpl, onAttach);
         NodeSetter setModifier = UiNodeSetters.setModifier;
         NodeUpdater.set(composerImpl, setModifier, outerModifier);
         // The title goes first in the outer column, before the inner node is opened.
         SectionTitle(title, null, composerImpl, dirtyAll & 0xe);
         ColumnPolicy innerPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(8.0F, true, new CommonOps(2)), start, composerImpl, 6);
         int innerKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
         LocalMap innerLocalMap = composerImpl.currentCompositionLocalMap();
         Modifier2 innerModifier = ModifierUtils.materialize(composerImpl, modifierCompanion);
         composerImpl.startReusableNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(factory);
         } else {
            composerImpl.useNode();
         }
         NodeUpdater.set(composerImpl, setMeasurePolicy, innerPolicy);
         NodeUpdater.set(composerImpl, setLocalMap, innerLocalMap);
         StringUtils2.applyCompositeKeyHash(innerKeyHash, composerImpl, setCompositeKeyHash, composerImpl, onAttach);
         NodeUpdater.set(composerImpl, setModifier, innerModifier);
         // footer's field sits at bits 7 to 9. Shifting by 6 and masking with 0xe moves it into
         // SectionFooter's first slot.
         int footerChanged = dirtyAll >> 6;
         Integer contentChanged = 54;
         content.invoke(ColumnScopeHolder.INSTANCE, composerImpl, contentChanged);
         // Closes the inner column, so the footer is emitted into the outer column. The final
         // end(true) closes the outer one.
         composerImpl.end(true);
         if (actualFooter != null) {
            composerImpl.startReplaceGroup(-919083095);
            SectionFooter(actualFooter, null, composerImpl, footerChanged & 0xe);
         } else {
            composerImpl.startReplaceGroup(1573222998);
         }
         composerImpl.end(false);
         composerImpl.end(true);
         actualModifier = modifierCompanion;
      } else {
         composerImpl.skipToGroupEnd();
         actualModifier = modifier;
      }
      RecomposeScopeImpl scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.block = new ComposableRestart(title, actualModifier, actualFooter, content, changedFlags, defaultFlags, 3);
      }
   }

   /**
    * Caption-style text in onSurface with small padding around it.
    */
   public static final void SectionFooter(String text, Modifier2 modifier, Composer composer, int changedFlags) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(2143675228);
      int dirty = ((changedFlags & 6) == 0 ? changedFlags | (composerImpl.changed(text) ? 4 : 2) : changedFlags) | 0x30;
      Modifier2 actualModifier;
      if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         ModifierCompanion modifierCompanion = Modifier2.Companion;
         TraceMarker trace = TraceState.current;
         TextStyling style = ((TypeScale) composerImpl.consume(TypeLocals.LOCAL_TYPE_SCALE)).caption;
         long color = ((Dimensions) composerImpl.consume(LocalDimensionsHolder.current)).onSurface;
         Texts.text(text, ModifierUtils.paddingEach(modifierCompanion, 6.0F, 2.0F, 6.0F, 0.0F, 8), color, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, style, composerImpl,
               dirty & 0xe, 0, 131064);
         actualModifier = modifierCompanion;
      } else {
         composerImpl.skipToGroupEnd();
         actualModifier = modifier;
      }
      RecomposeScopeImpl scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.block = new SectionTextRestart(text, actualModifier, changedFlags, 1);
      }
   }

   /**
    * Upper-cases the title with Locale.ROOT, so the result does not depend on the device language
    * (the Turkish dotted and dotless i, for instance). It is drawn in the label style with strong
    * weight.
    */
   public static final void SectionTitle(String title, Modifier2 modifier, Composer composer, int changedFlags) {
      title.getClass();
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(-124505686);
      int dirty = ((changedFlags & 6) == 0 ? (composerImpl.changed(title) ? 4 : 2) | changedFlags : changedFlags) | 0x30;
      Modifier2 actualModifier;
      if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         ModifierCompanion modifierCompanion = Modifier2.Companion;
         TraceMarker trace = TraceState.current;
         String upperTitle = title.toUpperCase(Locale.ROOT);
         upperTitle.getClass();
         TextStyling style = ((TypeScale) composerImpl.consume(TypeLocals.LOCAL_TYPE_SCALE)).label;
         long color = ((Dimensions) composerImpl.consume(LocalDimensionsHolder.current)).onSurface;
         FontWeights.Companion.getClass();
         FontWeights weight = FontWeights.strong;
         Texts.text(upperTitle, ModifierUtils.paddingEach(modifierCompanion, 6.0F, 4.0F, 0.0F, 2.0F, 4), color, 0L, null, weight, null, 0L, null, 0L, 0, false, 0, 0, style, composerImpl,
               1572864, 0, 131000);
         actualModifier = modifierCompanion;
      } else {
         composerImpl.skipToGroupEnd();
         actualModifier = modifier;
      }
      RecomposeScopeImpl scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.block = new SectionTextRestart(title, actualModifier, changedFlags, 0);
      }
   }

   /**
    * Row drawn through SettingsRowContainer with a remembered ToggleRowContent block that receives
    * checked, title and subtitle. onClick is passed straight through as the click.
    */
   public static final void ToggleRow(String title, boolean checked, ActionCallback onClick, Modifier2 modifier, String subtitle, Composer composer, int changedFlags, int defaultFlags) {
      title.getClass();
      onClick.getClass();
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(162895015);
      int dirty = changedFlags | (composerImpl.changed(title) ? 4 : 2) | (composerImpl.changed(checked) ? 32 : 16) | (composerImpl.changedInstance(onClick) ? 256 : 128);
      int subtitleDefault = defaultFlags & 0x10;
      int dirtyAll = (subtitleDefault != 0 ? dirty | 0x6c00 : dirty | 0xc00 | (composerImpl.changed(subtitle) ? 16384 : 8192)) | 0x30000;
      Modifier2 actualModifier;
      String actualSubtitle;
      if (composerImpl.shouldExecute(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
         actualModifier = Modifier2.Companion;
         if (subtitleDefault != 0) {
            actualSubtitle = null;
         } else {
            actualSubtitle = subtitle;
         }
         TraceMarker trace = TraceState.current;
         // defaultFlags 4 marks enabled as defaulted, so SettingsRowContainer replaces the false
         // passed here with true. dirtyAll >> 6 & 0xe moves onClick's field into the container's
         // first slot.
         SettingsRowContainer(onClick, actualModifier, false, ComposableLambdas.remember(-768112539, new ToggleRowContent(checked, title, actualSubtitle, 3), composerImpl), composerImpl, dirtyAll >> 6 & 0xe | 0xc30, 4);
      } else {
         composerImpl.skipToGroupEnd();
         actualModifier = modifier;
         actualSubtitle = subtitle;
      }
      RecomposeScopeImpl scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.block = new ToggleRowRestart(title, checked, onClick, actualModifier, actualSubtitle, changedFlags, defaultFlags);
      }
   }

   /**
    * Row drawn through SettingsRowContainer with a remembered SwitchRowContent block that receives
    * icon, title, subtitle and checked. A click calls onCheckedChange through a remembered
    * ToggleClick built from the callback and the current checked value.
    */
   public static final void SwitchRow(String title, boolean checked, Callback onCheckedChange, Modifier2 modifier, String subtitle, VectorIcon icon, boolean enabled, Composer composer, int changedFlags, int defaultFlags) {
      title.getClass();
      onCheckedChange.getClass();
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(814885216);
      int dirty = ((changedFlags & 6) == 0 ? changedFlags | (composerImpl.changed(title) ? 4 : 2) : changedFlags) | (composerImpl.changed(checked) ? 32 : 16) | (composerImpl.changedInstance(onCheckedChange) ? 256 : 128);
      int dirtyWithModifier = dirty | 0xc00;
      int subtitleDefault = defaultFlags & 0x10;
      int dirtyWithSubtitle;
      String actualSubtitle;
      if (subtitleDefault != 0) {
         dirtyWithSubtitle = dirty | 0x6c00;
         actualSubtitle = subtitle;
      } else {
         actualSubtitle = subtitle;
         dirtyWithSubtitle = dirtyWithModifier | (composerImpl.changed(subtitle) ? 16384 : 8192);
      }
      int iconDefault = defaultFlags & 0x20;
      int dirtyAll = (iconDefault != 0 ? dirtyWithSubtitle | 0x30000 : dirtyWithSubtitle | (composerImpl.changed(icon) ? 131072 : 65536)) | 0x180000;
      int zero = 0;
      VectorIcon actualIcon;
      Modifier2 actualModifier;
      if (composerImpl.shouldExecute(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
         ModifierCompanion modifierCompanion = Modifier2.Companion;
         VectorIcon resolvedIcon = null;
         if (subtitleDefault != 0) {
            actualSubtitle = null;
         }
         if (iconDefault == 0) {
            resolvedIcon = icon;
         }
         TraceMarker trace = TraceState.current;
         // ToggleClick captures checked, so it is rebuilt when checked's field (0x70) or the
         // callback's field (0x380) reads changed.
         int clickChanged = ((dirtyAll & 0x380) == 256 ? 1 : 0) | ((dirtyAll & 0x70) == 32 ? 1 : zero);
         Object click = composerImpl.rememberedValue();
         cached: {
            if (clickChanged == 0) {
               Composer.Companion.getClass();
               if (click != ComposerDefaults.EMPTY) {
                  break cached;
               }
            }
            click = new ToggleClick(onCheckedChange, checked, 5);
            composerImpl.updateRememberedValue(click);
         }
         // The container always gets enabled true. Because enabled is set to true after this call,
         // the restart block records true whenever the body ran.
         SettingsRowContainer((ActionCallback) click, modifierCompanion, true, ComposableLambdas.remember(2122898530, new SwitchRowContent(2, actualIcon = resolvedIcon, title, actualSubtitle, checked), composerImpl), composerImpl, 3504, 0);
         actualModifier = modifierCompanion;
         enabled = true;
      } else {
         composerImpl.skipToGroupEnd();
         actualModifier = modifier;
         actualIcon = icon;
      }
      RecomposeScopeImpl scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.block = new SwitchRowRestart(title, checked, onCheckedChange, actualModifier, actualSubtitle, actualIcon, enabled, changedFlags, defaultFlags);
      }
   }

   /**
    * Default tiles for one to nine items, chosen by count: one full rect, two halves, a large tile
    * with two stacked beside it, a 2x2 grid, the quincunx, a 3 by 2 grid, seven or eight cells of
    * a 3x3 grid, or the full 3x3. No items or a non-positive size give an empty list.
    */
   public static List createLayoutRects(float width, float height, int count) {
      if (count > 0 && !(width <= 0.0F) && !(height <= 0.0F)) {
         // Counts above nine use the 3x3 grid, so the result then has fewer rects than count.
         switch (count > 9 ? 9 : count) {
            case 1:
               return ColumnListUtil.singletonList(createRect(0.0F, 0.0F, width, height));
            case 2:
               {
                  LayoutRect[] rects = new LayoutRect[2];
                  float halfWidth = (width - 0.0F) / 2.0F;
                  rects[0] = createRect(0.0F, 0.0F, halfWidth, height);
                  rects[1] = createRect(halfWidth + 0.0F, 0.0F, halfWidth, height);
                  return ColumnListUtil.listOfAll(rects);
               }
            // Large tile on two thirds of the width; the two side tiles split the height in half.
            case 3:
               {
                  LayoutRect[] rects = new LayoutRect[3];
                  float mainWidth = (width - 0.0F) * 2.0F / 3.0F;
                  float sideWidth = width - mainWidth - 0.0F;
                  float sideHeight = (height - 0.0F) / 2.0F;
                  rects[0] = createRect(0.0F, 0.0F, mainWidth, height);
                  float sideX = mainWidth + 0.0F;
                  rects[1] = createRect(sideX, 0.0F, sideWidth, sideHeight);
                  rects[2] = createRect(sideX, 0.0F + sideHeight, sideWidth, sideHeight);
                  return ColumnListUtil.listOfAll(rects);
               }
            case 4:
               return createGridRects(2, 2, width, height);
            case 5:
               return createQuincunxRects(width, height);
            case 6:
               // createGridRects takes columns first, so six items form 3 columns by 2 rows.
               return createGridRects(3, 2, width, height);
            case 7:
               {
                  // Two full rows of a 3x3 grid plus the bottom centre cell.
                  float cellWidth = (width - 0.0F) / 3.0F;
                  float cellHeight = (height - 0.0F) / 3.0F;
                  ArrayList rects = new ArrayList<>(7);
                  for (int row = 0; row < 2; row++) {
                     for (int column = 0; column < 3; column++) {
                        rects.add(createRect((cellWidth + 0.0F) * column, (cellHeight + 0.0F) * row, cellWidth, cellHeight));
                     }
                  }
                  // Bottom centre cell: column 1 of row 2.
                  rects.add(createRect(cellWidth + 0.0F, (0.0F + cellHeight) * 2.0F, cellWidth, cellHeight));
                  return rects;
               }
            case 8:
               {
                  // A 3x3 grid without the bottom centre cell.
                  float cellWidth = (width - 0.0F) / 3.0F;
                  float cellHeight = (height - 0.0F) / 3.0F;
                  // Cells are (column, row) pairs in reading order, skipping (1,2).
                  ValuePair[] cells = new ValuePair[8];
                  Integer zero = 0;
                  cells[0] = new ValuePair(zero, zero);
                  Integer one = 1;
                  cells[1] = new ValuePair(one, zero);
                  Integer two = 2;
                  cells[2] = new ValuePair(two, zero);
                  cells[3] = new ValuePair(zero, one);
                  cells[4] = new ValuePair(one, one);
                  cells[5] = new ValuePair(two, one);
                  cells[6] = new ValuePair(zero, two);
                  cells[7] = new ValuePair(two, two);
                  Iterable cellList = ColumnListUtil.listOfAll(cells);
                  ArrayList rects = new ArrayList<>(ListUtils.sizeOrDefault(cellList, 10));
                  for (ValuePair cell : (Iterable<ValuePair>) cellList) {
                     rects.add(createRect((cellWidth + 0.0F) * ((Number) cell.first).intValue(),
                           (cellHeight + 0.0F) * ((Number) cell.second).intValue(), cellWidth, cellHeight));
                  }
                  return rects;
               }
            case 9:
               return createGridRects(3, 3, width, height);
            default:
               break;
         }
      }
      return EmptyList.INSTANCE;
   }

   /**
    * Collects a Flow into a remembered MutableState seeded with initialValue. The collector block
    * is rebuilt when the flow instance changes. The effect that pairs it with the state is started
    * through launchedEffectWithKeys, keyed by the flow and context.
    */
   public static final MutableState rememberStateHolder(Flow stateHolder, Object initialValue, Composer composer, int changedFlags, int defaultFlags) {
      TraceMarker trace = TraceState.current;
      ComposerImpl composerImpl = (ComposerImpl) composer;
      EmptyCoroutineContext context = EmptyCoroutineContext.INSTANCE;
      boolean invalid = composerImpl.changedInstance(context) | composerImpl.changedInstance(stateHolder);
      Object collector = composerImpl.rememberedValue();
      Object empty = ComposerDefaults.EMPTY;
      cached: {
         if (!invalid) {
            Composer.Companion.getClass();
            if (collector != empty) {
               break cached;
            }
         }
         collector = new FlowStateProducer(context, stateHolder, null, 0);
         composerImpl.updateRememberedValue(collector);
      }
      Function2 collectBlock = (Function2) collector;
      Object stateValue = composerImpl.rememberedValue();
      Composer.Companion.getClass();
      if (stateValue == empty) {
         // initialValue is used only when this slot is first composed; later calls keep the
         // state's current value even if initialValue differs.
         stateValue = StateFactory.mutableStateOf(initialValue);
         composerImpl.updateRememberedValue(stateValue);
      }
      MutableState state = (MutableState) stateValue;
      boolean blockChanged = composerImpl.changedInstance(collectBlock);
      Object effect = composerImpl.rememberedValue();
      if (blockChanged || effect == empty) {
         effect = new EffectFn(collectBlock, state, null, 2);
         composerImpl.updateRememberedValue(effect);
      }
      // The state is returned right away, so the first composition shows initialValue until the
      // effect delivers a value.
      ComposeEffectRunner.launchedEffectWithKeys(stateHolder, context, (Function2) effect, composerImpl);
      return state;
   }

   /**
    * Seeds the state with the StateFlow's current value, so the first frame shows it without
    * waiting for collection.
    */
   public static final MutableState rememberStateValue(StateFlow holder, Composer composer) {
      TraceMarker trace = TraceState.current;
      return rememberStateHolder(holder, holder.getValue(), composer, 0, 0);
   }

   /**
    * Reads the Kotlin metadata annotations on a class into a HeaderReader and returns the
    * resulting header paired with the class, or null when no usable header comes out. Annotations
    * are matched by fully-qualified name. The primary and secondary metadata annotations get their
    * own visitors. Older kinds listed in kindsByClass set the kind if none has been seen yet and
    * old metadata is not ignored.
    */
   public static ClassMetadata readFileMetadata(Class type) {
      HeaderReader header = new HeaderReader();
      header.metadataVersion = null;
      header.extraString = null;
      int compatible = 0;
      header.extraInt = 0;
      header.filePartNames = null;
      header.packageName = null;
      header.secondaryNames = null;
      header.kind = null;
      header.serializedIrFields = null;
      Annotation[] annotations = type.getDeclaredAnnotations();
      annotations.getClass();
      for (Annotation annotation : annotations) {
         annotation.getClass();
         // The annotation's Kotlin class is mapped back to its Java class, whose ClassIdentifier
         // gives the name compared below.
         Class annotationType = JvmClassMappingKt.getJavaClass(JvmClassMappingKt.getAnnotationClass(annotation));
         ClassIdentifier classId = ClassIdentifier.classIdOf(annotationType);
         String name = classId.fqName();
         AnnotationArgVisitor visitor;
         if (name.equals(MetadataKinds.primaryAnnotation)) {
            visitor = new DispatchAdapter(3, header);
         } else if (name.equals(MetadataKinds.secondaryAnnotation)) {
            visitor = new ConnectionManager(7, header);
         } else if (!HeaderReader.ignoreOldMetadata && header.kind == null) {
            HeaderKind kind = (HeaderKind) HeaderReader.kindsByClass.get(classId);
            if (kind != null) {
               header.kind = kind;
               visitor = new PayloadHolder(4, header);
            } else {
               visitor = null;
            }
         } else {
            visitor = null;
         }
         if (visitor != null) {
            ChannelChecker.visitAnnotation(visitor, annotation, annotationType);
         }
      }
      VersionNumber expected = JvmVersionSpec.CURRENT;
      KotlinClassHeader classHeader;
      build: {
         // Without both a kind and a metadata version there is no header.
         if (header.kind != null && header.metadataVersion != null) {
            int[] versionArray = header.metadataVersion;
            boolean strict = (header.extraInt & 8) != 0;
            JvmVersionSpec version = new JvmVersionSpec(versionArray, strict);
            expected.getClass();
            VersionNumber candidate;
            // The limit is the larger of the current version and a candidate: the current version
            // when the strict bit (8 in extraInt) is set, the next version when it is clear. So
            // non-strict metadata may be one step newer.
            if (version.strict) {
               candidate = expected;
            } else {
               candidate = JvmVersionSpec.NEXT;
            }
            int candidateMajor = candidate.major;
            int expectedMajor = expected.major;
            if (candidateMajor > expectedMajor || candidateMajor >= expectedMajor && candidate.minor > expected.minor) {
               expected = candidate;
            }
            int minor = version.minor;
            int major = version.major;
            // compatible stays 0 for version 1.0, for any version with major 0, and for versions
            // above the limit. It becomes 1 for other versions within the limit, because the XOR
            // turns "too new" (1) into 0 and "fits" (0) into 1. Example: with limit 2.1, version
            // 2.0 gives 1 and 2.2 gives 0.
            if ((major != 1 || minor != 0) && major != 0) {
               int limitMajor = expected.major;
               if (major > limitMajor || major >= limitMajor && minor > expected.minor) {
                  compatible = 1;
               }
               compatible ^= 1;
            }
            // For an incompatible version the header is still built, with the file-part names
            // moved into secondaryNames and the primary slot cleared.
            if (compatible == 0) {
               header.secondaryNames = header.filePartNames;
               header.filePartNames = null;
            } else {
               HeaderKind kind = header.kind;
               // A compatible class, file facade or multifile part without file-part names yields
               // no header.
               if ((kind == HeaderKind.CLASS || kind == HeaderKind.FILE_FACADE || kind == HeaderKind.MULTIFILE_CLASS_PART) && header.filePartNames == null) {
                  classHeader = null;
                  break build;
               }
            }
            String[] strings = header.serializedIrFields;
            if (strings != null) {
               InternalStrings.decodeStrings(strings);
            }
            HeaderKind kind = header.kind;
            String[] filePartNames = header.filePartNames;
            String[] secondaryNames = header.secondaryNames;
            String[] packageName = header.packageName;
            String extraString = header.extraString;
            int extraInt = header.extraInt;
            classHeader = new KotlinClassHeader(kind, version, filePartNames, secondaryNames, packageName, extraString, extraInt);
         } else {
            classHeader = null;
         }
      }
      if (classHeader == null) {
         return null;
      }
      return new ClassMetadata(type, classHeader);
   }

   /**
    * Java's id for the calling thread.
    */
   public static final long currentThreadId() {
      return Thread.currentThread().getId();
   }

   /**
    * Adds flag-tracked highlighting in the given shape. While the flag is set, there is a 2-unit
    * HIGHLIGHT border and, if a colour is given, a 16 percent fill of that colour; otherwise both
    * are transparent. Bit 2 of defaultFlags marks color as defaulted.
    */
   public static final Modifier2 applyBorderModifier(Modifier2 modifier, UiModifier.Element shape, ColorWithAlpha color, Composer composer, int defaultFlags) {
      modifier.getClass();
      shape.getClass();
      // A defaulted colour becomes null, which drops the fill and keeps only the border.
      if ((defaultFlags & 2) != 0) {
         color = null;
      }
      TraceMarker trace = TraceState.current;
      ComposerImpl composerImpl = (ComposerImpl) composer;
      Object focusedState = composerImpl.rememberedValue();
      Composer.Companion.getClass();
      Object empty = ComposerDefaults.EMPTY;
      if (focusedState == empty) {
         focusedState = StateFactory.mutableStateOf(Boolean.FALSE);
         composerImpl.updateRememberedValue(focusedState);
      }
      MutableState focused = (MutableState) focusedState;
      Object focusCallback = composerImpl.rememberedValue();
      if (focusCallback == empty) {
         focusCallback = new ValueSetter(focused, 28);
         composerImpl.updateRememberedValue(focusCallback);
      }
      Modifier2 tracked = EffectRunner.onStateChange(modifier, (Callback) focusCallback);
      Modifier2 background;
      if (color != null) {
         ModifierCompanion modifierCompanion = Modifier2.Companion;
         long backgroundColor;
         if ((Boolean) focused.getValue()) {
            backgroundColor = ColorWithAlpha.withAlpha(0.16F, color.color);
         } else {
            ColorWithAlpha.Companion.getClass();
            backgroundColor = ColorWithAlpha.TRANSPARENT;
         }
         background = SurfaceOps.background(modifierCompanion, backgroundColor, shape);
      } else {
         background = Modifier2.Companion;
      }
      // The fill is chained after the tracking modifier and the border after both, so the border
      // is applied last.
      Modifier2 combined = tracked.then(background);
      long borderColor;
      if ((Boolean) focused.getValue()) {
         ColorWithAlpha.Companion.getClass();
         borderColor = ColorWithAlpha.HIGHLIGHT;
      } else {
         ColorWithAlpha.Companion.getClass();
         borderColor = ColorWithAlpha.TRANSPARENT;
      }
      return MediaUtils2.border(combined, 2.0F, borderColor, shape);
   }

   /**
    * Same flag tracking as applyBorderModifier without any border: a 16 percent primary rectangle
    * fill while the flag is set, transparent otherwise.
    */
   public static final Modifier2 applyHighlightModifier(Composer composer, Modifier2 modifier) {
      modifier.getClass();
      TraceMarker trace = TraceState.current;
      CompositionLocal colorsLocal = LocalDimensionsHolder.current;
      long primary = ((Dimensions) ((ComposerImpl) composer).consume(colorsLocal)).primary;
      ComposerImpl composerImpl = (ComposerImpl) composer;
      Object focusedState = composerImpl.rememberedValue();
      Composer.Companion.getClass();
      Object empty = ComposerDefaults.EMPTY;
      if (focusedState == empty) {
         focusedState = StateFactory.mutableStateOf(Boolean.FALSE);
         composerImpl.updateRememberedValue(focusedState);
      }
      MutableState focused = (MutableState) focusedState;
      Object focusCallback = composerImpl.rememberedValue();
      if (focusCallback == empty) {
         focusCallback = new ValueSetter(focused, 28);
         composerImpl.updateRememberedValue(focusCallback);
      }
      Modifier2 tracked = EffectRunner.onStateChange(modifier, (Callback) focusCallback);
      long background;
      if ((Boolean) focused.getValue()) {
         background = ColorWithAlpha.withAlpha(0.16F, primary);
      } else {
         ColorWithAlpha.Companion.getClass();
         background = ColorWithAlpha.TRANSPARENT;
      }
      return SurfaceOps.background(tracked, background, ShapeDefaults.RECTANGLE);
   }

   /**
    * Finds one serializer for every element of a collection. Nulls are skipped while resolving,
    * each remaining element goes through serializerForValue, and the results are deduplicated by
    * serial name. Example: [1, null] resolves to Int, then comes back nullable.
    */
   public static final KSerializer mergeSerializers(Collection collection, SerializersModule module) {
      Iterable values = (Iterable) collection;
      values.getClass();
      ArrayList nonNull = new ArrayList<>();
      for (Object value : values) {
         if (value != null) {
            nonNull.add(value);
         }
      }
      ArrayList serializers = new ArrayList<>(ListUtils.sizeOrDefault(nonNull, 10));
      for (Object value : nonNull) {
         serializers.add(serializerForValue(value, module));
      }
      // Keep one serializer per distinct serial name.
      HashSet seenNames = new HashSet<>();
      ArrayList distinct = new ArrayList<>();
      for (Object serializer : serializers) {
         if (seenNames.add(((KSerializer) serializer).getDescriptor().getSerialName())) {
            distinct.add(serializer);
         }
      }
      // Elements whose serializers have different serial names end here, for example 1 and "a".
      // The IllegalStateException lists every distinct name.
      if (distinct.size() > 1) {
         StringBuilder builder = new StringBuilder("Serializing collections of different element types is not yet supported. Selected serializers: ");
         ArrayList names = new ArrayList<>(ListUtils.sizeOrDefault(distinct, 10));
         for (KSerializer serializer : (ArrayList<KSerializer>) distinct) {
            names.add(serializer.getDescriptor().getSerialName());
         }
         String message = builder.append(names).toString();
         throw new IllegalStateException(message.toString());
      }
      // An empty or all-null collection has no serializer, so String is used.
      KSerializer serializer = (KSerializer) ListUtils.firstOrNull(distinct);
      if (serializer == null) {
         serializer = BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE);
      }
      // The scan for nulls runs only for a non-empty collection whose serializer is not nullable
      // yet. Example: [null] falls back to String and comes back as nullable String, while an
      // empty list keeps plain String.
      if (!serializer.getDescriptor().isNullable() && (!(values instanceof Collection) || !((Collection) values).isEmpty())) {
         for (Object value : values) {
            if (value == null) {
               return BuiltinSerializersKt.getNullable(serializer);
            }
         }
      }
      return serializer;
   }

   /**
    * Returns the extension's value when hasExtension reports it present. getExtension is not
    * called otherwise, and null is returned.
    */
   public static final Object getFieldValue(MessageReader reader, ExtensionField extension) {
      reader.getClass();
      if (reader.hasExtension(extension)) {
         return reader.getExtension(extension);
      }
      return null;
   }

   /**
    * Returns the element at index of a repeated extension, converted by fromStorage. An index at
    * or past the stored list's size gives null, with an absent field counting as size 0.
    * Non-repeated extensions go to DecoderUtil.fail. A negative index passes the size check and
    * reaches List.get.
    */
   public static final Object getRepeatedFieldValue(MessageReader reader, ExtensionField extension, int index) {
      reader.getClass();
      reader.verifyExtension(extension);
      FieldStorage storage = reader.extensions;
      FieldInfo descriptor = extension.descriptor;
      storage.getClass();
      FieldMap fields = storage.fields;
      if (descriptor.repeated) {
         Object values = fields.get(descriptor);
         // Example: a stored list of 2 gives null for index 2 and reads the element for index 1.
         if (index < (values == null ? 0 : ((List) values).size())) {
            reader.verifyExtension(extension);
            if (descriptor.repeated) {
               Object repeatedValues = fields.get(descriptor);
               if (repeatedValues == null) {
                  throw new IndexOutOfBoundsException();
               }
               return extension.fromStorage(((List) repeatedValues).get(index));
            }
            DecoderUtil.fail("getRepeatedField() can only be called on repeated fields.");
         }
         return null;
      }
      DecoderUtil.fail("getRepeatedField() can only be called on repeated fields.");
      return null;
   }

   // Builds a relative path from base to target when both share scheme and authority.
   public static String relativePath(Uri base, Uri target) {
      // Opaque URIs, with no '/' after the scheme as in "mailto:x", have no path segments, so the
      // target is returned unchanged.
      if (!base.isOpaque() && !target.isOpaque()) {
         String baseScheme = base.getScheme();
         String targetScheme = target.getScheme();
         // Schemes compare ignoring case, and two missing schemes also match. Authorities compare
         // through ObjectUtils.equal. Any mismatch returns the target unchanged.
         if ((baseScheme == null ? targetScheme == null : targetScheme != null && MediaUtils2.equalsIgnoreCase(baseScheme, targetScheme))
               && ObjectUtils.equal(base.getAuthority(), target.getAuthority())) {
            List<String> baseSegments = base.getPathSegments();
            List<String> targetSegments = target.getPathSegments();
            int min = Math.min(baseSegments.size(), targetSegments.size());
            int common = 0;
            // Counts the leading segments the two paths share.
            for (int index = 0; index < min && baseSegments.get(index).equals(targetSegments.get(index)); index++) {
               common++;
            }
            StringBuilder builder = new StringBuilder();
            // One "../" for each base segment past the shared prefix, then the remaining target
            // segments joined with '/'. Example: base /a/b/c with target /a/x shares 1 segment,
            // giving "../../x".
            for (int index = common; index < baseSegments.size(); index++) {
               builder.append("../");
            }
            for (; common < targetSegments.size(); common++) {
               builder.append(targetSegments.get(common));
               if (common < targetSegments.size() - 1) {
                  builder.append("/");
               }
            }
            // Identical paths produce an empty string.
            return builder.toString();
         }
         return target.toString();
      }
      return target.toString();
   }

   public abstract void finish();

   public abstract WidgetUtils child(KClass type, String name);

   public abstract void setEnabled(boolean enabled);

   public abstract void setActive(boolean active);

   public abstract void start();

   public abstract void stop();

   public abstract Object resolve(KClass type);

   public abstract LayoutRect getBounds();

   /**
    * A settings row with only a title and a click (ApiSettingsContent): SettingsActionRow without
    * icon, subtitle or value; destructive and showTrailing as given.
    */
   public static final void SettingsRow(String title, ActionCallback onClick, boolean destructive, boolean showTrailing, Composer composer, int changedFlags, int defaultFlags) {
      // defaultFlags 0x1d8 sets the subtitle (0x10), enabled (0x40), busy (0x80) and value (0x100)
      // default bits, so SettingsActionRow uses null, true, false and null for them. The
      // destructive and showTrailing bits are clear, so the values given here are used.
      // changedFlags 0 leaves every comparison to the composer.
      SettingsActionRow(title, null, onClick, null, null, destructive, true, false, null, showTrailing, composer, 0, 0x1d8);
   }
}
