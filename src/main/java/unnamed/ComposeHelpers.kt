/*
 * Static helpers in a few groups. Compose UI pieces cover remembered focus objects, chip colors
 * and border, a cached cast icon, a tooltip box with its popup and anchor, and a splash screen
 * with its host. Text-layout hit tests work on packed positions, type-system adapters check a
 * marker's concrete class and forward to it, and one converter turns java.lang.reflect types into
 * Kotlin types. Each composable opens a group, folds changed into dirty bits, runs or skips its
 * body, then registers a restart block with the same arguments. Remembered slots are read in a
 * fixed order, so adding or removing a remember call shifts every later slot.
 */
package unnamed

import android.content.ContentResolver
import android.content.Context
import android.content.res.Configuration
import android.database.Cursor
import android.graphics.Bitmap
import android.graphics.PointF
import android.net.Uri
import android.os.Bundle
import android.os.Parcelable
import android.util.Log
import android.view.KeyEvent

import androidx.versionedparcelable.ParcelImpl

import com.google.android.gms.common.api.Status

import java.io.IOException
import java.io.InputStreamReader
import java.lang.reflect.GenericArrayType
import java.lang.reflect.GenericDeclaration
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.lang.reflect.TypeVariable
import java.lang.reflect.WildcardType
import java.nio.charset.Charset
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext

abstract class ComposeHelpers : HelperContract {
    companion object {
        /** remember { FocusRequester() } for the player screen: a new handle kept in the current slot. */
        @JvmStatic
        fun rememberFocusHandle(composer: ComposerImpl): FocusHandle {
            val handle = FocusHandle()
            // The handle goes into the slot the composer currently points at, so the next
            // composition reads it back with rememberedValue instead of building another. Nothing
            // here checks the slot first, so calling this for a slot that already holds a value
            // stores a fresh handle there.
            composer.updateRememberedValue(handle)
            return handle
        }

        /** Path: lineTo(x, y), horizontalLineToRelative(dx), verticalLineToRelative(dy), close(). */
        @JvmStatic
        fun lineToHorizontalVerticalClose(path: PathBuilder, x: Float, y: Float, dx: Float, dy: Float) {
            path.lineTo(x, y)
            // Relative segments start from the point just reached. From (x, y) the path goes to (x
            // + dx, y), then to (x + dx, y + dy), and close() draws back to the subpath's first
            // point. For x = 2, y = 3, dx = 4, dy = 5 the corners are (2,3), (6,3), (6,8).
            path.horizontalLineToRelative(dx)
            path.verticalLineToRelative(dy)
            path.close()
        }

        /**
         * A node's compound key hash and init block (Compose's updateCompositeKeyHash, then
         * Updater.init), for the node the composer has just opened.
         */
        @JvmStatic
        fun updateCompositeKeyHash(hash: Int, composer: ComposerImpl, setHash: NodeSetter, initComposer: ComposerImpl,
                init: NodeInitializer) {
            // The two node updates are recorded in a fixed order: the key hash through setHash
            // first, then the init block on initComposer.
            Updater.set(composer, setHash, hash)
            Updater.init(initComposer, init)
        }

        /** remember { FocusRequester() } for a slot that holds nothing yet: a new requester, kept in the slot. */
        @JvmStatic
        fun newFocusRequester(composer: ComposerImpl): FocusRequester {
            val requester = FocusRequester()
            // Same slot rule as rememberFocusHandle: the slot is not inspected here, so the caller
            // decides when it is empty.
            composer.updateRememberedValue(requester)
            return requester
        }

        /** a + b + c. */
        @JvmStatic
        fun concat(a: String?, b: String?, c: String?): String = a + b + c

        /**
         * Filled by castIcon on its first call and returned as is afterwards. Nothing synchronizes
         * the fill, so two first calls running at once may each build an icon, and the later write
         * stays.
         */
        @JvmField
        var cachedCastIcon: IconVector? = null

        @JvmField
        val largeSpacing: Float = 32.0f

        @JvmField
        var sharedRef: SharedRef? = null

        @JvmField
        val titleTypography: TypographyToken = TypographyToken.TitleLarge

        /**
         * These content holders are created once when the companion loads and are shared by every
         * caller, so whatever their lambdas hold is shared too.
         */
        @JvmField
        val primaryContent: ContentModifier = ContentModifier(1013492832, IndexedLambda(20), false)

        @JvmField
        val secondaryContent: ContentModifier = ContentModifier(1102383601, IndexedContent(25), false)

        @JvmField
        val tertiaryContent: ContentModifier = ContentModifier(1959033744, IndexedContent(26), false)

        @JvmField
        val quaternaryContent: ContentModifier = ContentModifier(-1301791445, IndexedContent(27), false)

        @JvmField
        val quinaryContent: ContentModifier = ContentModifier(-816517296, IndexedContent(28), false)

        /**
         * Index n holds 10 to the power n for n from 0 to 9. 1000000000 is the largest power of
         * ten an Int can hold, so there is no entry for index 10.
         */
        @JvmField
        val powersOfTen: IntArray = intArrayOf(1, 10, 100, 1000, 10000, 100000, 1000000, 10000000, 100000000, 1000000000)

        @JvmField
        val digitIndicesLong: IntArray = intArrayOf(1, 2, 4, 5, 7, 8, 10, 11, 13, 14)

        @JvmField
        val separatorIndices: IntArray = intArrayOf(3, 6)

        @JvmField
        val digitIndicesShort: IntArray = intArrayOf(1, 2, 4, 5, 7, 8)

        @JvmField
        val sharedFactory: IndexedFactory = IndexedFactory(2)

        /**
         * These three descriptors have their own fields so code can refer to them directly. The
         * same instances, not copies, also sit inside allFeatures.
         */
        @JvmField
        val signOutFeature: ApiFeature = ApiFeature(2L, "auth_api_credentials_sign_out")

        @JvmField
        val authorizeFeature: ApiFeature = ApiFeature(1L, "auth_api_credentials_authorize")

        @JvmField
        val signInIntentFeature: ApiFeature = ApiFeature(6L, "auth_api_credentials_get_sign_in_intent")

        /**
         * Holds 21 descriptors, each pairing a long value with a feature name. signOutFeature,
         * authorizeFeature and signInIntentFeature appear here by reference, in the second, third
         * and seventh positions.
         */
        @JvmField
        val allFeatures: Array<ApiFeature> = arrayOf(
            ApiFeature(9L, "auth_api_credentials_begin_sign_in"),
            signOutFeature,
            authorizeFeature,
            ApiFeature(1L, "auth_api_credentials_revoke_access"),
            ApiFeature(1L, "auth_api_credentials_clear_token"),
            ApiFeature(4L, "auth_api_credentials_save_password"),
            signInIntentFeature,
            ApiFeature(3L, "auth_api_credentials_save_account_linking_token"),
            ApiFeature(3L, "auth_api_credentials_get_phone_number_hint_intent"),
            ApiFeature(1L, "auth_api_credentials_verify_with_google"),
            ApiFeature(1L, "auth_api_credentials_credential_provider"),
            ApiFeature(1L, "auth_api_credentials_save_webauthn_credential_specifics"),
            ApiFeature(1L, "auth_api_credentials_list_webauthn_credential_specifics"),
            ApiFeature(1L, "auth_api_credentials_get_google_passkey_for_export"),
            ApiFeature(1L, "auth_api_credentials_get_authentication_intent"),
            ApiFeature(1L, "auth_api_credentials_get_registration_intent"),
            ApiFeature(1L, "auth_api_credentials_check_key_availability"),
            ApiFeature(1L, "auth_api_credentials_has_discoverable_key"),
            ApiFeature(1L, "auth_api_credentials_validate_calling_browser"),
            ApiFeature(1L, "auth_api_credentials_validate_rp_id_and_calling_package"),
            ApiFeature(1L, "auth_api_credentials_get_credential_list_for_browser")
        )

        @JvmStatic
        fun layoutElement(companion: ModifierCompanion, target: LayoutTarget, block: Callback2): UiModifier {
            // The result is a fresh element built only from target and block; it is not chained
            // onto any existing modifier, so callers add it to their own chain.
            return LayoutElement(target, block)
        }

        @JvmStatic
        @Throws(MediaTypeException::class)
        fun multipartReader(call: ServerCall, channel: ByteSource): MultipartReader {
            // The call's request must be a ServerRequest; any other request type makes this cast
            // throw ClassCastException before headers are read.
            val request = call.request as ServerRequest
            // A missing Content-Type stops the call at once with MediaTypeException carrying null,
            // before any reader or limit is computed.
            val contentType = CommonUtils.headerValue(request.headers(), "Content-Type")
                ?: throw MediaTypeException(null)
            val lengthHeader = CommonUtils.headerValue(request.headers(), "Content-Length")
            // Content-Length is optional and becomes null when absent. When present it is parsed
            // strictly, so a non-numeric value throws NumberFormatException, which is outside the
            // try below and is not converted.
            val contentLength: Long? = if (lengthHeader != null) java.lang.Long.parseLong(lengthHeader) else null
            try {
                // The reader runs on the call's own coroutine context with the request dispatcher
                // added, so its reads use that dispatcher rather than the caller's.
                val context: CoroutineContext = call.coroutineContext() + DispatcherRegistry.requestDispatcher
                val holder: AttributeHolder = call.request as ServerRequest
                // The field limit is chosen in order: a per-request attribute, then the system
                // property parsed in base 10, then 52428800 (50 × 1024 × 1024). For example, with
                // no attribute and a property of "abc", parsing yields null and the limit falls
                // back to 52428800. With property "1000", the limit is 1000.
                val configured = holder.getAttributes().getOrNull(RequestKeys.formFieldLimit) as Long?
                val fieldLimit: Long
                if (configured != null) {
                    fieldLimit = configured
                } else {
                    val property = System.getProperty("io.ktor.server.request.formFieldLimit")
                    if (property != null) {
                        val parsed = StringParsing.toLongOrNull(10, property)
                        fieldLimit = parsed ?: 52428800L
                    } else {
                        fieldLimit = 52428800L
                    }
                }
                return MultipartReader(context, channel, contentType, contentLength, fieldLimit)
            } catch (e: ContentTypeParseException) {
                // Only a ContentTypeParseException raised while building the reader reaches this
                // point. It is rethrown as MediaTypeException built from MediaType.parse applied
                // to the same Content-Type text.
                throw MediaTypeException(MediaType.parse(contentType))
            }
        }

        @JvmStatic
        fun chipBorder(selected: Boolean, composer: ComposeScope): BorderSpec {
            val outline = ColorSchemeFactory.colorFor(ChipTokens.outlineColor, composer)
            val transparent = ColorWithAlpha.transparent
            val disabledOutline = ColorSchemeFactory.colorFor(ChipTokens.disabledOutlineColor, composer)
            ColorWithAlpha.withAlpha(ChipTokens.disabledOutlineOpacity, disabledOutline)
            val width = ChipTokens.outlineWidth
            // A selected chip gets a zero-width transparent border. An unselected one gets the
            // scheme's outline color at ChipTokens.outlineWidth.
            return Factories.border(if (selected) 0.0f else width, if (selected) transparent else outline)
        }

        @JvmStatic
        fun withCallback(modifier: UiModifier, callback: Callback1): UiModifier {
            return modifier.chain(CallbackElement(callback))
        }

        /**
         * Merges caller colors with scheme defaults. Container, label, selected container and
         * selected label come from l, l1, l2 and l3 unless they are unspecified. Every other slot
         * comes from the defaults. Bits of i reset arguments: bit 1 turns container and bit 2
         * turns label into ColorWithAlpha.unspecified before the merge. So chipColors(a, b, c, d,
         * n, 3) ignores a and b and takes both from the scheme. l2 and l3 have no reset bit and
         * are always used as passed.
         */
        @JvmStatic
        fun chipColors(
            l: Long,
            l1: Long,
            l2: Long,
            l3: Long, n: ComposeScope, i: Int
        ): ChipColorSet {
            var container = l
            var label = l1
            if ((i and 1) != 0) {
                container = ColorWithAlpha.unspecified
            }
            if ((i and 2) != 0) {
                label = ColorWithAlpha.unspecified
            }
            // h holds ColorWithAlpha.unspecified and is never reassigned. The nine slots tested
            // against h below therefore follow the scheme defaults whenever that constant is 16L.
            val h = ColorWithAlpha.unspecified
            val dimensions = (n as ComposeScopeImpl).consume<Any?>(ColorSchemeFactory.localScheme) as ColorSchemeData
            // Defaults are built once per scheme object and stored on it in cachedChipColors.
            // Later calls with the same scheme reuse them, while a different scheme instance
            // starts at null and builds its own set.
            var defaultColors = dimensions.cachedChipColors
            if (defaultColors == null) {
                val transparent = ColorWithAlpha.transparent
                val labelColor = ColorSchemeFactory.fromScheme(dimensions, ChipTokens.labelColor)
                val leadingIcon = ColorSchemeFactory.fromScheme(dimensions, ChipTokens.leadingIconColor)
                val trailingIcon = ColorSchemeFactory.fromScheme(dimensions, ChipTokens.trailingIconColor)
                val disabledLabelBase = ColorSchemeFactory.fromScheme(dimensions, ChipTokens.disabledLabelColor)
                val disabledLabel = ColorWithAlpha.withAlpha(ChipTokens.disabledLabelOpacity, disabledLabelBase)
                val disabledLeadingBase = ColorSchemeFactory.fromScheme(dimensions, ChipTokens.disabledLeadingIconColor)
                val disabledLeading = ColorWithAlpha.withAlpha(ChipTokens.disabledLeadingIconOpacity, disabledLeadingBase)
                val disabledTrailingBase = ColorSchemeFactory.fromScheme(dimensions, ChipTokens.disabledTrailingIconColor)
                val disabledTrailing = ColorWithAlpha.withAlpha(ChipTokens.disabledTrailingIconOpacity, disabledTrailingBase)
                val selectedContainer = ColorSchemeFactory.fromScheme(dimensions, ChipTokens.selectedContainerColor)
                val disabledSelectedBase = ColorSchemeFactory.fromScheme(dimensions, ChipTokens.disabledSelectedContainerColor)
                val disabledSelected = ColorWithAlpha.withAlpha(ChipTokens.disabledSelectedContainerOpacity, disabledSelectedBase)
                val selectedLabel = ColorSchemeFactory.fromScheme(dimensions, ChipTokens.selectedLabelColor)
                val selectedLeading = ColorSchemeFactory.fromScheme(dimensions, ChipTokens.selectedLeadingIconColor)
                val selectedTrailing = ColorSchemeFactory.fromScheme(dimensions, ChipTokens.selectedTrailingIconColor)
                // Argument order matches the fields read in the merge below: container, label,
                // leading icon, trailing icon, disabled container, disabled label, disabled
                // leading, disabled trailing, selected container, disabled selected container,
                // selected label, selected leading, selected trailing. Both container slots are
                // transparent.
                defaultColors = ChipColorSet(
                    transparent, labelColor, leadingIcon, trailingIcon, transparent, disabledLabel,
                    disabledLeading, disabledTrailing, selectedContainer, disabledSelected, selectedLabel,
                    selectedLeading, selectedTrailing
                )
                dimensions.cachedChipColors = defaultColors
            }
            // 16L marks an unspecified color; such slots take the scheme default
            return ChipColorSet(
                if (container != 16L) container else defaultColors.containerColor,
                if (label == 16L) defaultColors.labelColor else label,
                if (h != 16L) h else defaultColors.leadingIconColor,
                if (h != 16L) h else defaultColors.trailingIconColor,
                if (h != 16L) h else defaultColors.disabledContainerColor,
                if (h != 16L) h else defaultColors.disabledLabelColor,
                if (h != 16L) h else defaultColors.disabledLeadingIconColor,
                if (h != 16L) h else defaultColors.disabledTrailingIconColor,
                if (l2 != 16L) l2 else defaultColors.selectedContainerColor,
                if (h != 16L) h else defaultColors.disabledSelectedContainerColor,
                if (l3 != 16L) l3 else defaultColors.selectedLabelColor,
                if (h != 16L) h else defaultColors.selectedLeadingIconColor,
                if (h == 16L) defaultColors.selectedTrailingIconColor else h
            )
        }

        @JvmStatic
        fun parameterCount(c: TypeArgs): Int {
            // Returns the size of the constructor's parameter list. A constructor without
            // parameters gives 0, the same number the error branch returns if
            // Errors.illegalArgument comes back normally.
            if (c is ClassTypeBase) {
                return c.parameters().size
            }
            val builder = MiscUtils.handlerMessage("ClassicTypeSystemContext couldn't handle: ", c, ", ")
            Errors.illegalArgument(Messages.appendClassName(ReflectionAccess.factory, c.javaClass, builder))
            return 0
        }

        @JvmStatic
        fun appendTwoDigits(builder: StringBuilder, builder1: StringBuilder, i: Int) {
            if (i < 10) {
                builder.append('0')
            }
            builder1.append(i)
        }

        @JvmStatic
        fun expectChar(s: String, expected: String, i: Int, predicate: Callback1): InstantParseFailure? {
            // s[i] throws StringIndexOutOfBoundsException when i is past the end, so callers must
            // check the length before asking for a character.
            val charAt = s[i]
            // The predicate receives the character boxed and must return a Boolean; a true result
            // means the character is accepted and null is returned.
            if (predicate.call(charAt) as Boolean) {
                return null
            }
            // For example, expectChar("12x", "digit", 2, isDigit) builds the message "Expected
            // digit, but got 'x' at position 2". parseFailure then adds the quoted input to it.
            return parseFailure(s, "Expected " + expected + ", but got '" + charAt + "' at position " + i)
        }

        @JvmStatic
        fun entryPoint(context: Context, type: Class<*>): Any? {
            // The component is looked up from the application context, so passing an activity or
            // service context still reaches the application-level component.
            return CommonUtils.entryPointOf(ComponentLookup.componentOf(context.applicationContext), type)
        }

        @JvmStatic
        fun parseFailure(s: String, message: String): InstantParseFailure {
            // Input longer than 64 characters is cut by truncate to its first 64 plus "...". A
            // 100-character input therefore shows 67 characters between the quotes, while a
            // 10-character input appears whole.
            return InstantParseFailure(
                StringBuilder(message).append(" when parsing an Instant from \"").append(truncate(64, s)).append('"')
                    .toString(), false, s, 9
            )
        }

        @JvmStatic
        fun toApiException(status: Status): ApiError {
            // A status whose resolution is non-null becomes a ResolvableApiError. Any other status
            // becomes a plain ApiError. Both wrap the same status object.
            if (status.resolution != null) {
                val apiException = ResolvableApiError(status)
                return apiException
            } else {
                val apiException = ApiError(status)
                return apiException
            }
        }

        @JvmStatic
        fun twoDigitsAt(i: Int, s: String): Int {
            // Subtracting 48, the code of '0', turns each character into its digit. For s = "2024"
            // and i = 2 this gives 2 * 10 + 4 = 24. Nothing checks for digits, so a letter yields
            // an out-of-range number instead of an error, and i + 1 must be inside s.
            val tens = (s[i].code - 48) * 10
            return s[i + 1].code - 48 + tens
        }

        @JvmStatic
        fun argumentAt(l: TypeBase, composer: Int): ArgumentMarker? {
            if (l is AbstractDescriptor) {
                // The parameter named composer is the index into the type's argument list. Any
                // value outside 0 until the argument count throws from get.
                return l.getParameters().get(composer) as ArgumentMarker
            }
            val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(l).append(", ")
            Errors.illegalArgument(Messages.appendClassName(ReflectionAccess.factory, l.javaClass, builder))
            return null
        }

        @JvmStatic
        fun possibleIntegerTypes(rw: TypeSystemContext, c: SimpleMarker): Collection<*>? {
            // Only an integer literal constructor carries a set of possible types. A supported
            // marker whose constructor is of another kind is reported below in the same way as an
            // unsupported marker.
            val ctor = rw.constructorOf(c)
            if (ctor is IntegerLiteralCtor) {
                return ctor.possibleTypes as Collection<*>
            }
            val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(c).append(", ")
            Errors.illegalArgument(Messages.appendClassName(ReflectionAccess.factory, c.javaClass, builder))
            return null
        }

        @JvmStatic
        fun argumentsOf(l: TypeBase): List<*>? {
            if (l is AbstractDescriptor) {
                return l.getParameters()
            }
            val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(l).append(", ")
            Errors.illegalArgument(Messages.appendClassName(ReflectionAccess.factory, l.javaClass, builder))
            return null
        }

        @JvmStatic
        fun capturedProjection(hl: CapturedCtorMarker): ProjectionEntry? {
            if (hl is CapturedCtor) {
                return hl.projection
            }
            val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(hl).append(", ")
            Errors.illegalArgument(Messages.appendClassName(ReflectionAccess.factory, hl.javaClass, builder))
            return null
        }

        @JvmStatic
        fun castIcon(): IconVector {
            // After the first build the cached vector is returned, so the path commands below
            // normally run once per process.
            val cached = cachedCastIcon
            if (cached != null) {
                return cached
            }
            val builder0 = IconBuilder("Filled.Cast", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val sbw = SolidFill(ColorWithAlpha.black)
            // The first subpath traces the outer frame with rounded corners. It starts at (21, 3)
            // and mostly uses relative moves, so each step is measured from the point before it.
            val cb = MiscUtils.pathFrom(PathFillType, 21.0f, 3.0f, 3.0f, 3.0f)
            cb.curveBy(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
            cb.verticalBy(3.0f)
            cb.horizontalBy(2.0f)
            cb.lineTo(3.0f, 5.0f)
            cb.horizontalBy(18.0f)
            cb.verticalBy(14.0f)
            cb.horizontalBy(-7.0f)
            cb.verticalBy(2.0f)
            cb.horizontalBy(7.0f)
            cb.curveBy(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
            cb.lineTo(23.0f, 5.0f)
            cb.curveBy(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
            cb.close()
            // The next three subpaths all center on (1, 21). The first is a filled quarter disc of
            // radius 3: from (1,18) down to (1,21), right to (4,21), and a curve back to (1,18).
            // The next two are quarter-ring bands spanning radii 5 to 7 and 9 to 11.
            cb.moveTo(1.0f, 18.0f)
            cb.verticalBy(3.0f)
            cb.horizontalBy(3.0f)
            cb.curveBy(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f)
            cb.close()
            cb.moveTo(1.0f, 14.0f)
            cb.verticalBy(2.0f)
            cb.curveBy(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f)
            cb.horizontalBy(2.0f)
            cb.curveBy(0.0f, -3.87f, -3.13f, -7.0f, -7.0f, -7.0f)
            cb.close()
            cb.moveTo(1.0f, 10.0f)
            cb.verticalBy(2.0f)
            cb.curveBy(4.97f, 0.0f, 9.0f, 4.03f, 9.0f, 9.0f)
            cb.horizontalBy(2.0f)
            cb.curveBy(0.0f, -6.08f, -4.93f, -11.0f, -11.0f, -11.0f)
            cb.close()
            // All four subpaths are added as one path with a solid black fill, so the frame and
            // the arcs render in one color.
            IconBuilder.addPathDefault(builder0, cb.nodes, 0, sbw)
            val icon = builder0.build()
            // Stored before returning so later calls take the early return above.
            cachedCastIcon = icon
            return icon
        }

        @JvmStatic
        fun queryLong(context: Context, uri: Uri, column: String, defaultValue: Long): Long {
            val contentResolver: ContentResolver = context.contentResolver
            var cursor: Cursor? = null
            try {
                // Only the requested column is projected, so index 0 in the cursor is always that
                // column.
                cursor = contentResolver.query(uri, arrayOf(column), null, null, null)
                // An empty result, or a SQL NULL in the first row, yields defaultValue. A null
                // cursor makes !! throw NullPointerException, which the catch below also turns
                // into defaultValue.
                if (!cursor!!.moveToFirst() || cursor.isNull(0)) {
                    return defaultValue
                }
                return cursor.getLong(0)
            } catch (e: Exception) {
                Log.w("DocumentFile", "Failed query: $e")
                return defaultValue
            } finally {
                // Runs on every path, including the early returns and the catch, and closeQuietly
                // accepts the null cursor left when query itself failed.
                closeQuietly(cursor)
            }
        }

        @JvmStatic
        fun keyOf(event: KeyEvent): Long {
            return KeyCodes.keyOf(event.keyCode)
        }

        @JvmStatic
        @Throws(IOException::class)
        fun readText(source: SourceStream, charset: Charset): String? {
            // The closed-check is chosen by source type. A ClosableChannel exposes its closed
            // property through a property reference. A PacketBuilder gets a constant flag. Any
            // other type is reported through Errors.noWhenBranch, and null is returned only if
            // that call comes back normally.
            val closedCheck: Callback0
            if (source is ClosableChannel) {
                closedCheck = ClosedFlagReference(0, 0, ClosableChannel::class.java, source, "closed", "getClosed()Z")
            } else {
                if (source !is PacketBuilder) {
                    Errors.noWhenBranch()
                    return null
                }
                closedCheck = ConstantFlag(0)
            }
            val stream = ChannelInputStream(closedCheck, source)
            return StreamText.readAll(InputStreamReader(stream, charset))
        }

        @JvmStatic
        fun ownerClass(variable: TypeVariable<*>): ReflectedClass? {
            // Only type variables declared on a class are supported. Ones declared on a method or
            // constructor, the other GenericDeclaration kinds, are reported as unsupported, naming
            // both the declaration and the variable.
            val genericDeclaration: GenericDeclaration = variable.genericDeclaration
            if (genericDeclaration is Class<*>) {
                return ReflectionAccess.factory.kotlinClass(genericDeclaration) as ReflectedClass
            }
            Errors.unsupported("Non-class container of a type parameter is not supported: ", genericDeclaration, " (", variable)
            return null
        }

        @JvmStatic
        fun unwrapResult(value: Any?): Any? {
            // A FailureBox is turned back into a failure result holding its cause. Any other
            // value, including null, passes through unchanged.
            return if (value is FailureBox) ResultOps.failure(value.cause) else value
        }

        @JvmStatic
        fun lineAtPosition(layout: MultiLineLayout, position: Long, rr: PaddingProvider?): Int {
            // Slack widens the accepted area on every side of the hit line. With no provider it is
            // 0, so only points inside the line box and the layout width count.
            val slack: Float = if (rr != null) rr.padding() else 0.0f
            // position holds x in its high 32 bits and y in its low 32 bits as raw float bits, the
            // layout packPoint produces.
            val yBits = (0xffffffffL and position).toInt()
            val line = layout.lineForVertical(java.lang.Float.intBitsToFloat(yBits))
            // For example, with slack 4, a line spanning y 20 to 40 and a layout width of 300, the
            // point x = 302, y = 42 still returns that line. y = 45 or x = -5 fall outside the
            // slack and give -1.
            if (!(java.lang.Float.intBitsToFloat(yBits) < layout.lineTop(line) - slack) &&
                !(java.lang.Float.intBitsToFloat(yBits) > layout.lineBottom(line) + slack)
            ) {
                val xBits = (position shr 32).toInt()
                if (!(java.lang.Float.intBitsToFloat(xBits) < -slack) &&
                    !(java.lang.Float.intBitsToFloat(xBits) > layout.width + slack)
                ) {
                    return line
                }
            }
            return -1
        }

        @JvmStatic
        fun linkedFlow(source: SourceFlow, sink: FlowSink): LinkedFlow {
            return LinkedFlow(source, sink, false)
        }

        @JvmStatic
        fun offsetAtPosition(holder: TextLayoutHolder, position: Long, rr: PaddingProvider?): Int {
            val state = holder.layoutResult()
            if (state != null) {
                val layout = state.snapshot.multiParagraph
                val coordinates = holder.coordinates()
                if (coordinates != null) {
                    // The position is first converted from the caller's coordinates into the
                    // layout's local space, because the line and offset queries work in layout
                    // space.
                    val local = coordinates.toLocal(position)
                    val line = lineAtPosition(layout, local, rr)
                    if (line != -1) {
                        val top = layout.lineTop(line)
                        // The query keeps the local point but takes as its y the vertical middle
                        // of the hit line. A point near a line's edge therefore still resolves
                        // inside that line. For top 20 and bottom 40 the query uses y = 30.
                        return layout.offsetForPosition(Offsets.copy(local, (layout.lineBottom(line) + top) / 2.0f, 1))
                    }
                }
            }
            // -1 covers every miss: no layout result yet, no coordinates yet, or a point beyond
            // the slack of any line.
            return -1
        }

        @JvmStatic
        fun substituteInvariant(substitutor: Substitutor, l: TypeBase): AbstractDescriptor? {
            if (l is UnwrappedType) {
                // The check is for UnwrappedType, but the value is then cast to
                // AbstractDescriptor, so an accepted argument must be both. Substitution happens
                // in invariant position.
                return substitutor.substitute(l as AbstractDescriptor, VarianceKind.INVARIANT)
            }
            val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(l).append(", ")
            Errors.illegalArgument(Messages.appendClassName(ReflectionAccess.factory, l.javaClass, builder))
            return null
        }

        @JvmStatic
        fun parameterAt(c: TypeArgs, i: Int): TypeParamMarker? {
            if (c is ClassTypeBase) {
                // i must be within the constructor's parameter list; out-of-range values throw
                // from get rather than reaching the error report.
                val parameter = c.parameters().get(i)
                return parameter as TypeParamMarker
            }
            val builder = MiscUtils.handlerMessage("ClassicTypeSystemContext couldn't handle: ", c, ", ")
            Errors.illegalArgument(Messages.appendClassName(ReflectionAccess.factory, c.javaClass, builder))
            return null
        }

        @JvmStatic
        fun substitutionPolicy(rw: TypeSystemContext, c: SimpleMarker): SupertypePolicy? {
            if (c is SimpleTypeImpl) {
                val type: AbstractDescriptor = c
                // The substitution pairs the parameters reached through getVisibility() with the
                // type's own arguments from getParameters(). The policy then applies that
                // substitutor when walking supertypes for the given context.
                val substitution = TypeSubstitution.create(type.getVisibility(), type.getParameters())
                val substitutor = Substitutor(substitution)
                return SupertypePolicy(rw, substitutor)
            }
            val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(c).append(", ")
            Errors.illegalArgument(Messages.appendClassName(ReflectionAccess.factory, c.javaClass, builder))
            return null
        }

        @JvmStatic
        fun parametersOf(c: TypeArgs): List<*>? {
            if (c is ClassTypeBase) {
                return c.parameters()
            }
            val builder = MiscUtils.handlerMessage("ClassicTypeSystemContext couldn't handle: ", c, ", ")
            Errors.illegalArgument(Messages.appendClassName(ReflectionAccess.factory, c.javaClass, builder))
            return null
        }

        @JvmStatic
        fun supertypesOf(c: TypeArgs): Collection<*>? {
            if (c is ClassTypeBase) {
                return c.supertypes()
            }
            val builder = MiscUtils.handlerMessage("ClassicTypeSystemContext couldn't handle: ", c, ", ")
            Errors.illegalArgument(Messages.appendClassName(ReflectionAccess.factory, c.javaClass, builder))
            return null
        }

        @JvmStatic
        fun rangeInRect(holder: TextLayoutHolder, rect: RectTransform, granularity: Int): Long {
            val state = holder.layoutResult()
            val layout: MultiLineLayout? = if (state != null) state.snapshot.multiParagraph else null
            val coordinates = holder.coordinates()
            if (layout != null && coordinates != null) {
                // The rect is moved by the layout's local position of the origin, which brings it
                // into layout space. granularity and the overlap rule then decide which characters
                // fall inside it.
                return layout.rangeInRect(rect.translate(coordinates.toLocal(0L)), granularity, InclusionRules.overlap)
            }
            // RangeValue.ZERO is returned while the layout result or its coordinates are not
            // available yet, the same value rangeBetween treats as no selection.
            return RangeValue.ZERO
        }

        @JvmStatic
        fun flexibleArray(type: KTypeImpl, javaType: Type): FlexibleKType {
            val classifier = type.classifier
            val arguments = type.arguments
            val upperArguments = ArrayList<Any?>(CollectionSizes.collectionSizeOrDefault(arguments, 10))
            // Builds the upper bound of a flexible array type. Every argument that has a type
            // becomes an out projection of it, and star projections stay as they are. For example,
            // Array<String> as lower bound gets Array<out String> as upper bound, marked nullable
            // by the true passed to newKType.
            for (argument in arguments) {
                var projection = argument as Projection
                val projected = projection.type
                if (projected != null) {
                    projection = Projection(ProjectionVariance.OUT, projected)
                }
                upperArguments.add(projection)
            }
            val upper = newKType(javaType, classifier, upperArguments, true)
            val supplier = TypeSupplier(javaType, 3)
            return FlexibleKType.create(type, upper, false, supplier) as FlexibleKType
        }

        @JvmStatic
        fun rangeBetween(holder: TextLayoutHolder, startRect: RectTransform, endRect: RectTransform, granularity: Int): Long {
            val start = rangeInRect(holder, startRect, granularity)
            // Either rect missing the text produces a collapsed range and ends the call with ZERO,
            // so a selection needs hits in both rects.
            if (RangeValue.isCollapsed(start)) {
                return RangeValue.ZERO
            }
            val end = rangeInRect(holder, endRect, granularity)
            if (RangeValue.isCollapsed(end)) {
                return RangeValue.ZERO
            }
            // The start comes from the high 32 bits of the first range and the end from the low 32
            // bits of the second before they are packed into one value.
            val startIndex = (start shr 32).toInt()
            val min = Math.min(startIndex, startIndex)
            val endIndex = (end and 0xffffffffL).toInt()
            return RangePacking.pack(min, Math.max(endIndex, endIndex))
        }

        @JvmStatic
        fun toKType(type: Type, map: Map<*, *>, mode: NullabilityMode?, skipArguments: Boolean, mask: Int): KTypeLike? {
            // Bits of mask override arguments. Bit 2 forces FLEXIBLE nullability and ignores mode,
            // which may then be null. Without bit 2, mode must be non-null or !! throws. Bit 4
            // forces skipArguments to false. toProjection passes 6, so nested types are flexible
            // and keep their arguments. Bound conversion passes 2 with skip true.
            val walkTypeArguments = Walkers.typeArguments
            val walkOwnerType = Walkers.ownerType
            val nullability: NullabilityMode = if ((mask and 2) != 0) NullabilityMode.FLEXIBLE else mode!!
            var skip = skipArguments
            if ((mask and 4) != 0) {
                skip = false
            }
            var qualified: QualifiedName? = null
            val empty = EmptyListImpl.INSTANCE
            var result: KTypeBase
            val simple: KTypeImpl
            // A Class takes one of three routes. A generic class that is not skipped becomes a
            // flexible type. An array becomes a flexible array. Any other class, including a
            // skipped generic one, becomes a plain type with star arguments.
            if (type is Class<*>) {
                // A raw generic class gets a flexible type. The lower bound passes each type
                // parameter's first bound as an invariant argument, and the upper bound uses stars
                // and is nullable. For Foo<T : Number> this is Foo<Number> up to Foo<*>?. This
                // route returns early, so it skips the Java-to-Kotlin mapping and the nullability
                // step at the end.
                if (!typeParametersOf(type).isEmpty() && !skip) {
                    val lowerClass = ReflectionAccess.factory.kotlinClass(type)
                    val parameters = typeParametersOf(type)
                    val lowerArguments = ArrayList<Any?>(CollectionSizes.collectionSizeOrDefault(parameters, 10))
                    for (variable in parameters) {
                        // Walks the sequence Walkers.nextBoundVariable produces from the variable,
                        // and takes the bounds of its last element rather than of the variable
                        // itself.
                        val bounds = (Sequences.last(Sequences.generate(Walkers.nextBoundVariable, variable)) as TypeVariable<*>).bounds
                        val first = ArrayOps.first(bounds) as Type
                        // Bounds are converted with mask 2 and skipArguments true. The bound's own
                        // generic arguments become stars, so a bound such as Comparable<T> stops
                        // after one level instead of recursing back into T.
                        val bound = toKType(first, map, null, true, 2)
                        lowerArguments.add(Projection.invariant(bound))
                    }
                    val lower = newKType(type, lowerClass, lowerArguments, false)
                    val upperClass = ReflectionAccess.factory.kotlinClass(type)
                    val upperParameters = typeParametersOf(type)
                    val upperArguments = ArrayList<Any?>(CollectionSizes.collectionSizeOrDefault(upperParameters, 10))
                    for (variable in upperParameters) {
                        upperArguments.add(Projection.STAR)
                    }
                    val upper = newKType(type, upperClass, upperArguments, true)
                    val supplier = ClassSupplier(6, type)
                    return FlexibleKType.create(lower, upper, true, supplier)
                }
                // The component type goes through toProjection, so a String[] becomes
                // Array<String> as lower bound, with flexibleArray supplying the out-projected
                // nullable upper bound.
                if (type.isArray) {
                    val arrayClass = ReflectionAccess.factory.kotlinClass(type)
                    val componentType = type.componentType
                    return flexibleArray(newKType(type, arrayClass, Lists.listOfOne(toProjection(componentType, map)), false), type)
                }
                val classRef = ReflectionAccess.factory.kotlinClass(type)
                val parameters = typeParametersOf(type)
                val arguments = ArrayList<Any?>(CollectionSizes.collectionSizeOrDefault(parameters, 10))
                for (variable in parameters) {
                    arguments.add(Projection.STAR)
                }
                simple = newKType(type, classRef, arguments, false)
                result = simple
            } else {
                // A generic array has no Class of its own. The array class is therefore built from
                // the erasure of the converted component type, and flexibleArray adds the upper
                // bound.
                if (type is GenericArrayType) {
                    val genericComponentType = type.genericComponentType
                    val projection = toProjection(genericComponentType, map)
                    val componentKType = projection!!.type
                    val arrayClass = ArrayClassUtils.arrayClassOf(KTypeUtils.javaClassOf(JvmMappings.jvmErasure(componentKType)))
                    return flexibleArray(
                        newKType(type, ReflectionAccess.factory.kotlinClass(arrayClass), Lists.listOfOne(projection), false),
                        type
                    )
                }
                // Arguments are collected from the type first and then from each owner reached
                // through Walkers.ownerType. For Outer<A>.Inner<B> the list is [B, A].
                if (type is ParameterizedType) {
                    val rawType = type.rawType
                    val rawClass = rawType as Class<*>
                    val classRef = ReflectionAccess.factory.kotlinClass(rawClass)
                    val arguments: ArrayList<Any?>
                    // With skip every collected argument becomes a star projection, keeping the
                    // count right without converting anything. Otherwise each argument is
                    // converted through toProjection.
                    if (skip) {
                        val owners = Sequences.generate(walkOwnerType, type)
                        val typeArguments = Sequences.toList(FlatMapSequence(owners, walkTypeArguments, ArrayIteration.INSTANCE))
                        arguments = ArrayList(CollectionSizes.collectionSizeOrDefault(typeArguments, 10))
                        for (argument in typeArguments) {
                            arguments.add(Projection.STAR)
                        }
                    } else {
                        val owners = Sequences.generate(walkOwnerType, type)
                        val typeArguments = Sequences.toList(FlatMapSequence(owners, walkTypeArguments, ArrayIteration.INSTANCE))
                        arguments = ArrayList(CollectionSizes.collectionSizeOrDefault(typeArguments, 10))
                        for (argument in typeArguments) {
                            arguments.add(toProjection(argument as Type, map))
                        }
                    }
                    simple = newKType(type, classRef, arguments, false)
                    result = simple
                } else {
                    // Wildcards only make sense as arguments and are handled by toProjection.
                    // Reaching one here, or any other Type implementation, is reported as
                    // unsupported and yields null if the report returns.
                    if (type !is TypeVariable<*>) {
                        if (type is WildcardType) {
                            TypeErrors.unsupportedType(type, "Wildcard type is not possible here: ")
                            return null
                        }
                        TypeErrors.unsupportedWithClass(StringBuilder("Type is not supported: ").append(type), " (", type.javaClass)
                        return null
                    }
                    // The map lets callers bind type variables to parameters directly. Only on a
                    // miss is the owner class searched by name.
                    var parameter = map[type] as TypeParam?
                    if (parameter == null) {
                        // exactly one type parameter of the owner must carry the variable's name
                        var found: Any? = null
                        var matched = false
                        for (candidate in ownerClass(type)!!.typeParameters) {
                            if (!Equality.same((candidate as TypeParam).name, type.name)) {
                                continue
                            }
                            // A second match clears found and stops the loop. A duplicated name
                            // therefore ends the same way as no match, with the ReflectionError
                            // below.
                            if (matched) {
                                found = null
                                break
                            }
                            found = candidate
                            matched = true
                        }
                        parameter = found as TypeParam?
                        if (parameter == null) {
                            throw ReflectionError("Type parameter " + type.name + " is not found in " + ownerClass(type))
                        }
                    }
                    simple = newKType(type, parameter, empty, false)
                    result = simple
                }
            }
            // Only the Class, ParameterizedType and TypeVariable routes reach this point. The
            // early returns for raw generic classes and arrays skip both the mapping below and the
            // nullability step.
            val classifier = simple.classifier
            val classRef: KClassRef? = if (classifier is KClassRef) classifier else null
            if (classRef != null) {
                val name = classRef.qualifiedName
                if (name != null) {
                    qualified = QualifiedName(name)
                }
            }
            // When the classifier's qualified name has a mapped counterpart, the result becomes
            // flexible. The lower bound is a copy of the plain type carrying annotations from
            // MixedHelpers.annotationsFor, and the upper bound is the type built so far.
            val mapped = JavaToKotlinMap.mapClass(qualified)
            if (mapped != null && classRef != null) {
                val arguments = simple.arguments
                val nullable = simple.nullable
                val annotations = MixedHelpers.annotationsFor(mapped, classRef)
                val mutable = KTypeImpl(classifier, arguments, nullable, empty, null, false, false, false, annotations, TypeSupplier(type, 2))
                val supplier = TypeSupplier(type, 0)
                result = FlexibleKType.create(mutable, result, false, supplier)
            }
            // Nullability follows the mode's ordinal. Ordinal 0 keeps the type, ordinal 1 makes it
            // nullable, and any other ordinal makes it flexible from the current lower bound to a
            // nullable upper bound. For a plain String the last case gives String up to String?,
            // and a flexible input keeps its lower bound.
            val ordinal = nullability.ordinal
            if (ordinal != 0) {
                if (ordinal != 1) {
                    val lowerBound = result.lowerBound()
                    val lower = if (lowerBound == null) result else lowerBound
                    val upperBound = result.upperBound()
                    val upper = (if (upperBound != null) upperBound else result).makeNullable(true)
                    val supplier = TypeSupplier(type, 1)
                    return FlexibleKType.create(lower, upper, false, supplier)
                }
                return result.makeNullable(true)
            }
            return result
        }

        @JvmStatic
        fun representativeBound(parameter: TypeParamMarker): AbstractDescriptor? {
            if (parameter is TypeParamDescriptor) {
                return TypeParamUtils.representativeUpperBound(parameter)
            }
            val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(parameter).append(", ")
            Errors.illegalArgument(Messages.appendClassName(ReflectionAccess.factory, parameter.javaClass, builder))
            return null
        }

        @JvmStatic
        fun toProjection(type: Type, map: Map<*, *>): Projection? {
            // A type that is not a wildcard becomes an invariant projection of its converted type.
            if (type !is WildcardType) {
                val converted = toKType(type, map, null, false, 6)
                return Projection.invariant(converted)
            }
            val upperBounds = type.upperBounds
            val lowerBounds = type.lowerBounds
            if (upperBounds.size <= 1 && lowerBounds.size <= 1) {
                // The lower bound is checked first. A wildcard such as ? super Integer also
                // reports Object as its upper bound, so testing the upper bound first would
                // wrongly turn it into an out projection. ? extends Number becomes out Number. A
                // plain ? reports Object as its upper bound too and becomes an out projection.
                // Only a wildcard with no bounds at all yields STAR.
                if (lowerBounds.size == 1) {
                    val bound = ArrayOps.single(lowerBounds)
                    val converted = toKType(bound as Type, map, null, false, 6)
                    return Projection(ProjectionVariance.IN, converted)
                }
                if (upperBounds.size == 1) {
                    val bound = ArrayOps.single(upperBounds)
                    val converted = toKType(bound as Type, map, null, false, 6)
                    return Projection(ProjectionVariance.OUT, converted)
                }
                return Projection.STAR
            }
            // More than one bound on either side is reported as unsupported, and null is returned
            // if the report comes back normally.
            TypeErrors.unsupportedType(type, "Wildcard types with many bounds are not supported: ")
            return null
        }

        @JvmStatic
        fun projectionType(rw: TypeSystemContext, argument: ArgumentMarker): UnwrappedType? {
            // A star projection has no type, so null here means star, not an error. Callers must
            // tell the two apart using isStarProjection.
            if (rw.isStarProjection(argument)) {
                return null
            }
            if (argument is ProjectionEntry) {
                return argument.type().unwrap()
            }
            val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(argument).append(", ")
            Errors.illegalArgument(Messages.appendClassName(ReflectionAccess.factory, argument.javaClass, builder))
            return null
        }

        @JvmStatic
        fun packPoint(point: PointF): Long {
            val x = point.x
            val y = point.y
            // x goes in the high 32 bits and y in the low 32. The mask on y matters for negative
            // values: -1f has bits 0xBF800000, which as a Long sign-extends to 0xFFFFFFFFBF800000
            // and would overwrite x. Masking leaves 0x00000000BF800000. Raw bits keep NaN patterns
            // unchanged.
            return (java.lang.Float.floatToRawIntBits(x).toLong() shl 32) or
                (java.lang.Float.floatToRawIntBits(y).toLong() and 0xffffffffL)
        }

        @JvmStatic
        fun keyEventType(event: KeyEvent): Int {
            // KeyEvent.ACTION_DOWN (0) maps to 2, ACTION_UP (1) maps to 1, and every other action,
            // such as ACTION_MULTIPLE, maps to 0.
            val action = event.action
            if (action != 0) {
                if (action != 1) {
                    return 0
                }
                return 1
            }
            return 2
        }

        @JvmStatic
        fun truncate(i: Int, s: String): String {
            // Strings up to i characters come back whole. Longer ones keep their first i
            // characters and gain "...", so truncate(3, "abcdef") is "abc..." and the result can
            // be at most i + 3 long.
            if (s.length <= i) {
                return s.toString()
            }
            return s.subSequence(0, i).toString() + "..."
        }

        @JvmStatic
        fun typeParameterDescriptor(c: TypeArgs): TypeParamDescriptor? {
            if (c is ClassTypeBase) {
                val descriptor = c.descriptor()
                // A constructor whose descriptor is not a type parameter, such as a class
                // constructor, gives null without any report. Only markers that are not
                // constructors at all reach the error branch.
                if (descriptor is TypeParamDescriptor) {
                    return descriptor
                }
                return null
            }
            val builder = MiscUtils.handlerMessage("ClassicTypeSystemContext couldn't handle: ", c, ", ")
            Errors.illegalArgument(Messages.appendClassName(ReflectionAccess.factory, c.javaClass, builder))
            return null
        }

        @JvmStatic
        fun capturedConstructor(il: CapturedMarker): CapturedCtor? {
            if (il is CapturedTypeImpl) {
                return il.ctor
            }
            val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(il).append(", ")
            Errors.illegalArgument(Messages.appendClassName(ReflectionAccess.factory, il.javaClass, builder))
            return null
        }

        @JvmStatic
        fun projectionVariance(argument: ArgumentMarker): VarianceMarker? {
            if (argument is ProjectionEntry) {
                val variance = argument.variance()
                // Converts the descriptor's variance into the marker form the type-system
                // interface works with; parameterVariance below does the same for type parameters.
                return VarianceUtils.toMarker(variance)
            }
            val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(argument).append(", ")
            Errors.illegalArgument(Messages.appendClassName(ReflectionAccess.factory, argument.javaClass, builder))
            return null
        }

        @JvmStatic
        fun constructorOfSimple(c: SimpleMarker): ClassTypeBase? {
            if (c is SimpleTypeImpl) {
                return c.constructor()
            }
            val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(c).append(", ")
            Errors.illegalArgument(Messages.appendClassName(ReflectionAccess.factory, c.javaClass, builder))
            return null
        }

        @JvmStatic
        fun parameterVariance(parameter: TypeParamMarker): VarianceMarker? {
            if (parameter is TypeParamDescriptor) {
                val variance = parameter.variance()
                return VarianceUtils.toMarker(variance)
            }
            val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(parameter).append(", ")
            Errors.illegalArgument(Messages.appendClassName(ReflectionAccess.factory, parameter.javaClass, builder))
            return null
        }

        @JvmStatic
        fun flexibleUpperBound(fl: FlexibleMarker): SimpleTypeImpl? {
            if (fl is FlexibleTypeImpl) {
                return fl.upperBound
            }
            val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(fl).append(", ")
            Errors.illegalArgument(Messages.appendClassName(ReflectionAccess.factory, fl.javaClass, builder))
            return null
        }

        @JvmStatic
        fun sessionToken(bundle: Bundle): SessionTokenData? {
            // The outer value is looked up under the SESSION_TOKEN2 key, and the versioned parcel
            // under "a" inside it. A missing outer bundle returns null. A wrong inner type raises
            // IllegalArgumentException, which the catch below turns into null like any other
            // RuntimeException from unparcelling.
            try {
                val inner: Bundle? = bundle.getParcelable("android.support.v4.media.session.SESSION_TOKEN2")
                if (inner != null) {
                    // The class loader is set before reading the inner value, because a Bundle
                    // with the default loader cannot find this app's Parcelable classes while
                    // unparcelling.
                    inner.classLoader = ComposeHelpers::class.java.classLoader
                    val parcel: Parcelable? = inner.getParcelable("a")
                    if (parcel !is ParcelImpl) {
                        throw IllegalArgumentException("Invalid parcel")
                    }
                    return parcel.getVersionedParcel()
                }
            } catch (e: RuntimeException) {
            }
            return null
        }

        @JvmStatic
        fun normalizeType(rw: TypeSystemContext, l: TypeBase): TypeBase? {
            // A simple type is normalized directly. A flexible type is rebuilt from its normalized
            // lower and upper bounds, so both ends change together. Any other marker reaches
            // Errors.illegalState.
            if (l is SimpleMarker) {
                return rw.normalize(l)
            }
            if (l is FlexibleMarker) {
                return rw.createFlexible(rw.normalize(rw.lowerBoundOf(l)), rw.normalize(rw.upperBoundOf(l)))
            }
            Errors.illegalState("sealed")
            return null
        }

        @JvmStatic
        fun hasAnnotation(type: AbstractDescriptor, name: ClassIdentifier): Boolean {
            return type.annotations.hasAnnotation(name)
        }

        @JvmStatic
        fun withMarkedNullable(c: SimpleMarker, nullable: Boolean): SimpleTypeImpl? {
            if (c is SimpleTypeImpl) {
                return c.makeNullableAsSpecified(nullable)
            }
            val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(c).append(", ")
            Errors.illegalArgument(Messages.appendClassName(ReflectionAccess.factory, c.javaClass, builder))
            return null
        }

        @JvmStatic
        fun dependsOnConstructor(parameter: TypeParamMarker, c: TypeArgs?): Boolean {
            if (parameter is TypeParamDescriptor) {
                // A null constructor is accepted and passed on as null. A non-null marker of
                // another kind is reported, even though the parameter itself is supported.
                val isConstructor = if (c == null) true else c is ClassTypeBase
                if (isConstructor) {
                    return TypeParamUtils.dependsOn(parameter, c as ClassTypeBase?, null)
                }
                val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(parameter)
                    .append(", ")
                Errors.illegalArgument(Messages.appendClassName(ReflectionAccess.factory, parameter.javaClass, builder))
                return false
            }
            val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(parameter).append(", ")
            Errors.illegalArgument(Messages.appendClassName(ReflectionAccess.factory, parameter.javaClass, builder))
            return false
        }

        /**
         * Composes a box holding the anchor content and, while the tooltip state reports visible,
         * a tooltip popup. It remembers a coroutine scope and a false transition flag that both
         * children share, and ties a disposable effect to the state.
         */
        @JvmStatic
        fun tooltipBox(
            positioner: PopupPositioner,
            tooltip: ContentModifier,
            state: TooltipStateHolder,
            modifier: UiModifier,
            content: ContentModifier,
            composer: ComposeScope,
            changed: Int
        ) {
            val scope = composer as ComposeScopeImpl
            scope.startGroup(-1221877520)
            var dirty: Int
            // changed holds a force bit 0 and three bits per argument starting at bit 1. Where a
            // group's low two bits are 0 the value is unknown, so the composer is asked: a change
            // gives 4, no change gives 2, both shifted into the group. For positioner, changed = 0
            // and a new positioner give dirty = 4.
            if ((changed and 6) == 0) {
                dirty = (if (scope.changed(positioner)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (scope.changedInstance(tooltip)) 32 else 16)
            }
            // For state, bit 0x200 of changed selects an instance comparison instead of the
            // equality check.
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (if ((changed and 0x200) == 0) scope.changed(state) else scope.changedInstance(state)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (scope.changed(modifier)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                // These four groups are filled from fixed values, null, false, true and false,
                // rather than from parameters, so after the first composition they read as
                // unchanged.
                dirty = dirty or (if (scope.changedInstance(null)) 16384 else 8192)
            }
            if ((changed and 0x30000) == 0) {
                dirty = dirty or (if (scope.changedBoolean(false)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (scope.changedBoolean(true)) 1048576 else 524288)
            }
            if ((0xc00000 and changed) == 0) {
                dirty = dirty or (if (scope.changedBoolean(false)) 8388608 else 4194304)
            }
            val flags = if ((0x6000000 and changed) == 0) dirty or (if (scope.changedInstance(content)) 67108864 else 33554432) else dirty
            // 0x2492493 picks bit 0 plus the low bit of each of the nine groups. The result equals
            // 38347922 (0x2492492) only when bit 0 is clear and every group reads 2. That is the
            // one case passed to shouldExecute as not needing to run.
            if (scope.shouldExecute(flags and 1, (0x2492493 and flags) != 38347922)) {
                // The coroutine scope and the transition flag are remembered in this order. Both
                // survive recomposition and are handed to the popup and the anchor.
                var scopeValue = scope.rememberedValue()
                val empty = ComposeEmpty.EMPTY
                if (scopeValue === empty) {
                    scopeValue = Effects.rememberScope(scope)
                    scope.updateRememberedValue(scopeValue)
                }
                val coroutineScope = scopeValue as CoroutineScopeRef
                var stateValue = scope.rememberedValue()
                if (stateValue === empty) {
                    stateValue = StateFactory.mutableState(java.lang.Boolean.FALSE)
                    scope.updateRememberedValue(stateValue)
                }
                val transition = stateValue as MutableValue
                val base: UiModifier = UiModifier.EMPTY
                val policy = BoxDefaults.boxPolicy(Alignments.topStart, false)
                val keyHash = ComposeExtras.keyHash(scope)
                val locals = scope.currentLocalMap<Any?>()
                val materialized = UiFactories.materialize(scope, base)
                val factory = NodeOps.constructor
                scope.startNode()
                if (scope.inserting) {
                    scope.createNode(factory)
                } else {
                    scope.useNode()
                }
                NodeUpdater.set(scope, NodeOps.setMeasurePolicy, policy)
                NodeUpdater.set(scope, NodeOps.setLocalMap, locals)
                val setKeyHash = NodeOps.setKeyHash
                // The key hash is written only for a newly inserted node or when the remembered
                // value differs from it, sparing an update on unchanged recompositions.
                if (scope.inserting || !Equality.same(scope.rememberedValue(), keyHash)) {
                    MiscUtils.updateKeyHash(keyHash, scope, keyHash, setKeyHash)
                }
                NodeUpdater.set(scope, NodeOps.setModifier, materialized)
                // Each branch opens its own replace group with a distinct key. Switching between
                // visible and hidden therefore replaces the popup's slots instead of reusing them
                // for other content.
                if (state.isVisible()) {
                    scope.startReplaceGroup(-1891243071)
                    // The packed int relays this function's bits for positioner, state, the null
                    // slot and tooltip into the popup's matching slots, and fixes the transition
                    // slot to 0x30000. The popup then skips its own change checks for those slots.
                    tooltipPopup(
                        positioner, state, coroutineScope, false, transition, tooltip, scope,
                        (flags and 0xe) or 0x30000 or ((flags shr 3) and 0x70) or ((flags shr 6) and 0x380) or
                            ((flags shl 15) and 0x380000)
                    )
                    scope.endGroup(false)
                } else {
                    scope.startReplaceGroup(-1890863476)
                    scope.endGroup(false)
                }
                // In the same way, the true slot, state, the false slot, modifier and content are
                // moved into the anchor's positions, and the anchor's transition slot is fixed to
                // 0x180.
                tooltipAnchor(
                    state, transition, modifier, content, scope,
                    ((flags shr 18) and 0xe) or 0x180 or ((flags shr 3) and 0x70) or ((flags shr 12) and 0x1c00) or
                        (0xe000 and (flags shl 3)) or ((flags shr 9) and 0x70000)
                )
                scope.endGroup(true)
                // The disposer is rebuilt when state was found changed (group value 256). It is
                // also rebuilt when bit 0x200 is set and the state instance differs. Otherwise the
                // remembered disposer is reused.
                val invalid = !((flags and 0x380) != 256 && ((flags and 0x200) == 0 || !scope.changedInstance(state)))
                var disposer = scope.rememberedValue()
                if (invalid || disposer === empty) {
                    disposer = DisposeHandler(6, state)
                    scope.updateRememberedValue(disposer)
                }
                Effects.disposableEffect(state, disposer as Callback1, scope)
            } else {
                scope.skipToGroupEnd()
            }
            // When a restart scope is returned, its update block keeps every argument plus the
            // original changed, so recomposition can rerun this function alone.
            val restart = scope.endRestartGroup<RecomposeScopeImpl?>()
            if (restart != null) {
                restart.updateBlock = TooltipBoxRestart(positioner, tooltip, state, modifier, content, changed)
            }
        }

        @JvmStatic
        fun identicalArguments(c: SimpleMarker, c1: SimpleMarker): Boolean {
            if (c is SimpleTypeImpl) {
                if (c1 is SimpleTypeImpl) {
                    return c.arguments() === c1.arguments()
                }
                val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(c1)
                    .append(", ")
                Errors.illegalArgument(Messages.appendClassName(ReflectionAccess.factory, c1.javaClass, builder))
                return false
            }
            val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(c).append(", ")
            Errors.illegalArgument(Messages.appendClassName(ReflectionAccess.factory, c.javaClass, builder))
            return false
        }

        /**
         * Composes a full-screen black box that fades in over 400 ms and holds a centered column
         * with the logo, a gap, the title, a gap and the tagline. Sizes depend on the window
         * class.
         */
        @JvmStatic
        fun splashScreen(modifier: UiModifier?, composer: ComposeScope, changed: Int) {
            val scope = composer as ComposeScopeImpl
            scope.startGroup(-1361195007)
            // OR-ing 6 marks the single parameter group as already known. With bit 1 always set,
            // dirty and 3 equals 2 exactly when bit 0 is clear, so the skip decision rests on the
            // force bit alone.
            val dirty = changed or 6
            val resolved: UiModifier?
            if (scope.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
                val base: UiModifier = UiModifier.EMPTY
                resolved = base
                val expanded = ComposeUtils.isExpanded(scope)
                // Expanded wins first. Otherwise a smallest screen width under 600dp counts as
                // compact, and anything else is the middle size. For example, a 411dp phone that
                // is not expanded gets a 100 logo, a 50sp title, an 18sp tagline and a 24 gap.
                val compact = (scope.consume<Any?>(AndroidLocals.LOCAL_CONFIGURATION) as Configuration).smallestScreenWidthDp < 600
                val logoSize = if (expanded) 160.0f else if (compact) 100.0f else 130.0f
                val titleSize = TextUnits.sp(if (expanded) 72 else if (compact) 50 else 64)
                val taglineSize = TextUnits.sp(if (expanded) 28 else if (compact) 18 else 24)
                val logoGap = if (expanded) 40.0f else if (compact) 24.0f else 32.0f
                val titleGap = if (expanded) 12.0f else 10.0f
                // The remembered visible flag starts false, so the alpha animation begins at 0 and
                // heads for 1 once the flag flips.
                var visibleValue = scope.rememberedValue()
                val empty = ComposeEmpty.EMPTY
                if (visibleValue === empty) {
                    visibleValue = StateFactory.mutableState(java.lang.Boolean.FALSE)
                    scope.updateRememberedValue(visibleValue)
                }
                val visible = visibleValue as MutableValue
                val alpha = Animations.animateFloat(
                    if (visible.getValue() as Boolean) 1.0f else 0.0f, GraphicsUtils.tween(400, 6, null), "splashAlpha", scope,
                    3120, 20
                )
                // The start effect is built once and launched with Unit as its key, so it runs a
                // single time per entry into composition, not on each recomposition.
                var startEffect = scope.rememberedValue()
                if (startEffect === empty) {
                    startEffect = SplashStartEffect(visible, null, 4)
                    scope.updateRememberedValue(startEffect)
                }
                Effects.launchedEffect(scope, startEffect as Callback2, Unit)
                val accent = GraphicsUtils.color(4278241440L)
                val fill = SizeModifiers.fillMax
                base.chain(fill)
                // The animated alpha is read here during composition, so every frame of the fade
                // recomposes this function. withAlpha leaves the modifier untouched once alpha
                // reaches exactly 1.
                val background = withAlpha(
                    Backgrounds.background(fill, ColorWithAlpha.black, ViewModelSupport.rectangleShape),
                    (alpha.getValue() as Number).toFloat()
                )
                val policy = BoxDefaults.boxPolicy(Alignments.center, false)
                val keyHash = scope.compoundKeyHash.hashCode()
                val locals = scope.currentLocalMap<Any?>()
                val materialized = UiFactories.materialize(scope, background)
                val factory = NodeOps.constructor
                scope.startNode()
                if (scope.inserting) {
                    scope.createNode(factory)
                } else {
                    scope.useNode()
                }
                val setMeasurePolicy = NodeOps.setMeasurePolicy
                NodeUpdater.set(scope, setMeasurePolicy, policy)
                val setLocalMap = NodeOps.setLocalMap
                NodeUpdater.set(scope, setLocalMap, locals)
                val setKeyHash = NodeOps.setKeyHash
                NodeUpdater.set(scope, setKeyHash, keyHash)
                val applyOnAttach = NodeOps.applyOnAttach
                NodeUpdater.apply(scope, applyOnAttach)
                val setModifier = NodeOps.setModifier
                NodeUpdater.set(scope, setModifier, materialized)
                // The inner column reuses the node factory and setters of the outer box but gets
                // its own measure policy, key hash, locals and modifier.
                val column = ColumnDefaults.columnPolicy(Arrangements.center, Alignments.centerHorizontally, scope, 48)
                val columnKeyHash = scope.compoundKeyHash.hashCode()
                val columnLocals = scope.currentLocalMap<Any?>()
                val columnModifier = UiFactories.materialize(scope, base)
                scope.startNode()
                if (scope.inserting) {
                    scope.createNode(factory)
                } else {
                    scope.useNode()
                }
                NodeUpdater.set(scope, setMeasurePolicy, column)
                NodeUpdater.set(scope, setLocalMap, columnLocals)
                SupportCalls.setKeyHashAndApply(columnKeyHash, scope, setKeyHash, scope, applyOnAttach)
                NodeUpdater.set(scope, setModifier, columnModifier)
                Images.image(MixedHelpers.painterFor(2131230802, scope), null, SizeModifiers.size(base, logoSize), null, null, 0.0f, scope, 56, 120)
                Spacers.spacer(scope, SizeModifiers.height(base, logoGap))
                val heavy = WeightValue.heavy
                TextComposables.text(
                    "GhostStream", null, ColorWithAlpha.white, titleSize, null, heavy, null, 0L, null, 0L, 0, false, 0, 0, null,
                    scope, 1573254, 0, 262058
                )
                Spacers.spacer(scope, SizeModifiers.height(base, titleGap))
                TextComposables.text(
                    "Watch anything.  Leave no trace.", null, accent, taglineSize, null, WeightValue.regular, null, 0L, null, 0L,
                    0, false, 0, 0, null, scope, 1573254, 0, 262058
                )
                // The two endGroup calls close the column node and then the box node, in reverse
                // of the order they were opened.
                scope.endGroup(true)
                scope.endGroup(true)
            } else {
                scope.skipToGroupEnd()
                resolved = modifier
            }
            val restart = scope.endRestartGroup<RecomposeScopeImpl?>()
            if (restart != null) {
                restart.updateBlock = SplashRestart(resolved, changed, 1)
            }
        }

        @JvmStatic
        fun isPrimaryBuiltIn(c: TypeArgs): Boolean {
            if (c is ClassTypeBase) {
                return BuiltInChecks.isConstructorFor(c, BuiltInNames.primary)
            }
            val builder = MiscUtils.handlerMessage("ClassicTypeSystemContext couldn't handle: ", c, ", ")
            Errors.illegalArgument(Messages.appendClassName(ReflectionAccess.factory, c.javaClass, builder))
            return false
        }

        /**
         * Composes content inside a full-size box and overlays splashScreen until the startup view
         * model reports ready or the finished flag is set. The view model comes from the current
         * owner's store and uses that owner's default extras when it provides them.
         */
        @JvmStatic
        fun splashHost(content: ContentModifier, composer: ComposeScope, changed: Int) {
            val scope = composer as ComposeScopeImpl
            scope.startGroup(-1357353991)
            if (scope.shouldExecute(changed and 1, (changed and 3) != 2)) {
                val owner = ViewModelOwners.current(scope)
                if (owner == null) {
                    Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    return
                }
                val factory = ViewModelSupport.factoryFor(owner, scope)
                val extras = if (owner is HasDefaultExtras) owner.defaultExtras() else EmptyExtras.INSTANCE
                val ready = (ComposeUtils.obtainViewModel(
                    ReflectionAccess.factory.kotlinClass(StartupViewModel::class.java), owner, factory, extras, scope
                ) as StartupViewModel).ready
                val initial = java.lang.Boolean.FALSE
                val readyState = FlowState.collectAsState(ready, initial, scope, 48)
                // finished is a separate remembered flag that also starts false. The dismiss
                // effect receives it together with the collected ready state.
                var remembered = scope.rememberedValue()
                val empty = ComposeEmpty.EMPTY
                if (remembered === empty) {
                    remembered = StateFactory.mutableState(initial)
                    scope.updateRememberedValue(remembered)
                }
                val finished = remembered as MutableValue
                val value = readyState.getValue() as Boolean
                val readyChanged = scope.changed(readyState)
                var effect = scope.rememberedValue()
                // The effect is rebuilt when the ready state object changes and relaunched under
                // the current ready value as key, so each change of readiness restarts it.
                if (readyChanged || effect === empty) {
                    effect = SplashDismissEffect(readyState, finished, null, 3)
                    scope.updateRememberedValue(effect)
                }
                Effects.launchedEffect(scope, effect as Callback2, value)
                val base: UiModifier = UiModifier.EMPTY
                val fill = SizeModifiers.fillMax
                base.chain(fill)
                val policy = BoxDefaults.boxPolicy(Alignments.topStart, false)
                val keyHash = scope.compoundKeyHash.hashCode()
                val locals = scope.currentLocalMap<Any?>()
                val materialized = UiFactories.materialize(scope, fill)
                val factory2 = NodeOps.constructor
                scope.startNode()
                if (scope.inserting) {
                    scope.createNode(factory2)
                } else {
                    scope.useNode()
                }
                NodeUpdater.set(scope, NodeOps.setMeasurePolicy, policy)
                NodeUpdater.set(scope, NodeOps.setLocalMap, locals)
                NodeUpdater.set(scope, NodeOps.setKeyHash, keyHash)
                NodeUpdater.apply(scope, NodeOps.applyOnAttach)
                NodeUpdater.set(scope, NodeOps.setModifier, materialized)
                // Content is composed before the splash inside the same box, so the splash is
                // drawn over it while it shows.
                content.render(scope, 6)
                // The splash stays only while both finished and ready are false. Once either turns
                // true, the empty replace group takes its place and the splash leaves composition.
                if (!(finished.getValue() as Boolean) && !(readyState.getValue() as Boolean)) {
                    scope.startReplaceGroup(402991996)
                    splashScreen(null, scope, 0)
                    scope.endGroup(false)
                } else {
                    scope.startReplaceGroup(403029475)
                    scope.endGroup(false)
                }
                scope.endGroup(true)
            } else {
                scope.skipToGroupEnd()
            }
            val restart = scope.endRestartGroup<RecomposeScopeImpl?>()
            if (restart != null) {
                restart.updateBlock = SplashHostRestart(content, changed, 8)
            }
        }

        @JvmStatic
        fun isBoundaryPosition(r: LayoutSnapshot, i: Int): Boolean {
            val block = r.multiParagraph
            val blockIndex = block.lineForOffset(i)
            // At a line's start or end, the character's direction is compared with the paragraph
            // direction. Inside a line, it is compared with the preceding character. True marks a
            // change of direction, such as between a left-to-right run and a right-to-left run.
            // The line-start check also keeps i - 1 from reaching -1 at offset 0.
            if (if (i != r.lineStart(blockIndex) && i != block.lineEnd(blockIndex, false)) {
                    r.directionAt(i) != r.directionAt(i - 1)
                } else {
                    r.paragraphDirection(i) != r.directionAt(i)
                }
            ) {
                return true
            }
            return false
        }

        @JvmStatic
        fun tooltipPopup(
            positioner: PopupPositioner,
            state: TooltipStateHolder,
            coroutineScope: CoroutineScopeRef,
            focusable: Boolean,
            transition: MutableValue,
            tooltip: ContentModifier,
            composer: ComposeScope,
            changed: Int
        ) {
            val scope = composer as ComposeScopeImpl
            scope.startGroup(-1413720282)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (scope.changed(positioner)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (if ((changed and 0x40) == 0) scope.changed(state) else scope.changedInstance(state)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (scope.changedInstance(null)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (scope.changedInstance(coroutineScope)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (scope.changedBoolean(focusable)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (scope.changed(transition)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (scope.changedInstance(tooltip)) 1048576 else 524288)
            }
            // 0x92493 picks bit 0 and the low bit of the seven groups. The body is skipped only
            // when the result equals 599186 (0x92492), meaning no force bit and every group
            // unchanged.
            if (scope.shouldExecute(dirty and 1, (0x92493 and dirty) != 599186)) {
                val text = ResourceText.load(2131755987, scope)
                val stateChanged = (dirty and 0x380) == 256
                // The dismiss action is rebuilt when state changed or its instance differs under
                // bit 0x40. It is also rebuilt when the null slot reads changed, the coroutine
                // scope instance differs, or transition changed. So the action always captures the
                // current objects.
                val invalid = ((dirty and 0x70) == 32 || (dirty and 0x40) != 0 && scope.changedInstance(state)) or
                    stateChanged or scope.changedInstance(coroutineScope) or ((0x70000 and dirty) == 131072)
                var dismiss = scope.rememberedValue()
                if (invalid || dismiss === ComposeEmpty.EMPTY) {
                    dismiss = DismissAction(state, coroutineScope, transition, 2)
                    scope.updateRememberedValue(dismiss)
                }
                // The popup gets the dismiss callback, an options object with focusable, and a
                // composable lambda that renders the loaded text with the tooltip content.
                Popups.show(
                    positioner, dismiss as Callback0, PopupOptions(focusable),
                    CommonUtils.composableLambda(-1287705660, TooltipPane(0, text, tooltip), scope), scope,
                    (dirty and 0xe) or 0xc00, 0
                )
            } else {
                scope.skipToGroupEnd()
            }
            val restart = scope.endRestartGroup<RecomposeScopeImpl?>()
            if (restart != null) {
                restart.updateBlock = TooltipPopupRestart(positioner, state, coroutineScope, focusable, transition, tooltip, changed)
            }
        }

        @JvmStatic
        fun isClassConstructor(c: TypeArgs): Boolean {
            return if (c is ClassTypeBase) {
                c.descriptor() is ClassDescriptorImpl
            } else {
                val builder = MiscUtils.handlerMessage("ClassicTypeSystemContext couldn't handle: ", c, ", ")
                Errors.illegalArgument(Messages.appendClassName(ReflectionAccess.factory, c.javaClass, builder))
                false
            }
        }

        @JvmStatic
        fun tooltipAnchor(
            state: TooltipStateHolder,
            transition: MutableValue,
            modifier: UiModifier,
            content: ContentModifier,
            composer: ComposeScope,
            changed: Int
        ) {
            val scope = composer as ComposeScopeImpl
            scope.startGroup(1873232064)
            var dirty: Int
            if ((changed and 6) == 0) {
                // The first group is computed from the fixed value true, not from a parameter, so
                // after the first composition it reads as unchanged.
                dirty = (if (scope.changedBoolean(true)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (if ((changed and 0x40) == 0) scope.changed(state) else scope.changedInstance(state)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (scope.changed(transition)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (scope.changedBoolean(false)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (scope.changed(modifier)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (scope.changedInstance(content)) 131072 else 65536)
            }
            // 0x12493 covers bit 0 and the low bit of the six groups, and 74898 is 0x12492. The
            // body is skipped only when nothing is forced and all six read unchanged.
            if (scope.shouldExecute(dirty and 1, (0x12493 and dirty) != 74898)) {
                var scopeValue = scope.rememberedValue()
                if (scopeValue === ComposeEmpty.EMPTY) {
                    scopeValue = Effects.rememberScope(scope)
                    scope.updateRememberedValue(scopeValue)
                }
                val coroutineScope = scopeValue as CoroutineScopeRef
                val label = ResourceText.load(2131755988, scope)
                // Two anchor hooks are layered on modifier, each with AnchorSemantics over the
                // same state but a different index. Then semantics with the loaded label, pointer
                // input and a key handler are added, so all of them act on the same state.
                val anchored = LayoutHooks.onAnchor(
                    LayoutHooks.onAnchor(modifier, state, AnchorSemantics(state, 0)), state, AnchorSemantics(state, 1)
                )
                val semantics = AnchorSemanticsBlock(label, coroutineScope, state, 2)
                val full = ComposeExtras.withKeyHandler(
                    InputModifiers.pointerInput(anchored.chain(SemanticsElement(semantics)), PointerHandler(6, coroutineScope, state)),
                    KeyHandler(12, state, transition)
                )
                val policy = BoxDefaults.boxPolicy(Alignments.topStart, false)
                val keyHash = ComposeExtras.keyHash(scope)
                val locals = scope.currentLocalMap<Any?>()
                val materialized = UiFactories.materialize(scope, full)
                val factory = NodeOps.constructor
                scope.startNode()
                if (scope.inserting) {
                    scope.createNode(factory)
                } else {
                    scope.useNode()
                }
                NodeUpdater.set(scope, NodeOps.setMeasurePolicy, policy)
                NodeUpdater.set(scope, NodeOps.setLocalMap, locals)
                val setKeyHash = NodeOps.setKeyHash
                if (scope.inserting || !Equality.same(scope.rememberedValue(), keyHash)) {
                    MiscUtils.updateKeyHash(keyHash, scope, keyHash, setKeyHash)
                }
                NodeUpdater.set(scope, NodeOps.setModifier, materialized)
                // Shifting right by 15 and masking with 0xe moves content's group from bits 16 to
                // 18 down to bits 1 to 3, the slot the content lambda reads for its first
                // argument.
                SupportCalls.invokeContent((dirty shr 15) and 0xe, content, scope, true)
            } else {
                scope.skipToGroupEnd()
            }
            val restart = scope.endRestartGroup<RecomposeScopeImpl?>()
            if (restart != null) {
                restart.updateBlock = TooltipAnchorRestart(state, transition, modifier, content, changed)
            }
        }

        @JvmStatic
        fun isFinalClass(c: TypeArgs): Boolean {
            if (c is ClassTypeBase) {
                val descriptor = c.descriptor()
                val classDescriptor: ClassDescriptorImpl? = if (descriptor is ClassDescriptorImpl) descriptor else null
                // The class must be final by modality but not an enum class, an enum entry or an
                // annotation class. A descriptor that is not a class descriptor, such as a type
                // parameter's, gives false.
                return classDescriptor != null && classDescriptor.modality() == ModalityKind.FINAL &&
                    classDescriptor.kind() != ClassKindType.ENUM_CLASS && classDescriptor.kind() != ClassKindType.ENUM_ENTRY &&
                    classDescriptor.kind() != ClassKindType.ANNOTATION_CLASS
            }
            val builder = MiscUtils.handlerMessage("ClassicTypeSystemContext couldn't handle: ", c, ", ")
            Errors.illegalArgument(Messages.appendClassName(ReflectionAccess.factory, c.javaClass, builder))
            return false
        }

        @JvmStatic
        fun typeParametersOf(type: Class<*>): List<*> {
            // Collects the type parameters of the class and then of each class produced by
            // Walkers.enclosingClass. An inner class's list therefore continues with those of its
            // outer classes, the same inner-first order toKType builds for parameterized types.
            val classes = Sequences.generate(Walkers.enclosingClass, type)
            val walkParameters = Walkers.classTypeParameters
            return Sequences.toList(FlatMapSequence(classes, walkParameters, ListIteration.INSTANCE))
        }

        @JvmStatic
        fun isDenotable(c: TypeArgs): Boolean {
            if (c is ClassTypeBase) {
                return c.denotable()
            }
            val builder = MiscUtils.handlerMessage("ClassicTypeSystemContext couldn't handle: ", c, ", ")
            Errors.illegalArgument(Messages.appendClassName(ReflectionAccess.factory, c.javaClass, builder))
            return false
        }

        @JvmStatic
        fun withAlpha(modifier: UiModifier, alpha: Float): UiModifier {
            // Exactly 1.0 returns the modifier itself, so fully opaque content gets no graphics
            // layer. Any other value, including values above 1, adds one.
            if (alpha == 1.0f) {
                return modifier
            }
            return GraphicsUtils.graphicsLayer(modifier, alpha, null, 520187)
        }

        @JvmStatic
        fun isErrorType(l: TypeBase): Boolean {
            if (l is AbstractDescriptor) {
                return KTypeUtils.isError(l)
            }
            val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(l).append(", ")
            Errors.illegalArgument(Messages.appendClassName(ReflectionAccess.factory, l.javaClass, builder))
            return false
        }

        @JvmStatic
        fun writeText(packet: PacketBuilder, text: CharSequence) {
            PacketWriter.writeChars(packet, text, text.length, 8)
        }

        @JvmStatic
        fun isInlineClass(c: TypeArgs): Boolean {
            if (c is ClassTypeBase) {
                val descriptor = c.descriptor()
                val classDescriptor: ClassDescriptorImpl? = if (descriptor is ClassDescriptorImpl) descriptor else null
                // A class descriptor counts only if its inline representation is an
                // InlineClassRepr. A non-class descriptor or a null representation makes the check
                // false.
                return (classDescriptor?.inlineRepresentation()) is InlineClassRepr
            }
            val builder = MiscUtils.handlerMessage("ClassicTypeSystemContext couldn't handle: ", c, ", ")
            Errors.illegalArgument(Messages.appendClassName(ReflectionAccess.factory, c.javaClass, builder))
            return false
        }

        @JvmStatic
        fun computePenaltyRule1(ab: ByteMatrix, z1: Boolean): Int {
            // Every run of five or more equal cells in a row (z1) or column adds its length minus two.
            var penalty = 0
            val width = ab.width
            val height = ab.height
            // z1 makes each slice a row and each cell a column, so rows are scanned. Otherwise
            // slices are columns. The bytes array is indexed [y][x] either way.
            val numSlices = if (z1) height else width
            val numCells = if (z1) width else height
            val r = ab.bytes as Array<ByteArray>
            for (slice in 0 until numSlices) {
                // -1 as the starting color makes the first cell open a new run, unless that cell
                // itself holds -1.
                var colorPrev: Byte = -1
                var colorCount = 0
                for (cell in 0 until numCells) {
                    val c = if (z1) r[slice][cell] else r[cell][slice]
                    if (c == colorPrev) {
                        colorCount++
                    } else {
                        // A finished run of five or more adds its length minus two. A run of 7
                        // equal cells therefore adds 5, a run of 5 adds 3, and a run of 4 adds
                        // nothing.
                        if (colorCount >= 5) {
                            penalty += colorCount - 2
                        }
                        colorCount = 1
                        colorPrev = c
                    }
                }
                // A run still open at the end of a slice is counted here, since the loop only
                // scores a run when a different color ends it.
                if (colorCount >= 5) {
                    penalty += colorCount - 2
                }
            }
            return penalty
        }

        @JvmStatic
        fun isIntegerLiteral(c: TypeArgs): Boolean {
            if (c is ClassTypeBase) {
                return c is IntegerLiteralCtor
            }
            val builder = MiscUtils.handlerMessage("ClassicTypeSystemContext couldn't handle: ", c, ", ")
            Errors.illegalArgument(Messages.appendClassName(ReflectionAccess.factory, c.javaClass, builder))
            return false
        }

        @JvmStatic
        fun constructorsEqual(c: TypeArgs, r1: TypeArgs): Boolean {
            if (c is ClassTypeBase) {
                if (r1 is ClassTypeBase) {
                    // The two constructors are compared with equals, not identity.
                    return c == r1
                }
                val builder = MiscUtils.handlerMessage("ClassicTypeSystemContext couldn't handle: ", r1, ", ")
                Errors.illegalArgument(Messages.appendClassName(ReflectionAccess.factory, r1.javaClass, builder))
                return false
            }
            val builder = MiscUtils.handlerMessage("ClassicTypeSystemContext couldn't handle: ", c, ", ")
            Errors.illegalArgument(Messages.appendClassName(ReflectionAccess.factory, c.javaClass, builder))
            return false
        }

        @JvmStatic
        fun isIntersection(c: TypeArgs): Boolean {
            if (c is ClassTypeBase) {
                return c is IntersectionCtor
            }
            val builder = MiscUtils.handlerMessage("ClassicTypeSystemContext couldn't handle: ", c, ", ")
            Errors.illegalArgument(Messages.appendClassName(ReflectionAccess.factory, c.javaClass, builder))
            return false
        }

        @JvmStatic
        fun argumentCount(l: TypeBase): Int {
            return if (l is AbstractDescriptor) {
                l.getParameters().size
            } else {
                val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(l).append(", ")
                Errors.illegalArgument(Messages.appendClassName(ReflectionAccess.factory, l.javaClass, builder))
                0
            }
        }

        @JvmStatic
        fun isMarkedNullable(l: TypeBase): Boolean {
            return l is SimpleTypeImpl && l.isMarkedNullable()
        }

        @JvmStatic
        fun asArgumentList(c: SimpleMarker): ArgumentListMarker? {
            if (c is SimpleTypeImpl) {
                return c as ArgumentListMarker
            }
            val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(c).append(", ")
            Errors.illegalArgument(Messages.appendClassName(ReflectionAccess.factory, c.javaClass, builder))
            return null
        }

        @JvmStatic
        fun isSecondaryBuiltIn(c: TypeArgs): Boolean {
            if (c is ClassTypeBase) {
                return BuiltInChecks.isConstructorFor(c, BuiltInNames.secondary)
            }
            val builder = MiscUtils.handlerMessage("ClassicTypeSystemContext couldn't handle: ", c, ", ")
            Errors.illegalArgument(Messages.appendClassName(ReflectionAccess.factory, c.javaClass, builder))
            return false
        }

        @JvmStatic
        fun asCapturedType(rw: TypeSystemContext, type: SimpleKindMarker): CapturedMarker? {
            if (type is SimpleTypeImpl) {
                // A not-null wrapper is unwrapped and asked again through the context, so a
                // captured type inside one is still found. Other simple types give null without a
                // report.
                if (type is NotNullWrapper) {
                    return rw.asCapturedType(type.original)
                }
                if (type is CapturedTypeImpl) {
                    return type
                }
                return null
            }
            val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(type).append(", ")
            Errors.illegalArgument(Messages.appendClassName(ReflectionAccess.factory, type.javaClass, builder))
            return null
        }

        @JvmStatic
        fun isNullableType(l: TypeBase): Boolean {
            if (l is AbstractDescriptor) {
                return NullabilityUtils.isNullable(l)
            }
            val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(l).append(", ")
            Errors.illegalArgument(Messages.appendClassName(ReflectionAccess.factory, l.javaClass, builder))
            return false
        }

        @JvmStatic
        fun asDefinitelyNotNull(c: SimpleMarker): DnnType? {
            if (c is SimpleTypeImpl) {
                if (c is DnnType) {
                    return c
                }
                return null
            }
            val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(c).append(", ")
            Errors.illegalArgument(Messages.appendClassName(ReflectionAccess.factory, c.javaClass, builder))
            return null
        }

        @JvmStatic
        fun isNothingType(type: SimpleKindMarker): Boolean {
            if (type is AbstractDescriptor) {
                return BuiltInChecks.isNothing(type)
            }
            val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(type).append(", ")
            Errors.illegalArgument(Messages.appendClassName(ReflectionAccess.factory, type.javaClass, builder))
            return false
        }

        @JvmStatic
        fun asFlexible(l: TypeBase): FlexibleTypeImpl? {
            if (l is AbstractDescriptor) {
                // getType() gives the unwrapped form. Only a flexible result is returned; a simple
                // one gives null without a report, and asSimpleType below mirrors this.
                val unwrapped = l.getType()
                if (unwrapped is FlexibleTypeImpl) {
                    return unwrapped
                }
                return null
            }
            val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(l).append(", ")
            Errors.illegalArgument(Messages.appendClassName(ReflectionAccess.factory, l.javaClass, builder))
            return null
        }

        @JvmStatic
        fun isProjectionNotNull(il: CapturedMarker): Boolean {
            if (il is CapturedTypeImpl) {
                return il.projectionNotNull
            }
            val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(il).append(", ")
            Errors.illegalArgument(Messages.appendClassName(ReflectionAccess.factory, il.javaClass, builder))
            return false
        }

        @JvmStatic
        fun toPainter(image: ImageSource, context: Context): PainterBase {
            // Bitmaps are wrapped directly. Drawables are converted with the context's resources
            // and mutated, so changes made through the painter do not reach other users of the
            // same drawable state. Any other source falls back to ImagePainter.
            if (image is BitmapImage) {
                val bitmap: Bitmap = image.bitmap
                return UiFactories.bitmapPainter(BitmapWrapper(bitmap), 1)
            }
            if (image is DrawableImage) {
                return DrawablePainter(ImageDrawables.toDrawable(image, context.resources).mutate())
            }
            return ImagePainter(image)
        }

        @JvmStatic
        fun isPunctuation(codePoint: Int): Boolean {
            val type = Character.getType(codePoint)
            // These are the seven Character punctuation categories: dash (20), start (21), end
            // (22), connector (23), other (24), initial quote (29) and final quote (30). Symbols
            // and letters fall outside all of them.
            return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21
        }

        @JvmStatic
        fun asSimpleType(l: TypeBase): SimpleTypeImpl? {
            if (l is AbstractDescriptor) {
                val unwrapped = l.getType()
                if (unwrapped is SimpleTypeImpl) {
                    return unwrapped
                }
                return null
            }
            val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(l).append(", ")
            Errors.illegalArgument(Messages.appendClassName(ReflectionAccess.factory, l.javaClass, builder))
            return null
        }

        @JvmStatic
        fun isRawType(l: TypeBase): Boolean {
            if (l is AbstractDescriptor) {
                return l is RawTypeImpl
            }
            val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(l).append(", ")
            Errors.illegalArgument(Messages.appendClassName(ReflectionAccess.factory, l.javaClass, builder))
            return false
        }

        @JvmStatic
        fun asProjection(l: TypeBase): ProjectionImpl? {
            if (l is AbstractDescriptor) {
                return ProjectionImpl(l)
            }
            val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(l).append(", ")
            Errors.illegalArgument(Messages.appendClassName(ReflectionAccess.factory, l.javaClass, builder))
            return null
        }

        @JvmStatic
        fun isStarArgument(argument: ArgumentMarker): Boolean {
            if (argument is ProjectionEntry) {
                return argument.isStar()
            }
            val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(argument).append(", ")
            Errors.illegalArgument(Messages.appendClassName(ReflectionAccess.factory, argument.javaClass, builder))
            return false
        }

        @JvmStatic
        suspend fun awaitRelease(scope: PointerScope, pass: EventPass) {
            // keep reading events until no pointer is pressed any more
            var changes = scope.node.lastEvent.changes
            while (true) {
                val size = changes.size
                var pressed = false
                var i = 0
                // The scan stops at the first pressed change. When none is pressed, including an
                // empty change list, the function returns without awaiting another event.
                while (i < size) {
                    if ((changes[i] as PointerChange).pressed) {
                        pressed = true
                        break
                    }
                    i++
                }
                if (!pressed) {
                    return
                }
                // Each later event is awaited in the given pass, and only its changes are examined
                // on the next round.
                changes = (scope.awaitEvent(pass) as PointerEventData).changes
            }
        }

        @JvmStatic
        fun checkSimple(c: SimpleMarker) {
            // Returns silently for a SimpleTypeImpl and only reports otherwise; requireSimple
            // below behaves the same.
            if (c is SimpleTypeImpl) {
                return
            }
            val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(c).append(", ")
            Errors.illegalArgument(Messages.appendClassName(ReflectionAccess.factory, c.javaClass, builder))
        }

        @JvmStatic
        suspend fun runHandler(handle: PointerHandle, block: Callback2) {
            val context = coroutineContext
            // The handler captures the caller's coroutine context, so the launched block runs with
            // it. The cast requires handle to be a PointerNode.
            val handler = HandlerBlock(context, block, null, 0)
            (handle as PointerNode).launchHandler(handler)
        }

        @JvmStatic
        fun requireSimple(c: SimpleMarker) {
            if (c is SimpleTypeImpl) {
                return
            }
            val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(c).append(", ")
            Errors.illegalArgument(Messages.appendClassName(ReflectionAccess.factory, c.javaClass, builder))
        }

        @JvmStatic
        fun resetPacket(packet: PacketBuilder): PacketBuilder {
            packet.reset()
            return packet
        }

        @JvmStatic
        fun isWhitespaceOrNbsp(codePoint: Int): Boolean {
            // 160 is U+00A0, the no-break space, which Character.isWhitespace does not count as
            // whitespace.
            return Character.isWhitespace(codePoint) || codePoint == 160
        }

        @JvmStatic
        fun captureArguments(c: SimpleMarker): SimpleTypeImpl? {
            if (c is SimpleTypeImpl) {
                val type: AbstractDescriptor = c
                val normalizer = ProjectionNormalizer.DEFAULT
                var captured: ArrayList<Any?>? = null
                // Capture is tried only when the argument count matches the number of parameters
                // reached through getVisibility() and at least one argument is projected.
                // Otherwise null is returned without any report, which tells the caller nothing
                // needed capturing.
                if (type.getParameters().size == type.getVisibility().parameters().size) {
                    val arguments = type.getParameters()
                    if (!arguments.isEmpty()) {
                        var hasProjection = false
                        for (argument in arguments) {
                            if ((argument as ProjectionEntry).variance() != VarianceKind.INVARIANT) {
                                hasProjection = true
                                break
                            }
                        }
                        if (hasProjection) {
                            val parameters = type.getVisibility().parameters()
                            val pairs = arguments.zip(parameters)
                            val list = ArrayList<Any?>(CollectionSizes.collectionSizeOrDefault(pairs, 10))
                            // In the first pass each projected argument becomes a captured type
                            // with FOR_SUBTYPING status, and invariant arguments are kept. For
                            // Foo<in A, out B, C> the list becomes [captured in A, captured out B,
                            // C].
                            for (pair in pairs) {
                                var argument = (pair as Pair<*, *>).first as ProjectionEntry
                                val parameter = pair.second as TypeParamDescriptor
                                if (argument.variance() != VarianceKind.INVARIANT) {
                                    // Only an in projection supplies a lower type. Out and star
                                    // projections leave it null.
                                    val lower = if (!argument.isStar() && argument.variance() == VarianceKind.IN_VARIANCE) argument.type().unwrap() else null
                                    val ctor = CapturedCtor(argument, null, parameter, 6)
                                    val capturedType = CapturedTypeImpl(CaptureStatus.FOR_SUBTYPING, ctor, lower, null, false, 56)
                                    argument = ProjectionImpl(capturedType)
                                }
                                list.add(argument)
                            }
                            // The substitutor maps parameters to the new list, so one parameter's
                            // bounds can refer to the captured types of the others.
                            val substitutor = Substitutor(TypeSubstitution.create(type.getVisibility(), list))
                            val size = arguments.size
                            for (i in 0 until size) {
                                val original = arguments[i] as ProjectionEntry
                                val replaced = list[i] as ProjectionEntry
                                if (original.variance() != VarianceKind.INVARIANT) {
                                    // In the second pass a captured type's supertypes are its
                                    // parameter's declared upper bounds after substitution. An out
                                    // projection also adds its own type. For out B on a parameter
                                    // T : Any? the list is the substituted Any? followed by B.
                                    val upperBounds = (type.getVisibility().parameters()[i] as TypeParamDescriptor).getUpperBounds()
                                    val bounds = ArrayList<Any?>()
                                    for (bound in upperBounds) {
                                        bounds.add(normalizer.normalize(substitutor.substitute(bound as AbstractDescriptor, VarianceKind.INVARIANT).unwrap()))
                                    }
                                    if (!original.isStar() && original.variance() == VarianceKind.OUT_VARIANCE) {
                                        bounds.add(normalizer.normalize(original.type().unwrap()))
                                    }
                                    val capturedType = replaced.type()
                                    val capturedCtor = (capturedType as CapturedTypeImpl).ctor
                                    // Supertypes are attached after the captured types exist,
                                    // because computing them needs the substitutor, which in turn
                                    // needs the complete captured list.
                                    capturedCtor.supertypes = ListSupplier(2, bounds)
                                }
                            }
                            captured = list
                        }
                    }
                }
                if (captured != null) {
                    // The new type keeps the original getSourceElement() value, constructor and
                    // nullability and swaps only the arguments.
                    return Factories.simpleTypeOf(type.getSourceElement(), type.getVisibility(), captured, type.isNullable())
                }
                return null
            }
            val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(c).append(", ")
            Errors.illegalArgument(Messages.appendClassName(ReflectionAccess.factory, c.javaClass, builder))
            return null
        }

        @JvmStatic
        fun isSpaceChar(codePoint: Int): Boolean {
            if (isWhitespaceOrNbsp(codePoint)) {
                val type = Character.getType(codePoint)
                // A space, tab or no-break space counts. Line separators (13), paragraph
                // separators (14) and '\n' (10) do not. '\r' is not excluded and still counts.
                if (type != 14 && type != 13 && codePoint != 10) {
                    return true
                }
            }
            return false
        }

        @JvmStatic
        fun captureStatus(il: CapturedMarker): CaptureStatus? {
            if (il is CapturedTypeImpl) {
                return il.status
            }
            val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(il).append(", ")
            Errors.illegalArgument(Messages.appendClassName(ReflectionAccess.factory, il.javaClass, builder))
            return null
        }

        @JvmStatic
        fun launchTask(context: CoroutineContext, block: Callback2): TaskHandle {
            return Tasks.wrap(ScopedLauncher(context, StartMode.DEFAULT, block, 2))
        }

        @JvmStatic
        fun closeQuietly(cursor: Cursor?) {
            // A null cursor does nothing. A checked exception from closing is swallowed, while a
            // RuntimeException is rethrown to the caller.
            if (cursor != null) {
                try {
                    SupportCalls.closeCursor(cursor)
                    return
                } catch (e: RuntimeException) {
                    throw e
                } catch (e: Exception) {
                    return
                }
            }
        }

        @JvmStatic
        fun flexibleLowerBound(fl: FlexibleMarker): SimpleTypeImpl? {
            if (fl is FlexibleTypeImpl) {
                return fl.lowerBound
            }
            val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(fl).append(", ")
            Errors.illegalArgument(Messages.appendClassName(ReflectionAccess.factory, fl.javaClass, builder))
            return null
        }

        @JvmStatic
        fun flexibleBetween(rw: TypeSystemContext, c: SimpleMarker, c1: SimpleMarker): UnwrappedType? {
            if (c is SimpleTypeImpl) {
                if (c1 is SimpleTypeImpl) {
                    // The flexible type is built from c and c1 in that order.
                    return Factories.flexibleOf(c, c1)
                }
                val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(rw)
                    .append(", ")
                Errors.illegalArgument(Messages.appendClassName(ReflectionAccess.factory, rw.javaClass, builder))
                return null
            }
            val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(rw).append(", ")
            Errors.illegalArgument(Messages.appendClassName(ReflectionAccess.factory, rw.javaClass, builder))
            return null
        }

        @JvmStatic
        fun capturedLowerType(il: CapturedMarker): UnwrappedType? {
            if (il is CapturedTypeImpl) {
                return il.lowerType
            }
            val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(il).append(", ")
            Errors.illegalArgument(Messages.appendClassName(ReflectionAccess.factory, il.javaClass, builder))
            return null
        }

        @JvmStatic
        fun newKType(type: Type, classifier: Classifier?, arguments: List<*>, nullable: Boolean): KTypeImpl {
            // Every plain type made here carries a supplier that maps back to the Java type, no
            // annotations and all flags false. Annotations appear only on the mapped lower bound
            // that toKType adds.
            val supplier = TypeSupplier(type, 2)
            val empty = EmptyListImpl.INSTANCE
            return KTypeImpl(classifier, arguments, nullable, empty, null, false, false, false, null, supplier)
        }

        @JvmStatic
        fun asNotNullable(l: TypeBase): UnwrappedType? {
            if (l is UnwrappedType) {
                return NullabilityOps.withNullability(l, false)
            }
            val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(l).append(", ")
            Errors.illegalArgument(Messages.appendClassName(ReflectionAccess.factory, l.javaClass, builder))
            return null
        }
    }
}
