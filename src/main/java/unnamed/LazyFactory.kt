/*
 * Collects unrelated static helpers in one object: an ISO-8601 duration parser and the packed-long
 * duration encoding it feeds, a parser for comma- and semicolon-separated header values, ExoPlayer
 * track listing and selection keyed by a derived track id, Android Matrix to 4x4 array
 * conversions, ASCII case helpers, channel construction from a capacity and overflow mode, and a
 * stepped scroll-to-item animation. It also holds several composables (favorites grid, poster
 * card, labeled value, item dialog, QR code, setting row), and most of them follow one
 * restart-group pattern: compute dirty bits, run the body or skip to the group end, then register
 * a restart block with the same arguments. Icon builders share mutable cache fields that start
 * null and are filled on first use. The duration helpers depend on one another: parseIsoDuration
 * sums whole components through addSaturated, converts parts with longToDuration, and combines
 * them with DurationCodec.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.Matrix
import androidx.media3.common.C
import androidx.media3.common.TrackSelectionOverride
import androidx.media3.exoplayer.ExoPlayer
import com.google.common.collect.ImmutableList
import java.io.IOException
import java.nio.channels.ReadableByteChannel
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.TimeUnit
import kotlin.jvm.internal.Ref

object LazyFactory {
    @JvmField
    var firstIconCache: VectorIcon? = null

    @JvmField
    var descriptionIconCache: VectorIcon? = null

    @JvmField
    var fullscreenIconCache: VectorIcon? = null

    @JvmField
    var infoIconCache: VectorIcon? = null

    @JvmField
    var fifthIconCache: VectorIcon? = null

    @JvmField
    var menuIconCache: VectorIcon? = null

    /**
     * Composable blocks created once when the object initializes and then shared by every caller
     * instead of being allocated per composition; each pairs a fixed group key with a lambda
     * object built from the index shown, and the trailing false is passed to ComposableBlock
     * unchanged.
     */
    @JvmField
    val factoryLambda17 = ComposableBlock(-925450101, ComposableLambdaFactory(17), false)

    @JvmField
    val setLambda1 = ComposableBlock(-589822160, ComposableLambdaSet(1), false)

    @JvmField
    val setLambda2 = ComposableBlock(186701800, ComposableLambdaSet(2), false)

    @JvmField
    val setLambda3 = ComposableBlock(2040211306, ComposableLambdaSet(3), false)

    @JvmField
    val factoryLambda18 = ComposableBlock(-390251857, ComposableLambdaFactory(18), false)

    @JvmField
    val setLambda4 = ComposableBlock(201653200, ComposableLambdaSet(4), false)

    @JvmField
    val setLambda5 = ComposableBlock(-614394030, ComposableLambdaSet(5), false)

    @JvmField
    val factoryLambda19 = ComposableBlock(-1070421865, ComposableLambdaFactory(19), false)

    @JvmField
    val groupLambda4 = ComposableBlock(-1621451536, ComposableLambdaGroup(4), false)

    @JvmField
    val indexedLambda2 = ComposableBlock(1823870775, IndexedLambda(2), false)

    /**
     * Routes an uncaught coroutine exception: a DispatchFailure is first unwrapped to its
     * originalException, then the handler registered in the context under
     * SharedKeys.exceptionHandlerKey receives it. With no handler, or when the handler itself
     * throws, CoreUtils.handleUncaught receives the error instead.
     */
    @JvmStatic
    fun handleCoroutineException(context: CoroutineContextImpl, exception: Throwable) {
        var error = exception
        // Unwrapping first means both the handler and the fallback see the underlying cause rather
        // than the dispatch wrapper.
        if (error is DispatchFailure) {
            error = error.originalException
        }
        try {
            val handler = context.get(SharedKeys.exceptionHandlerKey) as ExceptionHandler?
            if (handler != null) {
                // Returning here keeps the fallback from also running once a handler has accepted
                // the error.
                handler.handleException(context, error)
                return
            }
        } catch (handlerError: Throwable) {
            // If the handler rethrew the very same instance, it is passed on unchanged; otherwise
            // the handler's failure becomes the cause of a new RuntimeException with the original
            // error attached as suppressed, so neither throwable is lost.
            if (error !== handlerError) {
                val wrapped = RuntimeException("Exception while trying to handle coroutine exception", handlerError)
                ComposeUtils.addSuppressed(wrapped, error)
                error = wrapped
            }
            CoreUtils.handleUncaught(context, error)
            return
        }
        // Reached only when no handler is registered in the context.
        CoreUtils.handleUncaught(context, error)
    }

    /**
     * True when index lies in the inclusive range from the first to the last visible index; for
     * example, first 3 and last 7 accept 3 and 7 but reject 8. animateScrollToItem uses this to go
     * straight to its settle phase when the item is already on screen.
     */
    @JvmStatic
    fun isItemVisible(target: LazyScrollTarget, index: Int): Boolean {
        val first = target.firstVisibleIndex()
        return index <= target.lastVisibleIndex() && first <= index
    }

    /**
     * Appends a SelectableNode carrying the container, handle, orientation and enabled flag after
     * whatever the incoming modifier chain already holds.
     */
    @JvmStatic
    fun selectableModifier(
        modifier: Modifier2,
        container: SelectionContainer,
        handle: Handle,
        orientation: ScrollAxis,
        enabled: Boolean
    ): Modifier2 {
        return modifier.then(SelectableNode(container, handle, orientation, enabled))
    }

    /**
     * Parses an ISO-8601 style duration such as PT1H30M or -P2DT3.5S into the packed duration
     * long, accepting only the D, H, M and S components. Days come before a single T; hours,
     * minutes and seconds come after it. Whole values are summed in milliseconds, a fractional
     * seconds part is kept separately in nanoseconds, and the two are added at the end. Malformed
     * input goes through Preconditions.fail and then yields 0L. Example: PT1H30M gives 3600000 +
     * 1800000 = 5400000 ms.
     */
    @JvmStatic
    fun parseIsoDuration(s: String): Long {
        if (s.length == 0) {
            Preconditions.fail("The string is empty")
            return 0L
        }
        // An optional leading sign applies to the whole duration, and start is the index where P
        // must appear: -P1D gives start 1 with negative true, while P1D gives start 0.
        val first = s[0]
        val start: Int
        val negative: Boolean
        if (first != '+') {
            start = if (first != '-') 0 else 1
            negative = start != 0
        } else {
            negative = false
            start = 1
        }
        // A lone sign such as "-" leaves no room for the P.
        if (s.length <= start) {
            Preconditions.fail("No components")
            return 0L
        }
        if (s[start] != 'P') {
            Preconditions.fail("")
            return 0L
        }
        // Something must follow P, so "P" alone fails.
        var index = start + 1
        if (index == s.length) {
            Preconditions.fail("")
            return 0L
        }
        var inTimePart = false
        var lastUnit: DurationUnit? = null
        // millis accumulates the whole components, while nanos holds only a fractional seconds
        // part; the two are kept apart until the end.
        var millis = 0L
        var nanos = 0L
        // Each pass reads one component (optional sign, digits, optional fraction, unit letter)
        // and then moves index past the letter.
        while (index < s.length) {
            val current = s[index]
            // T may appear only once and must be followed by at least one character; a second T or
            // a trailing T fails.
            if (current == 'T') {
                if (!inTimePart) {
                    index++
                    if (index != s.length) {
                        inTimePart = true
                        continue
                    }
                }
                Preconditions.fail("")
                return 0L
            }
            val limits = DurationLimits.Limits
            // Each component may carry its own sign, applied to that component only through
            // componentSign; P-1DT2H therefore gives -86400000 + 7200000 ms.
            val signChar = s[index]
            var digitIndex: Int
            val componentSign: Int
            if (signChar != '+') {
                if (signChar == '-') {
                    digitIndex = index + 1
                    componentSign = -1
                } else {
                    digitIndex = index
                    componentSign = 1
                }
            } else {
                digitIndex = index + 1
                componentSign = 1
            }
            // Leading zeros are skipped before accumulating, so they never count toward the
            // overflow limit; digitIndex still moves past them, which is why 00D is accepted as
            // zero days.
            while (digitIndex < s.length && s[digitIndex] == '0') {
                digitIndex++
            }
            var value = 0L
            while (true) {
                if (digitIndex < s.length) {
                    var digit = s[digitIndex].code
                    if (48 <= digit && digit < 58) {
                        digit -= 48
                        val maxQuotient = limits.maxQuotient
                        // The limit check runs before the multiply, so value * 10 + digit cannot
                        // leave the range DurationLimits.Limits allows. The shifts compute value *
                        // 8 + value * 2 = value * 10, so reading 12 and then 3 gives 123.
                        if (value <= maxQuotient && (value != maxQuotient || digit <= limits.maxLastDigit)) {
                            value = (value shl 3) + (value shl 1) + digit
                            digitIndex++
                            continue
                        }
                        // Too many digits: skip the rest and saturate
                        while (digitIndex < s.length) {
                            val skipped = s[digitIndex]
                            if ('0' > skipped || skipped >= ':') {
                                break
                            }
                            digitIndex++
                        }
                        // After excess digits are skipped, a unit letter must still follow. In
                        // that case value saturates to 4611686018427387903, the bound that
                        // addSaturated treats as infinite; if the string ended instead, parsing
                        // fails.
                        if (digitIndex != s.length
                            && digitIndex != index + (if (current != '+' && current != '-') 0 else 1)
                        ) {
                            value = 4611686018427387903L
                            break
                        }
                        Preconditions.fail("")
                        return 0L
                    }
                }
                // A non-digit stops the loop. Parsing fails if the string ended or if no digit was
                // read after the optional sign, so PTH is rejected.
                if (digitIndex == s.length || digitIndex == index + (if (current != '+' && current != '-') 0 else 1)) {
                    Preconditions.fail("")
                    return 0L
                }
                break
            }
            // unit starts as seconds because a fraction is valid only on the S component; the
            // letter check below overwrites it for the other letters.
            val secondsUnit = DurationUnit.SECONDS
            var unit: DurationUnit? = secondsUnit
            // Up to six fraction digits form micros and up to nine more form femtos, each
            // right-padded with zeros to its full width; any further digits are skipped. For 1.5S,
            // micros reads 5 and becomes 500000 after five paddings, and femtos stays 0.
            if (s[digitIndex] == '.') {
                val fractionStart = digitIndex + 1
                digitIndex += 7
                val microEnd = Math.min(digitIndex, s.length)
                var position = fractionStart
                var micros = 0
                while (position < microEnd) {
                    var digit = s[position].code
                    if (48 > digit || digit >= 58) {
                        break
                    }
                    digit -= 48
                    micros = digit + ((micros shl 3) + (micros shl 1))
                    position++
                }
                // Padding multiplies by ten once per missing digit, so the single 5 read from .5
                // means 500000 micros.
                val microPadding = 6 - (position - fractionStart)
                for (step in 0 until microPadding) {
                    micros = (micros shl 1) + (micros shl 3)
                }
                val femtoEnd = Math.min(position + 9, s.length)
                digitIndex = position
                var femtos = 0
                while (digitIndex < femtoEnd) {
                    var digit = s[digitIndex].code
                    if (48 > digit || digit >= 58) {
                        break
                    }
                    digit -= 48
                    femtos = digit + ((femtos shl 3) + (femtos shl 1))
                    digitIndex++
                }
                // The same padding applies to the femto digits, so their width always counts as
                // nine.
                val femtoPadding = 9 - (digitIndex - position)
                for (step in 0 until femtoPadding) {
                    femtos = (femtos shl 1) + (femtos shl 3)
                }
                while (digitIndex < s.length) {
                    val skipped = s[digitIndex]
                    if ('0' > skipped || skipped >= ':') {
                        break
                    }
                    digitIndex++
                }
                // The fraction needs at least one digit and must be followed directly by S, so
                // 1.S, 1.5 and 1.5M all fail here.
                if (digitIndex == fractionStart || digitIndex == s.length || s[digitIndex] != 'S') {
                    Preconditions.fail("")
                    return 0L
                }
                val signFactor = componentSign.toLong()
                // micros * 1000000000 + femtos expresses the fraction in units of 1e-15 second, so
                // .5 gives 5e14. The branch picked by secondsUnit.ordinal scales that value, and
                // the result is stored in nanos and later passed to longToDuration as NANOSECONDS.
                val fraction = (micros * 1000000000L + femtos).toDouble()
                val fractionValue: Long = when (secondsUnit.ordinal) {
                    0 -> MathUtils.roundToLong(fraction * 1e-15)
                    1 -> MathUtils.roundToLong(fraction * 1e-12)
                    2 -> MathUtils.roundToLong(fraction * 1e-09)
                    3 -> MathUtils.roundToLong(fraction * 1e-06)
                    4 -> MathUtils.roundToLong(fraction * 6e-05)
                    5 -> MathUtils.roundToLong(fraction * 0.0036)
                    6 -> MathUtils.roundToLong(fraction * 0.0864)
                    else -> {
                        ErrorUtils.throwUnexpected(secondsUnit, "Unknown unit: ")
                        0L
                    }
                }
                // nanos is assigned, not added to. Only the S component can carry a fraction, and
                // the ordering check stops S from appearing twice.
                nanos = fractionValue * signFactor
            }
            // Maps the unit letter to its unit. Any letter other than D, H, M or S throws
            // IllegalArgumentException directly instead of going through Preconditions.fail.
            val unitChar = s[digitIndex]
            val days = DurationUnit.DAYS
            if (unitChar != 'D') {
                if (unitChar != 'H') {
                    if (unitChar != 'M') {
                        if (unitChar != 'S') {
                            unit = null
                        }
                    } else {
                        unit = DurationUnit.MINUTES
                    }
                } else {
                    unit = DurationUnit.HOURS
                }
            } else {
                unit = days
            }
            if (unit == null) {
                throw IllegalArgumentException("Unknown duration unit short name: " + s[digitIndex])
            }
            // Components must come in strictly decreasing order under DurationUnit.compareTo. A
            // repeated letter compares equal, so PT1M2M fails.
            if (lastUnit != null && lastUnit.compareTo(unit) <= 0) {
                Preconditions.fail("Unexpected order of duration components")
                return 0L
            }
            // Days are allowed only before T, and the other units only after it, so PT1D and P1H
            // both fail.
            if (unit == days) {
                if (inTimePart) {
                    Preconditions.fail("")
                    return 0L
                }
                // Days assign millis directly. This is sound because D ranks above the other
                // units, so it can only be the first component and millis is still zero here.
                millis = ConversionUtils.toMillis(value, unit) * componentSign
            } else {
                if (!inTimePart) {
                    Preconditions.fail("")
                    return 0L
                }
                // Hours, minutes and seconds are added through addSaturated. Its marker value
                // means opposite infinite bounds met, which is treated as malformed input.
                millis = addSaturated(millis, ConversionUtils.toMillis(value, unit) * componentSign)
                if (millis == 9223372036854759646L) {
                    Preconditions.fail("")
                    return 0L
                }
            }
            // Parsing continues after the unit letter, and lastUnit carries the ordering rule to
            // the next component.
            index = digitIndex + 1
            lastUnit = unit
        }
        // The millisecond and nanosecond parts are converted separately and summed by
        // DurationCodec.plus; for PT1.5S, millis is 1000 and nanos is 500000000.
        var result = DurationCodec.plus(
            longToDuration(millis, DurationUnit.MILLISECONDS),
            longToDuration(nanos, DurationUnit.NANOSECONDS)
        )
        // A leading minus negates the whole sum, including an infinite result.
        if (negative) {
            if (result == DurationCodec.INFINITE) {
                return DurationCodec.negate(result)
            }
            result = DurationCodec.negate(result)
        }
        return result
    }

    /**
     * Splits a header-style string into comma-separated entries, each with a main value and
     * optional semicolon parameters written as name=value or as a bare name. For a; b=1, c the
     * result is entry a with parameter b=1 and entry c with no parameters. Null or empty input
     * yields an empty list, and the result list and each parameter list are allocated only once
     * something is added to them.
     */
    @JvmStatic
    fun parseHeaderParams(s: String?): List<HeaderEntry> {
        val empty = emptyList<Nothing>()
        if (s == null) {
            return empty
        }
        // LazyThreadSafetyMode.NONE skips synchronization because these lazies never leave this
        // call; isInitialized later tells whether anything was added.
        val items = lazy(LazyThreadSafetyMode.NONE) { ArrayList<HeaderEntry>() }
        var position = 0
        // position is the start of the current entry. Each outer pass consumes one entry and
        // leaves position just past its comma or at the end of the string.
        while (position <= s.length - 1) {
            val params = lazy(LazyThreadSafetyMode.NONE) { ArrayList<HeaderParameter>() }
            // valueEnd marks the entry's first semicolon, so the main value is the text before it;
            // without parameters, the value runs to the comma or the end.
            var valueEnd: Int? = null
            var cursor = position
            scan@ while (true) {
                if (cursor <= s.length - 1) {
                    val ch = s[cursor]
                    if (ch != ',') {
                        if (ch != ';') {
                            cursor++
                            continue@scan
                        }
                        // Only the first semicolon sets valueEnd; later semicolons start further
                        // parameters.
                        if (valueEnd == null) {
                            valueEnd = cursor
                        }
                        cursor++
                        var paramCursor = cursor
                        // Scans a parameter name from cursor until '=', ',', ';' or the end. A
                        // name ended by the end of the string or by a separator is stored with an
                        // empty value.
                        while (true) {
                            if (paramCursor > s.lastIndex) {
                                addHeaderParam(params, s, cursor, paramCursor, "")
                                break
                            }
                            val paramChar = s[paramCursor]
                            if (paramChar != ',' && paramChar != ';') {
                                if (paramChar != '=') {
                                    paramCursor++
                                    continue
                                }
                                // The run block returns the index to resume at together with the
                                // parsed value text.
                                val valueStart = paramCursor + 1
                                val parsed: Pair<Int, String> = run {
                                    if (s.length == valueStart) {
                                        return@run Pair(valueStart, "")
                                    }
                                    // An unquoted value runs to the next ',' or ';' or the end and
                                    // is trimmed, so b= 1 ; gives 1.
                                    if (s[valueStart] != '"') {
                                        var valueCursor = valueStart
                                        while (valueCursor <= s.length - 1) {
                                            val valueChar = s[valueCursor]
                                            if (valueChar == ',' || valueChar == ';') {
                                                return@run Pair(valueCursor, s.substring(valueStart, valueCursor).trim())
                                            }
                                            valueCursor++
                                        }
                                        return@run Pair(valueCursor, s.substring(valueStart, valueCursor).trim())
                                    }
                                    // Quoted value: backslash escapes the next character
                                    var valueCursor = paramCursor + 2
                                    // A closing quote ends the value only when it is followed by
                                    // optional spaces and then a separator or the end; any other
                                    // quote is kept as text. A backslash makes the next character
                                    // literal, so x="p\"q" gives p"q.
                                    val builder = StringBuilder()
                                    while (valueCursor <= s.length - 1) {
                                        val valueChar = s[valueCursor]
                                        if (valueChar == '"') {
                                            val afterQuote = valueCursor + 1
                                            var spaceCursor = afterQuote
                                            while (spaceCursor < s.length && s[spaceCursor] == ' ') {
                                                spaceCursor++
                                            }
                                            if (spaceCursor == s.length || s[spaceCursor] == ';' || s[spaceCursor] == ',') {
                                                return@run Pair(afterQuote, builder.toString())
                                            }
                                        }
                                        if (valueChar == '\\' && valueCursor < s.length - 3) {
                                            builder.append(s[valueCursor + 1])
                                            valueCursor += 2
                                            continue
                                        }
                                        builder.append(valueChar)
                                        valueCursor++
                                    }
                                    // An unterminated quoted value keeps its opening quote in
                                    // front of the collected text, so x="abc yields "abc as the
                                    // value.
                                    Pair(valueCursor, "\"" + builder.toString())
                                }
                                // cursor jumps to the resume index, which points at the separator
                                // or the end, and the outer scan handles it from there.
                                addHeaderParam(params, s, cursor, paramCursor, parsed.second)
                                cursor = parsed.first
                                continue@scan
                            }
                            // A name ended by ',' or ';' is stored with an empty value. cursor is
                            // then set to that separator so the outer scan processes it.
                            addHeaderParam(params, s, cursor, paramCursor, "")
                            break
                        }
                        cursor = paramCursor
                        continue@scan
                    }
                    // A comma ends the entry: its trimmed main value and any parameters are added,
                    // and cursor moves past the comma. Consecutive commas therefore add an entry
                    // with an empty value, as in a,,b.
                    items.value.add(
                        HeaderEntry(
                            s.substring(position, valueEnd ?: cursor).trim(),
                            if (params.isInitialized()) params.value else empty
                        )
                    )
                    cursor++
                } else {
                    // The end of the string closes the last entry the same way. A trailing comma
                    // adds no extra entry because the outer loop stops once position reaches the
                    // length.
                    items.value.add(
                        HeaderEntry(
                            s.substring(position, valueEnd ?: cursor).trim(),
                            if (params.isInitialized()) params.value else empty
                        )
                    )
                }
                position = cursor
                break
            }
        }
        if (items.isInitialized()) {
            return items.value
        }
        return empty
    }

    /**
     * Adds a parameter named by the trimmed text between start and end. Blank names are dropped,
     * so a stray ; or ;= adds nothing.
     */
    @JvmStatic
    fun addHeaderParam(params: Lazy<ArrayList<HeaderParameter>>, s: String, start: Int, end: Int, value: String) {
        val name = s.substring(start, end).trim()
        if (name.length == 0) {
            return
        }
        params.value.add(HeaderParameter(name, value))
    }

    /**
     * Returns the value for key, using the key's default holder when the map has no entry for it;
     * either holder is given the whole map to read from.
     */
    @JvmStatic
    fun readLocal(map: LocalValueMap, key: LocalKey): Any? {
        val holder = map.get(key)
        return ((holder ?: key.defaultValueHolder()) as ValueHolder).read(map)
    }

    /**
     * Lists the player's supported audio tracks, each produced by the IndexedLambda(26) transform
     * from the track's Format and id; see getTracksOfType.
     */
    @JvmStatic
    fun getAudioTracks(player: ExoPlayer): ArrayList<Any?> {
        return getTracksOfType(player, C.TRACK_TYPE_AUDIO, IndexedLambda(26))
    }

    /**
     * Id of the first selected audio track, in the same form selectTrack accepts, or null when no
     * audio track is selected.
     */
    @JvmStatic
    fun getAudioTrackId(player: ExoPlayer): Int? {
        return findTrackId(player, C.TRACK_TYPE_AUDIO)
    }

    /**
     * Id of the first selected text track, or null when none is selected; passing null to
     * selectTrack instead disables the text type.
     */
    @JvmStatic
    fun getTextTrackId(player: ExoPlayer): Int? {
        return findTrackId(player, C.TRACK_TYPE_TEXT)
    }

    // A track id is the group hash mixed with the track index
    @JvmStatic
    fun findTrackId(player: ExoPlayer, trackType: Int): Int? {
        // Walks groups in currentTracks order and returns the first selected track of the
        // requested type. The id is groupHash xor (trackIndex * 31), so track 2 of a group whose
        // hash is 100 gives 100 xor 62 = 90.
        val tracks = player.currentTracks
        for (group in tracks.groups) {
            if (group.mediaTrackGroup.type == trackType) {
                val length = group.length
                for (trackIndex in 0 until length) {
                    if (group.isTrackSelected(trackIndex)) {
                        return group.mediaTrackGroup.hashCode() xor (trackIndex * 31)
                    }
                }
            }
        }
        // No group of this type has a selected track.
        return null
    }

    /**
     * Runs the IndexedBlock in the given context and returns the count it leaves in the shared
     * IntRef. The value is read only after withContext resumes, so it reflects what the block
     * wrote.
     */
    @JvmStatic
    suspend fun countChannelBytes(context: IoContext, channel: ReadableByteChannel): Int {
        val count = Ref.IntRef()
        CoreUtils.withContext(context, IndexedBlock(12, count, channel))
        return count.element
    }

    /**
     * Lists the player's supported text tracks, each produced by the IndexedLambda(25) transform;
     * the ids match what selectTrack expects.
     */
    @JvmStatic
    fun getTextTracks(player: ExoPlayer): ArrayList<Any?> {
        return getTracksOfType(player, C.TRACK_TYPE_TEXT, IndexedLambda(25))
    }

    /**
     * Shared by getAudioTracks and getTextTracks. Each supported track of trackType is passed to
     * transform with its Format and an id equal to the group's hashCode xor (trackIndex * 31), the
     * same formula findTrackId and selectTrack use, so ids from this list can be given back to
     * selectTrack. Unsupported tracks are skipped, and results keep group and track order.
     */
    @JvmStatic
    fun getTracksOfType(player: ExoPlayer, trackType: Int, transform: TwoArgFunction): ArrayList<Any?> {
        val tracks = player.currentTracks
        val result = ArrayList<Any?>()
        for (group in tracks.groups) {
            if (group.mediaTrackGroup.type == trackType) {
                val length = group.length
                for (trackIndex in 0 until length) {
                    if (group.isTrackSupported(trackIndex)) {
                        val format = group.getTrackFormat(trackIndex)
                        result.add(transform.invoke(format, Integer.valueOf(group.mediaTrackGroup.hashCode() xor (trackIndex * 31))))
                    }
                }
            }
        }
        return result
    }

    /**
     * Clips to the axis-specific bounds from Dimensions, then appends a DraggableElement carrying
     * the scroll state, fling behavior, insets, event bus and enabled flag. The clip is added
     * first, so it comes before dragging in the chain.
     */
    @JvmStatic
    fun scrollableModifier(
        modifier: Modifier2,
        state: Scrollable,
        orientation: ScrollAxis,
        insets: InsetsValue,
        enabled: Boolean,
        flingBehavior: FlingBehaviorLike,
        eventBus: EventBus
    ): Modifier2 {
        return modifier.then(
            if (orientation == ScrollAxis.Vertical) {
                ModifierUtils.clip(Modifier2.Companion, Dimensions.verticalClip)
            } else {
                ModifierUtils.clip(Modifier2.Companion, Dimensions.horizontalClip)
            }
        ).then(DraggableElement(insets, flingBehavior, eventBus, orientation, state, enabled, false))
    }

    // Copies a 4x4 matrix into the 3x3 Android matrix, restoring the array afterwards
    @JvmStatic
    fun setMatrixFrom4x4(matrix: Matrix, values: FloatArray) {
        // Reading values as column-major (row r, column c at index c*4+r), the row-major Android
        // 3x3 receives rows and columns 0, 1 and 3 and drops the z row and column: translation
        // comes from indices 12 and 13, perspective from 3, 7 and 15. setValues reads only the
        // first nine entries, so those are rewritten in place and then restored; values needs at
        // least 16 elements and is unchanged on return.
        val v0 = values[0]
        val v1 = values[1]
        val v2 = values[2]
        val v3 = values[3]
        val v4 = values[4]
        val v5 = values[5]
        val v6 = values[6]
        val v7 = values[7]
        val v8 = values[8]
        val v12 = values[12]
        val v13 = values[13]
        val v15 = values[15]
        values[0] = v0
        values[1] = v4
        values[2] = v12
        values[3] = v1
        values[4] = v5
        values[5] = v13
        values[6] = v3
        values[7] = v7
        values[8] = v15
        matrix.setValues(values)
        values[0] = v0
        values[1] = v1
        values[2] = v2
        values[3] = v3
        values[4] = v4
        values[5] = v5
        values[6] = v6
        values[7] = v7
        values[8] = v8
    }

    /**
     * Reverse of setMatrixFrom4x4: getValues fills the first nine entries in row-major order, and
     * they are then spread in place into a column-major 4x4 whose z row and column are identity
     * (index 10 is 1; indices 2, 6, 8, 9, 11 and 14 are 0). values needs 16 elements, and its
     * previous content is overwritten.
     */
    @JvmStatic
    fun copyMatrixTo4x4(matrix: Matrix, values: FloatArray) {
        matrix.getValues(values)
        // All nine values are copied out first because the writes below reuse the same slots;
        // index 1, for example, receives v3 before v1 moves to index 4.
        val v0 = values[0]
        val v1 = values[1]
        val v2 = values[2]
        val v3 = values[3]
        val v4 = values[4]
        val v5 = values[5]
        val v6 = values[6]
        val v7 = values[7]
        val v8 = values[8]
        values[0] = v0
        values[1] = v3
        values[2] = 0.0f
        values[3] = v6
        values[4] = v1
        values[5] = v4
        values[6] = 0.0f
        values[7] = v7
        values[8] = 0.0f
        values[9] = 0.0f
        values[10] = 1.0f
        values[11] = 0.0f
        values[12] = v2
        values[13] = v5
        values[14] = 0.0f
        values[15] = v8
    }

    /**
     * Treats packedSize as two floats, width in the high 32 bits and height in the low 32. amount
     * is subtracted from each and the result floored at zero, so width 100, height 40 and amount
     * 50 give 50 and 0. The height bits are masked after widening so sign extension of the raw int
     * cannot overwrite the width half.
     */
    @JvmStatic
    fun shrinkSize(amount: Float, packedSize: Long): Long {
        val w = kotlin.math.max(0.0f, Float.fromBits((packedSize shr 32).toInt()) - amount)
        val h = kotlin.math.max(0.0f, Float.fromBits((packedSize and 0xFFFFFFFFL).toInt()) - amount)
        return (w.toRawBits().toLong() shl 32) or (h.toRawBits().toLong() and 0xFFFFFFFFL)
    }

    /**
     * Units up to SECONDS always fit the nanosecond form, because Int.MAX_VALUE seconds is about
     * 2.1e18 ns, below the 4611686018426999999 ns bound used by longToDuration. Larger units go
     * through longToDuration, which may choose milliseconds.
     */
    @JvmStatic
    fun intToDuration(value: Int, unit: DurationUnit): Long {
        if (unit.compareTo(DurationUnit.SECONDS) <= 0) {
            return encodeNanosDuration(TimeUnit.NANOSECONDS.convert(value.toLong(), unit.timeUnit))
        }
        return longToDuration(value.toLong(), unit)
    }

    /**
     * Produces the packed duration. Values whose nanosecond equivalent lies within
     * ±4611686018426999999 are stored as nanoseconds; anything larger is stored as milliseconds.
     * Five seconds becomes 5000000000 ns, which encodeNanosDuration turns into 10000000000.
     */
    @JvmStatic
    fun longToDuration(value: Long, unit: DurationUnit): Long {
        val sourceUnit = unit.timeUnit
        val nanosUnit = TimeUnit.NANOSECONDS
        // limit is that nanosecond bound expressed in the source unit, so the range check never
        // has to convert value and risk overflow.
        val limit = sourceUnit.convert(4611686018426999999L, nanosUnit)
        if (-limit <= value && value <= limit) {
            return encodeNanosDuration(nanosUnit.convert(value, sourceUnit))
        }
        // Units of a millisecond or larger convert the magnitude with ConversionUtils.toMillis and
        // then reapply the sign. value is first clamped to -Long.MAX_VALUE so Math.abs never sees
        // Long.MIN_VALUE, whose absolute value does not fit in a Long.
        if (unit.compareTo(DurationUnit.MILLISECONDS) >= 0) {
            val sign = java.lang.Long.signum(value).toLong()
            return encodeMillisDuration(
                ConversionUtils.toMillis(
                    Math.abs(if (value < -9223372036854775807L) -9223372036854775807L else value),
                    unit
                ) * sign
            )
        }
        // Finer units that still exceed the nanosecond range are converted by TimeUnit, which
        // saturates, and then clamped to ±4611686018427387903 ms, the bound addSaturated treats as
        // infinite.
        return encodeMillisDuration(
            TimeUnit.MILLISECONDS.convert(value, sourceUnit).coerceIn(-4611686018427387903L, 4611686018427387903L)
        )
    }

    /**
     * Returns s itself when it contains no ASCII uppercase letter. Otherwise it copies once,
     * starting at the first uppercase letter, and flips bit 0x20 on every A to Z from there, so
     * 'A' (0x41) becomes 'a' (0x61). Non-ASCII characters are never changed.
     */
    @JvmStatic
    fun toLowerAscii(s: String): String {
        var i = 0
        while (i < s.length) {
            val cp = s[i]
            if (cp in 'A'..'Z') {
                val chars = s.toCharArray()
                for (j in i until s.length) {
                    val ch = chars[j]
                    if (ch in 'A'..'Z') {
                        chars[j] = (ch.code xor 0x20).toChar()
                    }
                }
                return String(chars)
            }
            i++
        }
        return s
    }

    /**
     * Mirror of toLowerAscii for a to z: the same bit flip turns 'a' (0x61) into 'A' (0x41), and s
     * is returned unchanged when it contains no lowercase ASCII letter.
     */
    @JvmStatic
    fun toUpperAscii(s: String): String {
        var i = 0
        while (i < s.length) {
            val cp = s[i]
            if (cp in 'a'..'z') {
                val chars = s.toCharArray()
                for (j in i until s.length) {
                    val ch = chars[j]
                    if (ch in 'a'..'z') {
                        chars[j] = (ch.code xor 0x20).toChar()
                    }
                }
                return String(chars)
            }
            i++
        }
        return s
    }

    /**
     * Builds a fresh map holding only the provided locals that take effect: a local is skipped
     * when the parent already contains it and canOverride is false. Each kept local gets its
     * holder from updatedHolder, which also receives that local's holder from previous, or null.
     * Entries of parent are not copied into the result.
     */
    @JvmStatic
    fun updateLocalMap(values: Array<ProvidedLocal>, parent: LocalValueMap, previous: LocalValueMap): LocalValueMap {
        RuntimeChecks.checkRuntime()
        val emptyMap = LocalValueMap.EMPTY
        // Both the builder's initial content and its base are the empty map, so the result
        // contains only the puts below.
        val builder = LocalValueMapBuilder(emptyMap)
        builder.base = emptyMap
        for (provided in values) {
            val local = provided.local
            if (provided.canOverride || !parent.containsKey(local)) {
                builder.put(local, local.updatedHolder(provided, previous.get(local) as ValueHolder?))
            }
        }
        return builder.build()
    }

    /** createChannel with its defaults filled in by mask, as ChannelCloser calls it. */
    @JvmStatic
    fun `createChannel$default`(capacity: Int, mask: Int, overflow: BufferOverflowMode?): RequestSender =
        RequestSender(createChannel(capacity, mask, overflow ?: BufferOverflowMode.SUSPEND)!!)

    /**
     * Chooses the channel implementation from a capacity and an overflow mode. Bit 1 of mask
     * resets capacity to 0 and bit 2 resets overflow to SUSPEND, matching the default-arguments
     * wrapper. For ordinary capacities, SUSPEND yields a BufferedChannelImpl and any other mode a
     * ConflatedChannelImpl with that mode; capacity 10 with DROP_OLDEST, for example, gives
     * ConflatedChannelImpl(10, DROP_OLDEST).
     */
    @JvmStatic
    fun createChannel(capacity: Int, mask: Int, overflow: BufferOverflowMode): BufferedChannelImpl? {
        var channelCapacity = capacity
        var onOverflow = overflow
        if ((mask and 1) != 0) {
            channelCapacity = 0
        }
        val overflowDefaulted = mask and 2
        val suspend = BufferOverflowMode.SUSPEND
        if (overflowDefaulted != 0) {
            onOverflow = suspend
        }
        if (channelCapacity != -2) {
            // -1 is the conflated capacity. Only SUSPEND is accepted for it and becomes a
            // single-slot channel that drops the oldest element; any other mode fails with the
            // message below.
            if (channelCapacity != -1) {
                if (channelCapacity != 0) {
                    // Int.MAX_VALUE always gives an unbounded BufferedChannelImpl without
                    // consulting the overflow mode.
                    if (channelCapacity != Int.MAX_VALUE) {
                        if (onOverflow == suspend) {
                            return BufferedChannelImpl(channelCapacity, null)
                        }
                        return ConflatedChannelImpl(channelCapacity, onOverflow, null)
                    }
                    return BufferedChannelImpl(Int.MAX_VALUE, null)
                }
                // Capacity 0 with SUSPEND gives a BufferedChannelImpl with no buffer; with any
                // other mode it gives a one-slot ConflatedChannelImpl.
                if (onOverflow == suspend) {
                    return BufferedChannelImpl(0, null)
                }
                return ConflatedChannelImpl(1, onOverflow, null)
            }
            if (onOverflow == suspend) {
                return ConflatedChannelImpl(1, BufferOverflowMode.DROP_OLDEST, null)
            }
            Preconditions.fail("CONFLATED capacity cannot be used with non-default onBufferOverflow")
            return null
        }
        // -2 takes ChannelDefaults.defaultCapacity with SUSPEND, or a one-slot
        // ConflatedChannelImpl with the requested mode otherwise.
        if (onOverflow == suspend) {
            return BufferedChannelImpl(ChannelDefaults.defaultCapacity, null)
        }
        return ConflatedChannelImpl(1, onOverflow, null)
    }

    /**
     * Favorites screen. It resolves FavoritesViewModel, SharedViewModel and
     * ChannelSettingsViewModel from the current ViewModelStoreOwner unless the caller's defaults
     * are still valid, and collects their flows into state. The favorite channels are shown in a
     * reorderable lazy grid over a gradient background, or an empty-state column appears when none
     * resolve. Two optional message states and a playlist-picker target are rendered after the
     * layout when set. The restart block re-invokes the screen with the resolved view models.
     */
    @JvmStatic
    fun FavoritesScreen(
        modifier: Modifier2?,
        onOpenChannel: OneArgFunction,
        favoritesViewModel: FavoritesViewModel?,
        channelsViewModel: SharedViewModel?,
        settingsViewModel: ChannelSettingsViewModel?,
        composer: Composer,
        changed: Int
    ) {
        val composerImpl = composer as ComposerImpl
        composerImpl.startRestartGroup(-2037851807)
        // Only onOpenChannel is compared here, giving 32 when its instance changed and 16
        // otherwise; constant bits are OR-ed in for the other parameters.
        val dirty = changed or 6 or (if (composerImpl.changedInstance(onOpenChannel)) 32 else 16) or 0x2480
        val resultModifier: Modifier2
        val favoritesModel: FavoritesViewModel
        val channelsModel: SharedViewModel
        val settingsModel: ChannelSettingsViewModel
        // shouldExecute decides between running the body and skipping to the group end; the skip
        // branch at the bottom just reuses the passed arguments.
        if (composerImpl.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
            composerImpl.startDefaults()
            val dirtyAfterDefaults: Int
            // When the changed mask's low bit is set and defaults are still valid, the previously
            // resolved view models arrive as parameters and are used as they are; otherwise each
            // one is fetched again below.
            if ((changed and 1) != 0 && !composerImpl.defaultsInvalid()) {
                composerImpl.skipToGroupEnd()
                resultModifier = modifier!!
                favoritesModel = favoritesViewModel!!
                settingsModel = settingsViewModel!!
                dirtyAfterDefaults = dirty and 0xff80.inv()
                channelsModel = channelsViewModel!!
            } else {
                resultModifier = Modifier2.Companion
                // Each view model lookup needs a ViewModelStoreOwner from the composition; when
                // none is provided, failState is called before the return.
                val owner = ViewModelOwners.current(composerImpl)
                if (owner == null) {
                    Preconditions.failState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    return
                }
                val factory = ViewModelSupport.factoryFor(owner, composerImpl)
                // Owners that expose default creation extras pass them to the factory; others use
                // the empty extras.
                val extras = if (owner is CreationExtrasOwner) owner.defaultExtras() else EmptyExtras.INSTANCE
                favoritesModel = AppUtils.resolveViewModel(FavoritesViewModel::class, owner, factory, extras, composerImpl) as FavoritesViewModel
                val channelsOwner = ViewModelOwners.current(composerImpl)
                if (channelsOwner == null) {
                    Preconditions.failState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    return
                }
                val channelsFactory = ViewModelSupport.factoryFor(channelsOwner, composerImpl)
                val channelsExtras =
                    if (channelsOwner is CreationExtrasOwner) channelsOwner.defaultExtras() else EmptyExtras.INSTANCE
                channelsModel = AppUtils.resolveViewModel(
                    SharedViewModel::class, channelsOwner, channelsFactory, channelsExtras, composerImpl
                ) as SharedViewModel
                val settingsOwner = ViewModelOwners.current(composerImpl)
                if (settingsOwner == null) {
                    Preconditions.failState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    return
                }
                val settingsFactory = ViewModelSupport.factoryFor(settingsOwner, composerImpl)
                val settingsExtras =
                    if (settingsOwner is CreationExtrasOwner) settingsOwner.defaultExtras() else EmptyExtras.INSTANCE
                settingsModel = AppUtils.resolveViewModel(
                    ChannelSettingsViewModel::class, settingsOwner, settingsFactory, settingsExtras, composerImpl
                ) as ChannelSettingsViewModel
                dirtyAfterDefaults = dirty and 0xff80.inv()
            }
            composerImpl.endDefaults()
            val emptyItems = emptyList<Nothing>()
            // Flows become state with an initial value (an empty list for favorites,
            // DisplayMode.DEFAULT for the display mode, true for the logo and number toggles), so
            // the first frame renders before any emission arrives.
            val favoritesState = StateCollectors.collectAsState(favoritesModel.favoriteChannels, emptyItems, composerImpl, 48)
            val channelsState = StateCollectors.collectStateFlow(channelsModel.channelsState, composerImpl)
            val displayModeState = StateCollectors.collectAsState(settingsModel.displayModeFlow, DisplayMode.DEFAULT, composerImpl, 0)
            val enabled = java.lang.Boolean.TRUE
            val showLogosState = StateCollectors.collectAsState(settingsModel.showLogosFlow, enabled, composerImpl, 48)
            val showNumbersState = StateCollectors.collectAsState(settingsModel.showNumbersFlow, enabled, composerImpl, 48)
            val darkTheme = WidgetUtils.isDarkTheme(composerImpl)
            // The derived favorite-id state is rebuilt whenever the favorites list changes, and it
            // is created on first composition while the slot still holds the EMPTY sentinel.
            val favoritesChanged = composerImpl.changed(favoritesState.getValue() as List<*>)
            // Remembered slots are matched by call order, so each rememberedValue and
            // updateRememberedValue pair here must keep its position across recompositions;
            // inserting or reordering one shifts which cached object every later read gets.
            var favoriteIdsHolder = composerImpl.rememberedValue()
            val empty = ComposerDefaults.EMPTY
            if (favoritesChanged || favoriteIdsHolder === empty) {
                favoriteIdsHolder = DerivedStates.derivedStateOf(StateValueLambda(favoritesState, 5))
                composerImpl.updateRememberedValue(favoriteIdsHolder)
            }
            val favoriteIdsState = favoriteIdsHolder as StateValue
            val favoritesValue = favoritesState.getValue() as List<*>
            val channelsValue = (channelsState.getValue() as ChannelListState).channels
            val favoritesListChanged = composerImpl.changed(favoritesValue)
            val listsChanged = composerImpl.changed(channelsValue) or favoritesListChanged
            var favoriteChannelsHolder = composerImpl.rememberedValue()
            // Recomputed when either the favorites list or the channel list changes. Favorites
            // whose channelId is missing from the channel list are dropped, so a favorite for a
            // removed channel simply disappears from the grid.
            if (listsChanged || favoriteChannelsHolder === empty) {
                // Keep favorites order, resolving each id against the channel list
                val channelsById = (channelsState.getValue() as ChannelListState).channels.associateBy { (it as ChannelItem).id }
                val resolved = ArrayList<Any?>()
                for (favorite in favoritesState.getValue() as List<*>) {
                    val channel = channelsById[(favorite as FavoriteChannel).channelId]
                    if (channel != null) {
                        resolved.add(channel)
                    }
                }
                composerImpl.updateRememberedValue(resolved)
                favoriteChannelsHolder = resolved
            }
            val favoriteChannels = favoriteChannelsHolder as List<*>
            // The two nullable message states start empty. They are passed to FavoriteGridContent
            // and read after the layout, where a non-null value shows a message or an alert.
            var firstMessageHolder = composerImpl.rememberedValue()
            if (firstMessageHolder === empty) {
                firstMessageHolder = StateFactory.mutableStateOf(null)
                composerImpl.updateRememberedValue(firstMessageHolder)
            }
            val firstMessageState = firstMessageHolder as MutableStateValue
            var secondMessageHolder = composerImpl.rememberedValue()
            if (secondMessageHolder === empty) {
                secondMessageHolder = StateFactory.mutableStateOf(null)
                composerImpl.updateRememberedValue(secondMessageHolder)
            }
            val secondMessageState = secondMessageHolder as MutableStateValue
            // The playlist view model is resolved on every run of the body, not only in the
            // defaults branch, so it never becomes part of the restart arguments.
            val playlistOwner = ViewModelOwners.current(composerImpl)
            if (playlistOwner == null) {
                Preconditions.failState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                return
            }
            val playlistFactory = ViewModelSupport.factoryFor(playlistOwner, composerImpl)
            val playlistExtras =
                if (playlistOwner is CreationExtrasOwner) playlistOwner.defaultExtras() else EmptyExtras.INSTANCE
            val playlistViewModel = AppUtils.resolveViewModel(
                CollectionsViewModel::class, playlistOwner, playlistFactory, playlistExtras, composerImpl
            ) as CollectionsViewModel
            val playlistsState = StateCollectors.collectAsState(playlistViewModel.playlistsFlow, emptyItems, composerImpl, 48)
            // pickerTarget holds a (channelId, channelName) pair. PickerTargetLambda receives this
            // state, and a non-null value opens the collection picker further down.
            var pickerTargetHolder = composerImpl.rememberedValue()
            if (pickerTargetHolder === empty) {
                pickerTargetHolder = StateFactory.mutableStateOf(null)
                composerImpl.updateRememberedValue(pickerTargetHolder)
            }
            val pickerTargetState = pickerTargetHolder as MutableStateValue
            val playlistsChanged = composerImpl.changed(playlistsState.getValue() as List<*>)
            var menuActionsHolder = composerImpl.rememberedValue()
            // Menu actions are rebuilt when the playlists list changes; removeMember and
            // removeFromAll are function references bound to playlistViewModel.
            if (playlistsChanged || menuActionsHolder === empty) {
                val playlists = playlistsState.getValue() as List<*>
                val onAddToPlaylist = PickerTargetLambda(pickerTargetState, 1)
                val removeMember = TwoArgFunctionReference(
                    2, playlistViewModel, CollectionsViewModel::class.java, "removeMember",
                    "removeMember(Ljava/lang/String;Ljava/lang/String;)V", 0, 3
                )
                val removeFromAll = OneArgFunctionReference(
                    1, playlistViewModel, CollectionsViewModel::class.java, "removeFromAll",
                    "removeFromAll(Ljava/lang/String;)V", 0, 14
                )
                menuActionsHolder = PlaylistMenuActions(playlists, null, onAddToPlaylist, removeMember, removeFromAll)
                composerImpl.updateRememberedValue(menuActionsHolder)
            }
            val menuActions = menuActionsHolder as PlaylistMenuActions
            val gridState = GridStateMemory.rememberGridState(composerImpl)
            val favoriteChannelsChanged = composerImpl.changed(favoriteChannels)
            var orderedHolder = composerImpl.rememberedValue()
            // orderedState is a mutable copy of favoriteChannels used for drag reordering; a newly
            // resolved list replaces the whole state object.
            if (favoriteChannelsChanged || orderedHolder === empty) {
                orderedHolder = StateFactory.mutableStateOf(favoriteChannels)
                composerImpl.updateRememberedValue(orderedHolder)
            }
            val orderedState = orderedHolder as MutableStateValue
            val syncChanged = composerImpl.changed(orderedState) or composerImpl.changedInstance(favoriteChannels)
            var syncHolder = composerImpl.rememberedValue()
            // The sync effect is keyed on favoriteChannels, so it relaunches whenever the resolved
            // list changes.
            if (syncChanged || syncHolder === empty) {
                syncHolder = SyncOrderEffect(favoriteChannels, orderedState, null, 0)
                composerImpl.updateRememberedValue(syncHolder)
            }
            EffectRunner.launchedEffect(composerImpl, syncHolder as TwoArgFunction, favoriteChannels)
            val orderChanged = composerImpl.changed(orderedState)
            var reorderHolder = composerImpl.rememberedValue()
            if (orderChanged || reorderHolder === empty) {
                reorderHolder = ReorderCallback(orderedState, null, 0)
                composerImpl.updateRememberedValue(reorderHolder)
            }
            // The reorder state ties the grid state to ReorderCallback, which holds orderedState.
            val reorderState = UiExtras.rememberReorderState(gridState, reorderHolder as ScopedFunction, composerImpl)
            val fillMaxSize = SizeModifiers.FILL_MAX_SIZE
            val columnModifier = resultModifier.then(fillMaxSize)
            val startAlignment = Alignments.START
            // Outer column: its node is created when inserting and reused otherwise, and the
            // measure policy, locals, key hash and modifier are then written to it in that order.
            val columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, startAlignment, composerImpl, 0)
            val keyHash = composerImpl.compoundKeyHash.hashCode()
            val localMap = composerImpl.currentLocalMap<Any?>()
            val materialized = ComposeUtils.materializeModifier<Any?>(composerImpl, columnModifier)
            val nodeFactory = NodeSetters.nodeFactory
            composerImpl.startReusableNode()
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory)
            } else {
                composerImpl.useNode()
            }
            val setMeasurePolicy = NodeSetters.setMeasurePolicy
            NodeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy)
            val setLocalMap = NodeSetters.setLocalMap
            NodeUpdater.set(composerImpl, setLocalMap, localMap)
            val setKeyHash = NodeSetters.setKeyHash
            NodeUpdater.set(composerImpl, setKeyHash, Integer.valueOf(keyHash))
            val keyHashUpdater = NodeSetters.keyHashUpdater
            NodeUpdater.applyKeyHash(composerImpl, keyHashUpdater)
            val setModifier = NodeSetters.setModifier
            NodeUpdater.set(composerImpl, setModifier, materialized)
            composerImpl.startReplaceGroup(-386561575)
            // BackgroundLayer draws SharedConstants.backgroundResource with a vertical gradient
            // from the theme's background color to its foreground color, as the first child of the
            // column.
            BackgroundLayer.draw(
                SharedConstants.backgroundResource, null, null, null, 0.0f, null,
                BrushFactory.verticalGradient(
                    SharedKeys.colors(composerImpl).background,
                    SharedKeys.colors(composerImpl).foreground,
                    composerImpl
                ),
                composerImpl, 6, 190
            )
            // Empty state: a centered, padded column with a half-opacity star outline icon, a
            // heading and a muted subtitle.
            if (favoriteChannels.isEmpty()) {
                composerImpl.startReplaceGroup(-386104543)
                val modifierCompanion = Modifier2.Companion
                val paddedModifier = ComposeUtils.padding(fillMaxSize, 32.0f)
                val centerHorizontally = Alignments.CENTER_HORIZONTALLY
                val emptyPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.CENTER, centerHorizontally, composerImpl, 54)
                val emptyKeyHash = composerImpl.compoundKeyHash.hashCode()
                val emptyLocalMap = composerImpl.currentLocalMap<Any?>()
                val emptyMaterialized = ComposeUtils.materializeModifier<Any?>(composerImpl, paddedModifier)
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory)
                } else {
                    composerImpl.useNode()
                }
                NodeUpdater.set(composerImpl, setMeasurePolicy, emptyPolicy)
                NodeUpdater.set(composerImpl, setLocalMap, emptyLocalMap)
                OutlinedCalls.setKeyHashAndApply(emptyKeyHash, composerImpl, setKeyHash, composerImpl, keyHashUpdater)
                NodeUpdater.set(composerImpl, setModifier, emptyMaterialized)
                // The star outline vector is built once into IconCache.starOutline and reused for
                // as long as that field stays set.
                var starIcon = IconCache.starOutline
                if (starIcon == null) {
                    val builder = VectorBuilder("Outlined.StarOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                    val fill = SolidBrush(ColorWithAlpha.BLACK)
                    val path = VectorPath(1, false)
                    path.moveTo(22.0f, 9.24f)
                    path.lineToRelative(-7.19f, -0.62f)
                    path.lineTo(12.0f, 2.0f)
                    path.lineTo(9.19f, 8.63f)
                    path.lineTo(2.0f, 9.24f)
                    path.lineToRelative(5.46f, 4.73f)
                    path.lineTo(5.82f, 21.0f)
                    path.lineTo(12.0f, 17.27f)
                    path.lineTo(18.18f, 21.0f)
                    path.lineToRelative(-1.63f, -7.03f)
                    path.lineTo(22.0f, 9.24f)
                    path.close()
                    path.moveTo(12.0f, 15.4f)
                    path.lineToRelative(-3.76f, 2.27f)
                    path.lineToRelative(1.0f, -4.28f)
                    path.lineToRelative(-3.32f, -2.88f)
                    path.lineToRelative(4.38f, -0.38f)
                    path.lineTo(12.0f, 6.1f)
                    path.lineToRelative(1.71f, 4.04f)
                    path.lineToRelative(4.38f, 0.38f)
                    path.lineToRelative(-3.32f, 2.88f)
                    path.lineToRelative(1.0f, 4.28f)
                    path.lineTo(12.0f, 15.4f)
                    path.close()
                    VectorBuilder.addPathDefault(builder, path.nodes, 0, fill)
                    starIcon = builder.build()
                    IconCache.starOutline = starIcon
                }
                val iconTint = ColorWithAlpha.withAlpha(0.5f, SharedKeys.colors(composerImpl).mutedForeground)
                // The icon is 56 wide and tinted with the muted foreground color at 0.5 alpha.
                Icons.icon(starIcon, null, SizeModifiers.size(modifierCompanion, 56.0f), iconTint, composerImpl, 432, 0)
                Spacers.spacer(composerImpl, SizeModifiers.height(modifierCompanion, 14.0f))
                val title = StringResources.string(2131755583, composerImpl)
                val titleStyle = SharedKeys.typography(composerImpl).headingStyle
                val titleColor = SharedKeys.colors(composerImpl).foreground
                Texts.text(
                    title, null, titleColor, 0L, null, FontWeights.EMPHASIZED, null, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composerImpl, 1572864, 0, 131002
                )
                Spacers.spacer(composerImpl, SizeModifiers.height(modifierCompanion, 6.0f))
                val subtitle = StringResources.string(2131755560, composerImpl)
                val subtitleStyle = SharedKeys.typography(composerImpl).bodyStyle
                Texts.text(
                    subtitle, null, SharedKeys.colors(composerImpl).mutedForeground, 0L, null, null, null, 0L, null, 0L,
                    0, false, 0, 0, subtitleStyle, composerImpl, 0, 0, 131066
                )
                // Ends the empty-state node and its enclosing groups in one call.
                OutlinedHelpers.endNodeAndGroups(composerImpl, true, false, false)
            } else {
                composerImpl.startReplaceGroup(-384914825)
                composerImpl.end(false)
                // Grid padding is 12 at the sides, 8 at the top and 104 at the bottom, and items
                // are spaced 8 apart.
                val contentPadding = PaddingValues(12.0f, 8.0f, 12.0f, 104.0f)
                val alignment = Preconditions(2)
                val spacing = SpacedArrangement(8.0f, true, alignment)
                // The grid content lambda is rebuilt when any state it captures changes, when
                // favoritesModel or menuActions change, or when onOpenChannel's dirty bits report
                // a new instance ((dirtyAfterDefaults and 0x70) == 32).
                val contentChanged = composerImpl.changed(orderedState) or composerImpl.changed(reorderState) or
                    composerImpl.changed(channelsState) or composerImpl.changed(favoriteIdsState) or
                    composerImpl.changed(displayModeState) or composerImpl.changed(showLogosState) or
                    composerImpl.changed(showNumbersState) or ((dirtyAfterDefaults and 0x70) == 32) or
                    composerImpl.changedInstance(favoritesModel) or composerImpl.changed(menuActions)
                var contentHolder = composerImpl.rememberedValue()
                if (contentChanged || contentHolder === empty) {
                    contentHolder = FavoriteGridContent(
                        orderedState, reorderState, onOpenChannel, favoritesModel, menuActions, channelsState,
                        favoriteIdsState, displayModeState, showLogosState, showNumbersState, firstMessageState,
                        secondMessageState
                    )
                    composerImpl.updateRememberedValue(contentHolder)
                }
                // The lazy grid fills the column and uses the remembered gridState that the
                // reorder state also holds, so scrolling and dragging act on the same state.
                LayoutAndAnimation.lazyGrid(
                    fillMaxSize, gridState, contentPadding, spacing, null, null, false, null,
                    contentHolder as OneArgFunction, composerImpl, 24582, 488
                )
                composerImpl.end(false)
            }
            composerImpl.end(true)
            // The message, the alert and the picker each sit in a replace group whose key differs
            // between the null and non-null cases, so their slots do not collide when one appears
            // or disappears.
            val firstMessage = firstMessageState.getValue() as ToastMessage?
            if (firstMessage == null) {
                composerImpl.startReplaceGroup(-272860236)
                composerImpl.end(false)
            } else {
                composerImpl.startReplaceGroup(-272860235)
                var dismissHolder = composerImpl.rememberedValue()
                if (dismissHolder === empty) {
                    // The dismiss lambda for each message is remembered only once, since it holds
                    // the state object and not the current value.
                    dismissHolder = StateValueLambda(firstMessageState, 6)
                    composerImpl.updateRememberedValue(dismissHolder)
                }
                MessageViews.showMessage(firstMessage, dismissHolder as NoArgFunction, null, composerImpl, 48)
                composerImpl.end(false)
            }
            val secondMessage = secondMessageState.getValue() as ToastMessage?
            if (secondMessage == null) {
                composerImpl.startReplaceGroup(-272702601)
                composerImpl.end(false)
            } else {
                composerImpl.startReplaceGroup(-272702600)
                var dismissHolder = composerImpl.rememberedValue()
                if (dismissHolder === empty) {
                    dismissHolder = StateValueLambda(secondMessageState, 7)
                    composerImpl.updateRememberedValue(dismissHolder)
                }
                AlertViews.showAlert(secondMessage, dismissHolder as NoArgFunction, null, null, null, composerImpl, 48)
                composerImpl.end(false)
            }
            val pickerTarget = pickerTargetState.getValue() as Pair<*, *>?
            if (pickerTarget == null) {
                composerImpl.startReplaceGroup(-272534178)
                composerImpl.end(false)
            } else {
                composerImpl.startReplaceGroup(-272534177)
                // The picker target pair carries the channel id first and the name second.
                // toggleMember and create are bound to playlistViewModel and rebuilt only when
                // that instance changes.
                val channelId = pickerTarget.first as String
                val channelName = pickerTarget.second as String
                val playlists = playlistsState.getValue() as List<*>
                val toggleChanged = composerImpl.changedInstance(playlistViewModel)
                var toggleHolder = composerImpl.rememberedValue()
                if (toggleChanged || toggleHolder === empty) {
                    toggleHolder = TwoArgFunctionReference(
                        2, playlistViewModel, CollectionsViewModel::class.java, "toggleMember",
                        "toggleMember(Ljava/lang/String;Ljava/lang/String;)V", 0, 2
                    )
                    composerImpl.updateRememberedValue(toggleHolder)
                }
                val onToggle = toggleHolder as TwoArgFunction
                val createChanged = composerImpl.changedInstance(playlistViewModel)
                var createHolder = composerImpl.rememberedValue()
                if (createChanged || createHolder === empty) {
                    createHolder = ThreeArgFunctionReference(
                        3, playlistViewModel, CollectionsViewModel::class.java, "create",
                        "create(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", 0, 3
                    )
                    composerImpl.updateRememberedValue(createHolder)
                }
                val onCreate = createHolder as ThreeArgFunction
                var dismissHolder = composerImpl.rememberedValue()
                if (dismissHolder === empty) {
                    dismissHolder = StateValueLambda(pickerTargetState, 8)
                    composerImpl.updateRememberedValue(dismissHolder)
                }
                LayoutSupport.collectionPicker(
                    channelId, channelName, darkTheme, playlists, onToggle, onCreate,
                    dismissHolder as NoArgFunction, composerImpl, 1572864
                )
                composerImpl.end(false)
            }
        } else {
            composerImpl.skipToGroupEnd()
            resultModifier = modifier!!
            favoritesModel = favoritesViewModel!!
            channelsModel = channelsViewModel!!
            settingsModel = settingsViewModel!!
        }
        // endRestartGroup returns a scope only when this body can be recomposed on its own. Its
        // updateBlock replays the call with the resolved view models and the original changed
        // mask.
        val scope = composerImpl.endRestartGroup<RecomposeScopeImpl?>()
        if (scope != null) {
            scope.updateBlock = FavoritesScreenRestart(
                resultModifier, onOpenChannel, favoritesModel, channelsModel, settingsModel, changed
            )
        }
    }

    /**
     * Builds a JsonFormat from DefaultJson's configuration. The flags copied into the builder can
     * be changed by builderAction, and a JsonSettings is then assembled from the builder and the
     * remaining defaults, with the default serializers module. When the default prettyPrintIndent
     * is not exactly four spaces, Preconditions.fail is called and null is returned.
     */
    @JvmStatic
    fun buildJson(builderAction: OneArgFunction): JsonFormat? {
        val defaults = DefaultJson.INSTANCE
        val builder = JsonOptionsBuilder()
        val settings = defaults.configuration
        builder.encodeDefaults = settings.encodeDefaults
        val prettyPrint = settings.prettyPrint
        builder.ignoreUnknownKeys = settings.ignoreUnknownKeys
        builder.isLenient = settings.isLenient
        val prettyPrintIndent = settings.prettyPrintIndent
        builder.coerceInputValues = settings.coerceInputValues
        val classDiscriminator = settings.classDiscriminator
        val namingStrategy = settings.namingStrategy
        val useAlternativeNames = settings.useAlternativeNames
        builder.allowSpecialFloatingPointValues = settings.allowSpecialFloatingPointValues
        builder.allowStructuredMapKeys = settings.allowStructuredMapKeys
        val module = defaults.serializersModule
        builderAction.invoke(builder)
        if (prettyPrintIndent == "    ") {
            val configuration = JsonSettings(
                builder.encodeDefaults, builder.ignoreUnknownKeys, builder.isLenient,
                builder.allowStructuredMapKeys, prettyPrint, prettyPrintIndent, builder.coerceInputValues,
                classDiscriminator, builder.allowSpecialFloatingPointValues, useAlternativeNames, namingStrategy
            )
            val json = JsonFormat(configuration, module)
            module.equals(SharedConstants.EMPTY_MODULE)
            return json
        }
        Preconditions.fail("Indent should not be specified when default printing mode is used")
        return null
    }

    /**
     * A 96-wide poster tile: a 2:3 rounded box with the image, or a placeholder icon when imageUrl
     * is null or blank, followed by the title in muted label style. Focus is tracked in a
     * remembered Boolean that scales the tile and adds a 2-wide accent border. With onClick the
     * tile is clickable; without it, it is still focusable.
     */
    @JvmStatic
    fun PosterCard(title: String, imageUrl: String?, onClick: NoArgFunction?, composer: Composer, changed: Int) {
        val composerImpl = composer as ComposerImpl
        composerImpl.startRestartGroup(-1353802341)
        // Dirty bits come from title (4 changed, 2 same), imageUrl (32 or 16) and onClick's
        // instance (256 or 128). The body is skipped only when the masked bits equal 146, which is
        // 2 + 16 + 128, meaning all three are unchanged.
        val dirty = changed or (if (composerImpl.changed(title)) 4 else 2) or
            (if (composerImpl.changed(imageUrl)) 32 else 16) or
            (if (composerImpl.changedInstance(onClick)) 256 else 128)
        if (composerImpl.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
            var focusedHolder = composerImpl.rememberedValue()
            val empty = ComposerDefaults.EMPTY
            if (focusedHolder === empty) {
                focusedHolder = StateFactory.mutableStateOf(java.lang.Boolean.FALSE)
                composerImpl.updateRememberedValue(focusedHolder)
            }
            val focusedState = focusedHolder as MutableStateValue
            val modifierCompanion = Modifier2.Companion
            val widthModifier = SizeModifiers.width(modifierCompanion, 96.0f)
            var focusHolder = composerImpl.rememberedValue()
            if (focusHolder === empty) {
                // focusedState drives the scale here and the border below; FocusStateLambda is
                // given that state as the focus-change callback.
                focusHolder = FocusStateLambda(focusedState, 19)
                composerImpl.updateRememberedValue(focusHolder)
            }
            val focusModifier = FocusScaling.scaleOnFocus(
                FocusModifiers.onFocusChanged(widthModifier, focusHolder as OneArgFunction),
                focusedState.getValue() as Boolean, 0.0f, composerImpl, 2
            )
            val interactionModifier: Modifier2
            if (onClick != null) {
                composerImpl.startReplaceGroup(371052530)
                // The click wrapper is rebuilt only when onClick's dirty bits report a new
                // instance.
                val clickChanged = (dirty and 0x380) == 256
                var clickHolder = composerImpl.rememberedValue()
                if (clickChanged || clickHolder === empty) {
                    clickHolder = ClickLambda(0, onClick)
                    composerImpl.updateRememberedValue(clickHolder)
                }
                interactionModifier = ClickModifiers.clickableDefault(15, clickHolder as NoArgFunction, modifierCompanion, null, false)
                composerImpl.end(false)
            } else {
                composerImpl.startReplaceGroup(371054246)
                composerImpl.end(false)
                // Without onClick, the tile is still made focusable so it can take focus and show
                // the focus border.
                interactionModifier = FocusableModifiers.focusableDefault(modifierCompanion, null, 3)
            }
            val cardModifier = focusModifier.then(interactionModifier)
            val columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composerImpl, 0)
            val keyHash = composerImpl.compoundKeyHash.hashCode()
            val localMap = composerImpl.currentLocalMap<Any?>()
            val materialized = ComposeUtils.materializeModifier<Any?>(composerImpl, cardModifier)
            val nodeFactory = NodeSetters.nodeFactory
            composerImpl.startReusableNode()
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory)
            } else {
                composerImpl.useNode()
            }
            val setMeasurePolicy = NodeSetters.setMeasurePolicy
            NodeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy)
            val setLocalMap = NodeSetters.setLocalMap
            NodeUpdater.set(composerImpl, setLocalMap, localMap)
            val setKeyHash = NodeSetters.setKeyHash
            NodeUpdater.set(composerImpl, setKeyHash, Integer.valueOf(keyHash))
            val keyHashUpdater = NodeSetters.keyHashUpdater
            NodeUpdater.applyKeyHash(composerImpl, keyHashUpdater)
            val setModifier = NodeSetters.setModifier
            NodeUpdater.set(composerImpl, setModifier, materialized)
            // 0.6666667 is the width-to-height ratio 2/3, so a 96-wide tile gets a poster 144
            // tall, rounded to 8.
            val posterModifier = ModifierUtils.clip(
                EffectRunner.aspectRatio(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), 0.6666667f),
                Shapes.rounded(8.0f)
            )
            val colorsKey = ColorLocals.LOCAL_COLORS
            val backgroundModifier = CoreUtils.background(
                posterModifier,
                ColorWithAlpha.withAlpha(0.55f, (composerImpl.consume<Any?>(colorsKey) as AppColors).cardBackground),
                ViewModelSupport.rectangleShape
            )
            val borderModifier: Modifier2
            // The accent border exists only while focused; otherwise the plain companion modifier
            // adds nothing.
            if (focusedState.getValue() as Boolean) {
                composerImpl.startReplaceGroup(83982868)
                borderModifier = border(
                    modifierCompanion, 2.0f, (composerImpl.consume<Any?>(colorsKey) as AppColors).accent,
                    Shapes.rounded(8.0f)
                )
                composerImpl.end(false)
            } else {
                composerImpl.startReplaceGroup(84245221)
                composerImpl.end(false)
                borderModifier = modifierCompanion
            }
            val boxModifier = backgroundModifier.then(borderModifier)
            val boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.CENTER, false)
            val boxKeyHash = composerImpl.compoundKeyHash.hashCode()
            val boxLocalMap = composerImpl.currentLocalMap<Any?>()
            val boxMaterialized = ComposeUtils.materializeModifier<Any?>(composerImpl, boxModifier)
            composerImpl.startReusableNode()
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory)
            } else {
                composerImpl.useNode()
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, boxPolicy)
            NodeUpdater.set(composerImpl, setLocalMap, boxLocalMap)
            OutlinedCalls.setKeyHashAndApply(boxKeyHash, composerImpl, setKeyHash, composerImpl, keyHashUpdater)
            NodeUpdater.set(composerImpl, setModifier, boxMaterialized)
            // A blank URL counts as missing and shows the placeholder icon.
            if (imageUrl != null && !imageUrl.isBlank()) {
                composerImpl.startReplaceGroup(586646882)
                val fillMaxSize = SizeModifiers.FILL_MAX_SIZE
                UiExtras.asyncImage(
                    imageUrl, title, fillMaxSize, ContentScales.CROP, composerImpl,
                    ((dirty shr 3) and 0xe) or 0x180180 or ((dirty shl 3) and 0x70), 1976
                )
                composerImpl.end(false)
            } else {
                composerImpl.startReplaceGroup(586926006)
                val placeholder = MessageViews.placeholderIcon()
                val tint = ColorWithAlpha.withAlpha(0.6f, (composerImpl.consume<Any?>(colorsKey) as AppColors).mutedForeground)
                Icons.icon(placeholder, null, SizeModifiers.size(modifierCompanion, 28.0f), tint, composerImpl, 432, 0)
                composerImpl.end(false)
            }
            SpacerHelpers.endNodeWithSpacer(composerImpl, true, modifierCompanion, 6.0f, composerImpl)
            val labelStyle = (composerImpl.consume<Any?>(TypographyLocals.LOCAL_TYPOGRAPHY) as AppTypography).labelStyle
            val textColor = (composerImpl.consume<Any?>(colorsKey) as AppColors).mutedForeground
            // The title sits under the poster in the muted label style; only its own dirty bits
            // (dirty and 0xe) are forwarded to the text.
            Texts.text(
                title, null, textColor, 0L, null, null, null, 0L, null, 0L, 2, false, 2, 0, labelStyle,
                composerImpl, dirty and 0xe, 24960, 110586
            )
            composerImpl.end(true)
        } else {
            composerImpl.skipToGroupEnd()
        }
        val scope = composerImpl.endRestartGroup<RecomposeScopeImpl?>()
        if (scope != null) {
            scope.updateBlock = PosterCardRestart(title, imageUrl, onClick, changed)
        }
    }

    /**
     * Shows label and value as one muted body-style line, so Genre and Drama give "Genre: Drama".
     */
    @JvmStatic
    fun LabeledValue(label: String, value: String, composer: Composer, changed: Int) {
        val composerImpl = composer as ComposerImpl
        composerImpl.startRestartGroup(-829414822)
        val dirty = (if (composerImpl.changed(value)) 32 else 16) or changed
        if (composerImpl.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
            val text = "$label: $value"
            val style = (composerImpl.consume<Any?>(TypographyLocals.LOCAL_TYPOGRAPHY) as AppTypography).bodyStyle
            val color = (composerImpl.consume<Any?>(ColorLocals.LOCAL_COLORS) as AppColors).mutedForeground
            Texts.text(
                text, ComposeUtils.paddingDefault(Modifier2.Companion, 0.0f, 4.0f, 0.0f, 0.0f, 13), color, 0L, null,
                null, null, 0L, null, 0L, 0, false, 0, 0, style, composerImpl, 48, 0, 131064
            )
        } else {
            composerImpl.skipToGroupEnd()
        }
        val scope = composerImpl.endRestartGroup<RecomposeScopeImpl?>()
        if (scope != null) {
            scope.updateBlock = LabeledValueRestart(label, value, changed, 2)
        }
    }

    /**
     * Dialog for one item. The details and loading states are recreated whenever item.id changes,
     * a launched effect keyed on the id runs LoadDetailsEffect with onLoad, and the dialog body
     * receives both states together with the callbacks and the enabled flag.
     */
    @JvmStatic
    fun ItemDialog(
        item: EditableItem,
        onLoad: TwoArgFunction,
        onOpen: TwoArgFunction,
        onDismiss: NoArgFunction,
        enabled: Boolean,
        onSelect: OneArgFunction,
        composer: Composer,
        changed: Int
    ) {
        val itemId = item.id
        val composerImpl = composer as ComposerImpl
        composerImpl.startRestartGroup(83604556)
        val dirty = changed or (if (composerImpl.changed(item)) 4 else 2) or
            (if (composerImpl.changedInstance(onLoad)) 32 else 16) or
            (if (composerImpl.changedInstance(onOpen)) 256 else 128) or
            (if (composerImpl.changedBoolean(enabled)) 16384 else 8192) or
            (if (composerImpl.changedInstance(onSelect)) 131072 else 65536)
        if (composerImpl.shouldExecute(dirty and 1, (0x12493 and dirty) != 74898)) {
            // Keying both states on itemId means a new id starts from null details and loading
            // false instead of showing the previous item's data.
            val idChanged = composerImpl.changed(itemId)
            var detailsHolder = composerImpl.rememberedValue()
            val empty = ComposerDefaults.EMPTY
            if (idChanged || detailsHolder === empty) {
                detailsHolder = StateFactory.mutableStateOf(null)
                composerImpl.updateRememberedValue(detailsHolder)
            }
            val detailsState = detailsHolder as MutableStateValue
            val idChangedAgain = composerImpl.changed(itemId)
            var loadingHolder = composerImpl.rememberedValue()
            if (idChangedAgain || loadingHolder === empty) {
                loadingHolder = StateFactory.mutableStateOf(java.lang.Boolean.FALSE)
                composerImpl.updateRememberedValue(loadingHolder)
            }
            val loadingState = loadingHolder as MutableStateValue
            val loadChanged = composerImpl.changed(detailsState) or composerImpl.changedInstance(onLoad) or
                ((dirty and 0xe) == 4) or composerImpl.changed(loadingState)
            var loadHolder = composerImpl.rememberedValue()
            if (loadChanged || loadHolder === empty) {
                loadHolder = LoadDetailsEffect(onLoad, item, detailsState, loadingState, null, 13)
                composerImpl.updateRememberedValue(loadHolder)
            }
            // The effect key is itemId, not item, so a different item object with the same id does
            // not start a new load.
            EffectRunner.launchedEffect(composerImpl, loadHolder as TwoArgFunction, itemId)
            ComposeUtils.showDialog(
                onDismiss,
                DialogSettingsLambda(3),
                ComposableLambdas.rememberComposableLambda(
                    97708195,
                    DialogContent(onOpen, onSelect, item, enabled, detailsState, loadingState, onDismiss, 1),
                    composerImpl
                ),
                composerImpl, 438, 0
            )
        } else {
            composerImpl.skipToGroupEnd()
        }
        val scope = composerImpl.endRestartGroup<RecomposeScopeImpl?>()
        if (scope != null) {
            scope.updateBlock = ItemDialogRestart(item, onLoad, onOpen, onDismiss, enabled, onSelect, changed)
        }
    }

    /**
     * Shows a QR code for the person page URL built from personId: a 72-wide image on a white,
     * rounded, padded box with a caption below. The 256-pixel bitmap is generated once per URL and
     * remembered; when QrCodes.generate returns null, nothing is drawn.
     */
    @JvmStatic
    fun TmdbQrCode(personId: String, composer: Composer, changed: Int) {
        val composerImpl = composer as ComposerImpl
        composerImpl.startRestartGroup(-1180249755)
        val dirty = (if (composerImpl.changed(personId)) 4 else 2) or changed
        if (composerImpl.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
            val url = "https://www.themoviedb.org/person/" + personId
            val urlChanged = composerImpl.changed(url)
            var bitmapHolder = composerImpl.rememberedValue()
            if (urlChanged || bitmapHolder === ComposerDefaults.EMPTY) {
                // Remembered against the URL, so the bitmap is generated again only when personId
                // changes.
                bitmapHolder = QrCodes.generate(256, url)
                composerImpl.updateRememberedValue(bitmapHolder)
            }
            val bitmap = bitmapHolder as Bitmap?
            if (bitmap == null) {
                // Early exit: the restart group is ended here and the restart block registered
                // before returning, so the group stays balanced even though the layout is skipped.
                val scope = composerImpl.endRestartGroup<RecomposeScopeImpl?>()
                if (scope != null) {
                    scope.updateBlock = QrCodeRestart(personId, changed, 13)
                    return
                }
                return
            }
            val modifierCompanion = Modifier2.Companion
            val columnPolicy = ColumnPolicies.columnMeasurePolicy(
                Arrangements.TOP, Alignments.CENTER_HORIZONTALLY, composerImpl, 48
            )
            val keyHash = composerImpl.compoundKeyHash.hashCode()
            val localMap = composerImpl.currentLocalMap<Any?>()
            val materialized = ComposeUtils.materializeModifier<Any?>(composerImpl, modifierCompanion)
            val nodeFactory = NodeSetters.nodeFactory
            composerImpl.startReusableNode()
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory)
            } else {
                composerImpl.useNode()
            }
            val setMeasurePolicy = NodeSetters.setMeasurePolicy
            NodeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy)
            val setLocalMap = NodeSetters.setLocalMap
            NodeUpdater.set(composerImpl, setLocalMap, localMap)
            val setKeyHash = NodeSetters.setKeyHash
            NodeUpdater.set(composerImpl, setKeyHash, Integer.valueOf(keyHash))
            val keyHashUpdater = NodeSetters.keyHashUpdater
            NodeUpdater.applyKeyHash(composerImpl, keyHashUpdater)
            val setModifier = NodeSetters.setModifier
            NodeUpdater.set(composerImpl, setModifier, materialized)
            // The white background sits inside the rounded clip and the 6 padding sits inside the
            // background, so a white margin surrounds the code.
            val clipped = ModifierUtils.clip(modifierCompanion, Shapes.rounded(8.0f))
            val boxModifier = ComposeUtils.padding(
                CoreUtils.background(clipped, ColorWithAlpha.WHITE, ViewModelSupport.rectangleShape), 6.0f
            )
            val boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.TOP_START, false)
            val boxKeyHash = composerImpl.compoundKeyHash.hashCode()
            val boxLocalMap = composerImpl.currentLocalMap<Any?>()
            val boxMaterialized = ComposeUtils.materializeModifier<Any?>(composerImpl, boxModifier)
            composerImpl.startReusableNode()
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory)
            } else {
                composerImpl.useNode()
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, boxPolicy)
            NodeUpdater.set(composerImpl, setLocalMap, boxLocalMap)
            OutlinedCalls.setKeyHashAndApply(boxKeyHash, composerImpl, setKeyHash, composerImpl, keyHashUpdater)
            NodeUpdater.set(composerImpl, setModifier, boxMaterialized)
            val image = BitmapImage(bitmap)
            val imageModifier = SizeModifiers.size(modifierCompanion, 72.0f)
            ImageView.show(image, "TMDB page QR code", imageModifier, composerImpl, 432)
            SpacerHelpers.endNodeWithSpacer(composerImpl, true, modifierCompanion, 4.0f, composerImpl)
            val captionStyle = (composerImpl.consume<Any?>(TypographyLocals.LOCAL_TYPOGRAPHY) as AppTypography).captionStyle
            Texts.text(
                "View on TMDB", null, (composerImpl.consume<Any?>(ColorLocals.LOCAL_COLORS) as AppColors).mutedForeground,
                0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composerImpl, 6, 0, 131066
            )
            composerImpl.end(true)
        } else {
            composerImpl.skipToGroupEnd()
        }
        val scope = composerImpl.endRestartGroup<RecomposeScopeImpl?>()
        if (scope != null) {
            scope.updateBlock = QrCodeRestart(personId, changed, 14)
        }
    }

    // Adds two millisecond values, keeping the infinite bounds; returns a marker on opposite infinities
    @JvmStatic
    fun addSaturated(first: Long, second: Long): Long {
        // ±4611686018427387903 act as infinite bounds. Two finite values are added and clamped, so
        // 1000 + 2000 = 3000. A finite and an infinite value give the infinite one, two infinities
        // of the same sign give that infinity, and opposite infinities give 9223372036854759646,
        // which parseIsoDuration checks for.
        if (first != 4611686018427387903L && first != -4611686018427387903L) {
            if (second != 4611686018427387903L && second != -4611686018427387903L) {
                return (first + second).coerceIn(-4611686018427387903L, 4611686018427387903L)
            }
            return second
        }
        if (-4611686018427387903L < second && second < 4611686018427387903L) {
            return first
        }
        // Equal sign bits mean both are the same infinity.
        if ((second xor first) >= 0L) {
            return first
        }
        return 9223372036854759646L
    }

    /**
     * Wraps config in a ModifierElementWrapper appended after the existing chain.
     */
    @JvmStatic
    fun withElement(modifier: Modifier2, config: ElementConfig): Modifier2 {
        return modifier.then(ModifierElementWrapper(config))
    }

    /**
     * Scrolls a lazy list or grid to index. If the item is already visible, an ItemFoundException
     * carries its distance straight to the settle phase. Otherwise each pass animates a step of
     * 2500 dp (converted to px) toward the item, or the remaining distance but at least 50 dp when
     * closer, with ScrollStepBlock driving the step. The settle phase animates to the item's
     * offset plus scrollOffset and then snaps to (index, scrollOffset) for an exact final
     * position.
     */
    @JvmStatic
    suspend fun animateScrollToItem(
        target: LazyScrollTarget,
        index: Int,
        scrollOffset: Int,
        numOfItemsForTeleport: Int,
        density: DensityScope
    ) {
        // The Int index is compared as a float; a negative index goes to ArgumentChecks.fail.
        if (!(index >= 0.0f)) {
            ArgumentChecks.fail("Index should be non-negative")
        }
        try {
            val targetDistancePx = density.toPx(2500.0f)
            val boundDistancePx = density.toPx(1500.0f)
            val minDistancePx = density.toPx(50.0f)
            val loop = Ref.BooleanRef()
            loop.element = true
            val animationState = Ref.ObjectRef<AnimState>()
            animationState.element = LayoutAndAnimation.animationState(0.0f, 0.0f, 30)
            if (isItemVisible(target, index)) {
                val distance = target.distanceToItem(index)
                throw ItemFoundException(distance, animationState.element)
            }
            // Direction is fixed once from the first visible index before the loop starts and is
            // not re-evaluated on later passes.
            val forward = index > target.firstVisibleIndex()
            val loops = Ref.IntRef()
            loops.element = 1
            while (true) {
                if (!loop.element) {
                    break
                }
                // target.kind 0 means a list state and any other value a grid state; an empty
                // layout ends the loop without scrolling.
                val itemCount = when (target.kind) {
                    0 -> (target.state as ListScrollState).layoutInfo().totalItemsCount
                    else -> (target.state as GridScrollState).layoutInfo().totalItemsCount
                }
                if (itemCount <= 0) {
                    break
                }
                val expectedDistance = target.distanceToItem(index) + scrollOffset
                val step: Float
                // At density 1, an expected distance of 4000 gives a 2500 step and a distance of
                // 30 gives the 50 minimum; both are negated when scrolling backward.
                if (!(Math.abs(expectedDistance) < targetDistancePx)) {
                    step = if (forward) targetDistancePx else -targetDistancePx
                } else {
                    var bounded = Math.max(Math.abs(expectedDistance.toFloat()), minDistancePx)
                    if (!forward) {
                        bounded = -bounded
                    }
                    step = bounded
                }
                val updated = LayoutAndAnimation.copyAnimationState(animationState.element, 0.0f, 0.0f, 30)
                animationState.element = updated
                val previousValue = Ref.FloatRef()
                // sequential is set while the carried animation still has velocity, so a new step
                // continues the running motion.
                val sequential = !((animationState.element.velocity() as Number).toFloat() == 0.0f)
                val stepBlock = ScrollStepBlock(
                    target, index, step, previousValue, loop, forward, boundDistancePx, loops,
                    numOfItemsForTeleport, scrollOffset, animationState
                )
                SuspendAnimation.animateTo(updated, step, sequentialAnimation = sequential, block = stepBlock)
                // loops counts passes and is shared with ScrollStepBlock through the IntRef.
                loops.element++
            }
        } catch (found: ItemFoundException) {
            val animation = LayoutAndAnimation.copyAnimationState(found.previousAnimation, 0.0f, 0.0f, 30)
            val finalTarget = (found.itemOffset + scrollOffset).toFloat()
            val previousValue = Ref.FloatRef()
            val atRest = (animation.velocity() as Number).toFloat() == 0.0f
            val settleBlock = SettleScrollBlock(finalTarget, previousValue, target, 1)
            SuspendAnimation.animateTo(animation, finalTarget, sequentialAnimation = !atRest, block = settleBlock)
            // The final snap removes any offset error left by the animation.
            target.snapToItem(index, scrollOffset)
        }
    }

    /**
     * Reports whether scrolling has moved beyond index and offset in the scroll direction.
     * Forward, it is true when the first visible index is greater, or equal with a larger offset,
     * so first visible 10 at offset 5 is past target 10 at offset 0. Backward mirrors both
     * comparisons.
     */
    @JvmStatic
    fun isPastItem(forward: Boolean, target: LazyScrollTarget, index: Int, offset: Int): Boolean {
        if (if (forward) {
                target.firstVisibleIndex() > index ||
                    target.firstVisibleIndex() == index && target.firstVisibleOffset() > offset
            } else {
                target.firstVisibleIndex() < index ||
                    target.firstVisibleIndex() == index && target.firstVisibleOffset() < offset
            }
        ) {
            return true
        }
        return false
    }

    // Appends the JVM descriptor of a class
    @JvmStatic
    @Throws(IOException::class)
    fun appendTypeDescriptor(builder: StringBuilder, type: Class<*>) {
        // Writes one [ per array dimension, then a primitive letter or L, the name and ;. So
        // int[][] gives [[I, long gives J, boolean gives Z and String gives Ljava/lang/String;.
        // Dots in the binary name become slashes, and nested classes keep the $ that Class.name
        // contains.
        var current = type
        while (current.isArray) {
            builder.append("[")
            current = current.componentType
        }
        if (current == Void.TYPE) {
            builder.append("V")
            return
        }
        if (current == Integer.TYPE) {
            builder.append("I")
            return
        }
        if (current == java.lang.Long.TYPE) {
            builder.append("J")
            return
        }
        if (current == java.lang.Short.TYPE) {
            builder.append("S")
            return
        }
        if (current == java.lang.Byte.TYPE) {
            builder.append("B")
            return
        }
        if (current == java.lang.Boolean.TYPE) {
            builder.append("Z")
            return
        }
        if (current == Character.TYPE) {
            builder.append("C")
            return
        }
        if (current == java.lang.Float.TYPE) {
            builder.append("F")
            return
        }
        if (current == java.lang.Double.TYPE) {
            builder.append("D")
            return
        }
        builder.append("L")
        val name = current.name.replace('.', '/')
        builder.append(name)
        builder.append(";")
    }

    /**
     * Applies a track id produced by findTrackId or getTracksOfType. null disables the whole type
     * and clears its overrides. Otherwise the type is enabled, its overrides are cleared, and the
     * first track whose groupHash xor (trackIndex * 31) matches is forced through a
     * TrackSelectionOverride; if none matches, no override is added and the player's own selection
     * for that type applies.
     */
    @JvmStatic
    fun selectTrack(player: ExoPlayer, trackType: Int, trackId: Int?) {
        val parameters = player.trackSelectionParameters
        if (trackId == null) {
            player.trackSelectionParameters = parameters.buildUpon().clearOverridesOfType(trackType)
                .setTrackTypeDisabled(trackType, true).build()
            return
        }
        val tracks = player.currentTracks
        val iterator = tracks.groups.listIterator(0)
        var override: TrackSelectionOverride? = null
        search@ while (iterator.hasNext()) {
            val group = iterator.next()
            val trackGroup = group.mediaTrackGroup
            if (trackGroup.type == trackType) {
                val length = group.length
                for (trackIndex in 0 until length) {
                    // Same id formula as findTrackId; groups are scanned in currentTracks order
                    // and the first match wins.
                    if ((trackGroup.hashCode() xor (trackIndex * 31)) == trackId.toInt()) {
                        override = TrackSelectionOverride(trackGroup, ImmutableList.of(trackIndex))
                        break@search
                    }
                }
            }
        }
        // Overrides for the type are cleared before the new one is added, so at most one override
        // of this type remains after the call.
        val builder = parameters.buildUpon().setTrackTypeDisabled(trackType, false).clearOverridesOfType(trackType)
        if (override != null) {
            builder.addOverride(override)
        }
        player.trackSelectionParameters = builder.build()
    }

    /**
     * Appends a BorderElement of the given width, drawn with a solid brush of the packed color and
     * clipped to shape.
     */
    @JvmStatic
    fun border(modifier: Modifier2, width: Float, color: Long, shape: ShapeLike): Modifier2 {
        val brush = SolidBrush(color)
        return modifier.then(BorderElement(width, brush, shape))
    }

    @JvmStatic
    fun withDrawCallback(modifier: Modifier2, callback: DrawCallback): Modifier2 {
        return modifier.then(DrawBehindElement(callback))
    }

    /**
     * Wraps action in a MapLatestTransform and builds a TransformLatestFlow over flow with the -2
     * capacity and SUSPEND. The result is re-buffered with capacity 0 and collected with a no-op
     * collector, so all work happens inside the transform and emitted results are discarded.
     */
    @JvmStatic
    suspend fun collectLatest(flow: FlowSource, action: TwoArgFunction) {
        val transform = MapLatestTransform(action, null, 1)
        val overflow = BufferOverflowMode.SUSPEND
        val context = EmptyContext.INSTANCE
        ConversionUtils.buffer(TransformLatestFlow(transform, flow, context, -2, overflow), 0)
            .collect(NoOpCollector.INSTANCE)
    }

    // Durations are stored shifted left by one; the low bit marks millisecond precision
    @JvmStatic
    fun encodeMillisDuration(value: Long): Long {
        // For example, 1500 ms becomes 3001, and the set low bit tells it apart from a nanosecond
        // value.
        return (value shl 1) + 1L
    }

    @JvmStatic
    fun encodeNanosDuration(value: Long): Long {
        // Nanosecond values keep a clear low bit, so 1000 ns becomes 2000.
        return value shl 1
    }

    /**
     * Compares any CharSequence with s, ignoring case for ASCII letters only. (c or 0x20) - 97
     * maps A to Z and a to z onto 0 to 25; as a Char, negative results wrap to large values, so
     * anything at 26 or above is not a letter. B and b both map to 1 and match, while [ maps to
     * 26, so a mismatch there returns false. The same instance is equal at once, and different
     * lengths are never equal.
     */
    @JvmStatic
    fun equalsIgnoreCaseAscii(sequence: CharSequence, s: String): Boolean {
        val length = sequence.length
        if (sequence !== s) {
            if (length == s.length) {
                for (i in 0 until length) {
                    val left = sequence[i]
                    val right = s[i]
                    if (left != right) {
                        val letterIndex = ((left.code or 0x20) - 97).toChar()
                        if (letterIndex >= '\u001a' || letterIndex != ((right.code or 0x20) - 97).toChar()) {
                            return false
                        }
                    }
                }
                return true
            }
            return false
        }
        return true
    }

    /**
     * Formats the yyyy-MM-dd prefix of s in the default locale's medium date style, parsing and
     * formatting both in UTC so the day does not shift. Strings shorter than 10 characters,
     * prefixes that do not parse and any exception all return s unchanged.
     */
    @JvmStatic
    fun formatIsoDate(s: String): String {
        val candidate: String? = if (s.length >= 10) s else null
        return runCatching {
            // This return leaves formatIsoDate itself, because runCatching is inline.
            if (candidate == null) {
                return s
            }
            val format: DateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.US)
            format.timeZone = TimeZone.getTimeZone("UTC")
            // Only the first ten characters are parsed, so any time part after the date is
            // ignored.
            val date: Date = format.parse(candidate.substring(0, 10)) ?: return s
            // Style 2 is DateFormat.MEDIUM, so the output wording and order follow the default
            // locale.
            val output = DateFormat.getDateInstance(2)
            output.timeZone = TimeZone.getTimeZone("UTC")
            output.format(date)
        }.getOrDefault(s)
    }

    /**
     * Returns descriptionIconCache when it is set; otherwise it builds the Filled.Description
     * vector from the path commands below with a black fill, stores it in the cache and returns
     * it.
     */
    @JvmStatic
    fun descriptionIcon(): VectorIcon {
        val cached = descriptionIconCache
        if (cached != null) {
            return cached
        }
        val builder = VectorBuilder("Filled.Description", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
        val fill = SolidBrush(ColorWithAlpha.BLACK)
        val path = OutlinedHelpers.newPathFrom(StrokeJoinKind.Companion, 14.0f, 2.0f, 6.0f, 2.0f)
        path.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f)
        path.lineTo(4.0f, 20.0f)
        path.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f)
        path.lineTo(18.0f, 22.0f)
        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
        path.lineTo(20.0f, 8.0f)
        path.lineToRelative(-6.0f, -6.0f)
        path.close()
        path.moveTo(16.0f, 18.0f)
        path.lineTo(8.0f, 18.0f)
        path.verticalLineToRelative(-2.0f)
        path.horizontalLineToRelative(8.0f)
        path.verticalLineToRelative(2.0f)
        path.close()
        path.moveTo(16.0f, 14.0f)
        path.lineTo(8.0f, 14.0f)
        path.verticalLineToRelative(-2.0f)
        path.horizontalLineToRelative(8.0f)
        path.verticalLineToRelative(2.0f)
        path.close()
        path.moveTo(13.0f, 9.0f)
        path.lineTo(13.0f, 3.5f)
        OutlinedHelpers.appendClosingSegment(path, 18.5f, 9.0f, 13.0f, 9.0f)
        VectorBuilder.addPathDefault(builder, path.nodes, 0, fill)
        val icon = builder.build()
        descriptionIconCache = icon
        return icon
    }

    /**
     * Same caching pattern for Filled.Fullscreen through fullscreenIconCache: the vector is built
     * from its path only when the field is still null.
     */
    @JvmStatic
    fun fullscreenIcon(): VectorIcon {
        val cached = fullscreenIconCache
        if (cached != null) {
            return cached
        }
        val builder = VectorBuilder("Filled.Fullscreen", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
        val fill = SolidBrush(ColorWithAlpha.BLACK)
        val path = OutlinedHelpers.newPathFrom(StrokeJoinKind.Companion, 7.0f, 14.0f, 5.0f, 14.0f)
        path.verticalLineToRelative(5.0f)
        path.horizontalLineToRelative(5.0f)
        path.verticalLineToRelative(-2.0f)
        path.lineTo(7.0f, 17.0f)
        path.verticalLineToRelative(-3.0f)
        path.close()
        path.moveTo(5.0f, 10.0f)
        path.horizontalLineToRelative(2.0f)
        path.lineTo(7.0f, 7.0f)
        path.horizontalLineToRelative(3.0f)
        path.lineTo(10.0f, 5.0f)
        path.lineTo(5.0f, 5.0f)
        path.verticalLineToRelative(5.0f)
        path.close()
        OutlinedHelpers.appendSegment(path, 17.0f, 17.0f, -3.0f, 2.0f)
        path.horizontalLineToRelative(5.0f)
        path.verticalLineToRelative(-5.0f)
        path.horizontalLineToRelative(-2.0f)
        path.verticalLineToRelative(3.0f)
        path.close()
        path.moveTo(14.0f, 5.0f)
        path.verticalLineToRelative(2.0f)
        path.horizontalLineToRelative(3.0f)
        path.verticalLineToRelative(3.0f)
        path.horizontalLineToRelative(2.0f)
        path.lineTo(19.0f, 5.0f)
        path.horizontalLineToRelative(-5.0f)
        path.close()
        VectorBuilder.addPathDefault(builder, path.nodes, 0, fill)
        val icon = builder.build()
        fullscreenIconCache = icon
        return icon
    }

    /**
     * Same caching pattern for Outlined.Info through infoIconCache, built from plain VectorPath
     * commands.
     */
    @JvmStatic
    fun infoIcon(): VectorIcon {
        val cached = infoIconCache
        if (cached != null) {
            return cached
        }
        val builder = VectorBuilder("Outlined.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
        val fill = SolidBrush(ColorWithAlpha.BLACK)
        val path = VectorPath(1, false)
        path.moveTo(11.0f, 7.0f)
        path.horizontalLineToRelative(2.0f)
        path.verticalLineToRelative(2.0f)
        path.horizontalLineToRelative(-2.0f)
        path.close()
        path.moveTo(11.0f, 11.0f)
        path.horizontalLineToRelative(2.0f)
        path.verticalLineToRelative(6.0f)
        path.horizontalLineToRelative(-2.0f)
        path.close()
        path.moveTo(12.0f, 2.0f)
        path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
        path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f)
        path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f)
        path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f)
        path.close()
        path.moveTo(12.0f, 20.0f)
        path.curveToRelative(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f)
        path.reflectiveCurveToRelative(3.59f, -8.0f, 8.0f, -8.0f)
        path.reflectiveCurveToRelative(8.0f, 3.59f, 8.0f, 8.0f)
        path.reflectiveCurveToRelative(-3.59f, 8.0f, -8.0f, 8.0f)
        path.close()
        VectorBuilder.addPathDefault(builder, path.nodes, 0, fill)
        val icon = builder.build()
        infoIconCache = icon
        return icon
    }

    /**
     * Same caching pattern for Filled.Menu through menuIconCache.
     */
    @JvmStatic
    fun menuIcon(): VectorIcon {
        val cached = menuIconCache
        if (cached != null) {
            return cached
        }
        val builder = VectorBuilder("Filled.Menu", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
        val fill = SolidBrush(ColorWithAlpha.BLACK)
        val path = VectorPath(1, false)
        path.moveTo(3.0f, 18.0f)
        path.horizontalLineToRelative(18.0f)
        path.verticalLineToRelative(-2.0f)
        path.lineTo(3.0f, 16.0f)
        path.verticalLineToRelative(2.0f)
        path.close()
        OutlinedHelpers.appendSegment(path, 3.0f, 13.0f, 18.0f, -2.0f)
        path.lineTo(3.0f, 11.0f)
        path.verticalLineToRelative(2.0f)
        path.close()
        path.moveTo(3.0f, 6.0f)
        path.verticalLineToRelative(2.0f)
        path.horizontalLineToRelative(18.0f)
        OutlinedHelpers.appendClosingSegment(path, 21.0f, 6.0f, 3.0f, 6.0f)
        VectorBuilder.addPathDefault(builder, path.nodes, 0, fill)
        val icon = builder.build()
        menuIconCache = icon
        return icon
    }

    /**
     * Requires the class metadata extension on source and returns null without it. With
     * resolveClass set, the class is resolved through ClassResolver and wrapped by fromFound,
     * giving null when it is not found. Otherwise, when allowByName is set and metadata flag bit 2
     * is on, the metadata's className is resolved by name. fallback is only passed on to
     * ClassResolver.
     */
    @JvmStatic
    fun findLookupResult(
        source: DeclarationSource,
        resolver: NameResolverLike,
        classId: ClassIdLike,
        resolveClass: Boolean,
        allowByName: Boolean,
        fallback: Boolean
    ): LookupResult? {
        val key = MetadataKeys.classKey
        val metadata = AppUtils.getExtension(source, key) as ClassMetadata?
        if (metadata != null) {
            if (resolveClass) {
                val found = ClassResolver.resolve(source, resolver, classId, fallback)
                if (found != null) {
                    return LookupResultFactory.fromFound(found)
                }
            } else if (allowByName && (metadata.flags and 2) == 2) {
                val className = metadata.className
                return LookupResultFactory.fromName(resolver, className)
            }
        }
        return null
    }

    /**
     * Mask bit 8 turns resolveClass off and bit 16 (0x10) turns allowByName off, while fallback is
     * always true; mask 8, for example, resolves only by name.
     */
    @JvmStatic
    fun findLookupResultDefault(
        source: DeclarationSource,
        resolver: NameResolverLike,
        classId: ClassIdLike,
        mask: Int
    ): LookupResult? {
        return findLookupResult(source, resolver, classId, (mask and 8) == 0, (mask and 0x10) == 0, true)
    }

    /** The app's setting row (d): a title and its current value in a clickable row that runs onClick. */
    @JvmStatic
    fun d(title: String, value: String, onClick: ActionCallback, composer: Any?, changed: Int) {
        val comp = composer as ComposerImpl
        comp.startGroup(-660413201)
        // The Row node's modifier wraps onClick in a click element with enabled true. The two
        // texts are its children, end(true) closes the node and endGroup closes the outer group.
        UiOps.startNode(comp, "Row", UiModifier.chain(Modifier2.Companion, UiOps.ClickElement(onClick, true)))
        o58.text(title, comp)
        o58.text(value, comp)
        comp.end(true)
        comp.endGroup()
    }

    /**
     * LazyLayoutScrollScope.animateScrollToItem(index, scrollOffset, itemsToTeleport, density) as
     * ScopedFlowCollector calls it: the stand-in list jumps straight to the item.
     */
    @JvmStatic
    suspend fun retryWithBackoff(scope: LazyScrollScope, index: Int, scrollOffset: Int, itemsToTeleport: Int, density: Any?) {
        // Delegates to scope.state.snapToItem with the same index and offset that
        // animateScrollToItem uses for its final correction.
        scope.state.snapToItem(index, scrollOffset)
    }
}
