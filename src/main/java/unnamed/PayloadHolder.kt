/*
 * Wraps one delegate object and serves many unrelated interfaces through it. Each method casts
 * delegate to the one type it needs, so calling a method that does not match the holder's kind
 * fails with a ClassCastException. The secondary constructors build the delegate through the
 * companion helpers and choose the kind to go with it. Neither kind nor delegate is ever
 * reassigned. Some methods only make sense in pairs: the scope methods expect a deque whose top
 * entries are Long scopes, and the text writers append a CR LF after each line.
 */
package unnamed

import android.os.Build
import android.os.Parcel
import android.os.RemoteException
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.autofill.AutofillManager
import androidx.profileinstaller.ProfileInstallReceiver
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerViewAccess
import com.google.protobuf.MessageLite
import java.io.IOException
import java.util.ArrayDeque
import java.util.Collections
import java.util.LinkedHashSet
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Holds one of several payloads; [kind] tells which one [delegate] is, and each method works on
 * the payload its kind provides.
 */
class PayloadHolder(@JvmField val kind: Int, @JvmField val delegate: Any?) :
    SuspendSource,
    HorizontalBoundsCallback,
    AnnotationArgVisitor,
    VectorizedSpec,
    FloatAnimations,
    FiniteVectorizedSpec,
    InstallDiagnostics,
    SuccessCallback,
    FailureCallback,
    MessageInfoSource,
    RemoteCall,
    RemoteServiceCall,
    CastSessionListener {
    /**
     * Kind 10 wraps a growable long list that holds a copy of os, so later changes to the caller's
     * array are not seen; a null array gives an empty list.
     */
    constructor(os: LongArray?) : this(10, buildPayload(os))

    /**
     * Kind 14 wraps a VectorizedFloatSpec. With a vector, its animations come from a kind-13
     * holder built by the constructor below; without one, a single spring is used for every
     * component.
     */
    constructor(value: Float, step: Float, vector: AnimVector?) :
        this(14, VectorizedFloatSpec(buildAnimations(vector, value, step)))

    /**
     * The byte only sets this signature apart from the primary constructor and is never read; the
     * kind is kept as given and also picks the container.
     */
    constructor(kind: Int, marker: Byte) : this(kind, buildContainer(kind))

    /**
     * Kind 15 holds an insets controller that matches the running SDK level.
     */
    constructor(window: Window, view: View) :
        this(15, buildWindowHelper(window, view))

    /**
     * Kind 0 wraps a zero-filled int array of the given length; a negative size throws.
     */
    constructor(size: Int) : this(0, IntArrays.wrap(IntArray(size)))

    /**
     * Kind 13 holds one FloatSpring per vector component, which get(i) returns.
     */
    constructor(vector: AnimVector, value: Float, step: Float) :
        this(13, buildSpecs(vector, value, step))

    /**
     * These builders run before the primary constructor, so they work only from their arguments
     * and never from instance state.
     */
    private companion object {
        // Copies the values and appends them to a new list, growing its backing array when needed.
        private fun buildPayload(os: LongArray?): Any {
            val list: LongArrayList
            if (os != null) {
                val copy = os.copyOf()
                list = LongArrayList(copy.size)
                // The insert position is the list's current size, which makes this an append; a
                // negative position is rejected first.
                val start = list.size
                if (start < 0) {
                    ThrowHelper.throwIndexOutOfBounds("")
                }
                // An empty input copies nothing and leaves the list empty.
                if (copy.size != 0) {
                    val end = copy.size + start
                    var content = list.content
                    // Capacity grows to the larger of the needed end and 1.5 times the old size;
                    // for example, 4 slots with an end of 5 grow to max(5, 6) = 6.
                    if (content.size < end) {
                        content = content.copyOf(Math.max(end, content.size * 3 / 2))
                        list.content = content
                    }
                    val size = list.size
                    // When the insert point is before the end, the tail [start, size) shifts right
                    // by copy.size to make room; for an append nothing moves.
                    if (start != size) {
                        content.copyInto(content, copy.size + start, start, size)
                    }
                    // The new values go into the gap, and only then is size raised, so no slot is
                    // counted before it is written.
                    copy.copyInto(content, start, 0, copy.size)
                    list.size += copy.size
                }
            } else {
                list = LongArrayList()
            }
            return list
        }

        // Passing the vector first selects the kind-13 constructor, so each component gets its own
        // spring.
        private fun buildAnimations(vector: AnimVector?, value: Float, step: Float): FloatAnimations =
            if (vector != null) PayloadHolder(vector, value, step) else SingleSpringAnimations(value, step)

        // Kind 25 gets a 16-slot deque used as the scope stack, kind 9 a linked set, and every
        // other kind an okio Buffer for the line writers.
        private fun buildContainer(kind: Int): Any = when (kind) {
            25 -> ArrayDeque<Any?>(16)
            9 -> LinkedHashSet<Any?>()
            else -> okio.Buffer()
        }

        // The third argument is 1 at SDK 30 and above and 0 below; for example, SDK 34 gets
        // InsetsControllerImpl with 1, and SDK 35 gets the Impl35 variant.
        private fun buildWindowHelper(window: Window, view: View): Any {
            val access = androidx.core.view.SoftwareKeyboardControllerCompat(view)
            val level = Build.VERSION.SDK_INT
            return when {
                level >= 35 ->
                    InsetsControllerImpl35(window, access, 1)
                level >= 30 -> InsetsControllerImpl(window, access, 1)
                else -> InsetsControllerImpl(window, access, 0)
            }
        }

        // Element i pairs the shared value and step with component i, so the array length equals
        // vector.size().
        private fun buildSpecs(vector: AnimVector, value: Float, step: Float): Array<FloatSpring> =
            Array(vector.size()) { FloatSpring(value, step, vector.get(it)) }
    }

    override fun getChildAt(i: Int): View? = (delegate as RecyclerView.LayoutManager).getChildAt(i)

    @Throws(RemoteException::class)
    override fun execute(holder: ServiceConnectionHolder) {
        val service = holder.service
        val stub = ResultCallbackStub(delegate as ServiceResultListener)
        val proxy: BaseServiceProxy = service as RemoteServiceProxy
        val parcel = proxy.obtainRequest()
        ParcelHelper.writeStrongInterface(parcel, stub)
        proxy.transactAndRecycle(parcel, 1)
    }

    /**
     * This and the other animation methods forward to the kind-14 spec unchanged.
     */
    override fun getValueFromNanos(
        playTimeNanos: Long,
        initialValue: AnimVector,
        targetValue: AnimVector,
        initialVelocity: AnimVector
    ): AnimVector = (delegate as VectorizedFloatSpec).getValueFromNanos(
        playTimeNanos,
        initialValue,
        targetValue,
        initialVelocity
    )

    /**
     * Logs event 7 and refreshes the tracker. The first session id seen is stored; after that, a
     * different id marks state 4. For example, stored "a" with incoming "b" marks the state, while
     * incoming "a" changes nothing. The tracker must exist, because it is dereferenced with !!.
     */
    override fun onSessionResuming(session: RemoteSession, sessionId: String?) {
        val castSession = session as CastRemoteSession
        val event = CastSessionEvent(7)
        val record = SessionEventRecord(event)
        val analytics = delegate as CastAnalytics
        CastAnalytics.log(analytics, record)
        val tracker = analytics.sessionState as SessionTracker?
        Checks.checkNotNull(tracker)
        tracker!!.update(castSession)
        val tracker1 = analytics.sessionState as SessionTracker?
        Checks.checkNotNull(tracker1)
        val currentId = tracker1!!.sessionId
        if (currentId == null) {
            tracker1.sessionId = sessionId
            return
        }
        if (!TextUtils.equals(sessionId, currentId)) {
            tracker1.markState(4)
        }
    }

    override fun getEndVelocity(
        initialValue: AnimVector,
        targetValue: AnimVector,
        initialVelocity: AnimVector
    ): AnimVector = (delegate as VectorizedFloatSpec).getEndVelocity(initialValue, targetValue, initialVelocity)

    /**
     * Gives the outer right edge: right plus the decor inset plus the right margin. For example,
     * 100 + 4 + 8 = 112.
     */
    override fun synchronizedScroll(view: View): Int {
        val layoutParams: ViewGroup.MarginLayoutParams = view.layoutParams as RecyclerView.LayoutParams
        return view.right + RecyclerViewAccess.mDecorInsets(view.layoutParams as RecyclerView.LayoutParams).right + layoutParams.rightMargin
    }

    /**
     * Logs event 6 with the reason and refreshes the tracker, with no session-id check, unlike the
     * resume paths.
     */
    override fun onSessionSuspended(session: RemoteSession, reason: Int) {
        val castSession = session as CastRemoteSession
        val event = CastSessionEvent(6)
        event.reasonCode = reason
        val record = SessionEventRecord(event)
        val analytics = delegate as CastAnalytics
        CastAnalytics.log(analytics, record)
        val tracker = analytics.sessionState as SessionTracker?
        Checks.checkNotNull(tracker)
        tracker!!.update(castSession)
    }

    /**
     * Logs the exception as a warning, then finishes the store with code 100.
     */
    override fun onFailure(e1: Exception?) {
        val store = delegate as SessionStore
        val logger = SessionStore.LOG
        Log.w(logger.tag, logger.format("Fail to store SessionState"), e1)
        store.finish(100)
    }

    /**
     * The return type is Nothing because collecting a SharedFlow never completes normally; it ends
     * only by cancellation or by an exception.
     */
    suspend fun collectShared(collector: kotlinx.coroutines.flow.FlowCollector<Any?>): Nothing =
        (delegate as kotlinx.coroutines.flow.SharedFlow<Any?>).collect(collector)

    /**
     * Appends CR (13) and LF (10).
     */
    fun writeLineEnd() {
        val sink = delegate as okio.Buffer
        sink.writeByte(13)
        sink.writeByte(10)
    }

    /**
     * Loads the class through the delegate loader without initializing it. A missing class and a
     * class with no readable metadata both return null; otherwise the result uses kind 21.
     */
    fun findClass(name: String): LookupResult? {
        val loader = delegate as ClassLoader?
        var found: Class<*>? = null
        try {
            found = Class.forName(name, false, loader)
        } catch (e1: ClassNotFoundException) {
        }
        if (found != null) {
            val reflected = WidgetUtils.readFileMetadata(found)
            if (reflected != null) {
                return LookupResult(21, reflected)
            }
        }
        return null
    }

    /**
     * Writes "name: value" and then CR LF.
     */
    fun writeHeader(name: String?, value: String) {
        val sink = delegate as okio.Buffer
        AsciiWriter.write(sink, name)
        AsciiWriter.write(sink, ": ")
        AsciiWriter.write(sink, value)
        sink.writeByte(13)
        sink.writeByte(10)
    }

    /**
     * The call exists only from API 27, so on older devices this does nothing.
     */
    fun notifyVisibility(view: View, virtualId: Int, isVisible: Boolean) {
        if (Build.VERSION.SDK_INT >= 27) {
            (delegate as AutofillManager).notifyViewVisibilityChanged(view, virtualId, isVisible)
        }
    }

    /**
     * The detach callback and clearAnimation run before removal while the child is still attached;
     * removeViewAt is called even when no child exists at that position.
     */
    fun removeAndRecycleViewAtIndex(position: Int) {
        val recyclerView = delegate as RecyclerView
        val childAt = recyclerView.getChildAt(position)
        if (childAt != null) {
            RecyclerViewAccess.dispatchChildDetached(recyclerView, childAt)
            childAt.clearAnimation()
        }
        recyclerView.removeViewAt(position)
    }

    /**
     * Writes the protocol, code and message separated by single spaces (byte 32), then CR LF.
     */
    fun writeStatusLine(protocol: String?, message: CharSequence, code: Int) {
        val sink = delegate as okio.Buffer
        Utf8Writer.writeUtf8(sink, protocol, 0, 14)
        sink.writeByte(32)
        Utf8Writer.writeUtf8(sink, code.toString(), 0, 14)
        sink.writeByte(32)
        Utf8Writer.writeUtf8(sink, message, 0, 14)
        sink.writeByte(13)
        sink.writeByte(10)
    }

    /**
     * Drains the iterator into a read-only list; input that yields no pieces gives an empty list.
     */
    fun split(sequence: CharSequence): List<String> {
        val strategy = delegate as SplitStrategy
        val iterator = SplitIterator(strategy, this, sequence)
        val list = ArrayList<String>()
        while (iterator.hasNext()) {
            list.add(iterator.next() as String)
        }
        return Collections.unmodifiableList(list)
    }

    /**
     * Any pending entry stops the call with an error built from the first one. Otherwise only
     * listeners of kind 3 are told. The copy-on-write list iterates over a snapshot, so listeners
     * added during the loop are skipped.
     */
    fun cancelDownload() {
        val registry = delegate as PendingListenerRegistry
        val iterator = registry.pending.iterator()
        if (iterator.hasNext()) {
            throw Outlines.nextAsError(iterator)
        }
        for (entry in registry.listeners as CopyOnWriteArrayList<PendingListenerEntry>) {
            when (entry.kind) {
                3 -> (entry.target as RegistryChangeListener).onChanged()
                else -> {}
            }
        }
    }

    /**
     * Builds a type-2 message carrying a key and a boolean. Each copyOnWrite runs before its
     * setter so the builder mutates its own instance.
     */
    fun sendBoolean(key: String?, value: Boolean) {
        val builder = ValueMessage.newBuilder()
        builder.copyOnWrite()
        ValueMessage.setType(builder.instance as ValueMessage, 2)
        builder.copyOnWrite()
        ValueMessage.setKey(builder.instance as ValueMessage, key)
        builder.copyOnWrite()
        ValueMessage.setBooleanValue(builder.instance as ValueMessage, value)
        val message: MessageLite = builder.build() as ValueMessage
        val payload = EncodedPayload(message.toByteArray())
        (delegate as PayloadSender).send(payload)
    }

    @Throws(IOException::class)
    fun checkCompleted() {
        val stack = delegate as ArrayDeque<*>
        if (!stack.isEmpty()) {
            val s = "data item not completed, stackSize: " + stack.size + " scope: " + currentScope()
            throw IOException(s)
        }
    }

    /**
     * Type 3 carries only the key.
     */
    fun sendKey(key: String?) {
        val builder = ValueMessage.newBuilder()
        builder.copyOnWrite()
        ValueMessage.setType(builder.instance as ValueMessage, 3)
        builder.copyOnWrite()
        ValueMessage.setKey(builder.instance as ValueMessage, key)
        val message: MessageLite = builder.build() as ValueMessage
        val payload = EncodedPayload(message.toByteArray())
        (delegate as PayloadSender).send(payload)
    }

    /**
     * Type 5 carries a key and a long.
     */
    fun sendLong(value: Long, key: String?) {
        val builder = ValueMessage.newBuilder()
        builder.copyOnWrite()
        ValueMessage.setType(builder.instance as ValueMessage, 5)
        builder.copyOnWrite()
        ValueMessage.setKey(builder.instance as ValueMessage, key)
        builder.copyOnWrite()
        ValueMessage.setLongValue(builder.instance as ValueMessage, value)
        val message: MessageLite = builder.build() as ValueMessage
        val payload = EncodedPayload(message.toByteArray())
        (delegate as PayloadSender).send(payload)
    }

    // Only the string scopes (-1 and -2) are reported as a mismatch.
    @Throws(IOException::class)
    fun expectScope(scope: Long) {
        // An exact match returns. If the scope differs, only -1 or -2 throws. For example,
        // expecting 5 and finding -1 throws, while finding 7 returns quietly.
        var found = currentScope()
        if (found != scope) {
            if (found != -1L) {
                if (found != -2L) {
                    return
                }
                found = -2L
            }
            val s = "expected non-string scope or scope $scope but found $found"
            throw IOException(s)
        }
    }

    /**
     * An empty stack reads as scope 0; otherwise the top entry must be a Long.
     */
    fun currentScope(): Long {
        val stack = delegate as ArrayDeque<*>
        if (stack.isEmpty()) {
            return 0L
        }
        return stack.peek() as Long
    }

    /**
     * Always finite.
     */
    override fun isInfinite(): Boolean = false

    /**
     * The kind picks the remote call. Kind 18 sends a callback, the API name and default metadata
     * with code 2. Kind 20 sends two one-way calls, 18 and then 17, and completes the task with
     * null at once, without waiting for a reply. Any other kind writes an explicit interface
     * token, the request and a call policy, and sends code 9.
     */
    override fun accept(client: Any?, task: Any?) {
        val kind = this.kind
        val payload = this.delegate
        when (kind) {
            18 -> {
                val source = task as com.google.android.gms.tasks.TaskCompletionSource<Any?>
                val api = payload as NamedApi
                val gmsClient = client as NamedApiClient
                val callback = NamedApiCallback(api, source)
                val service: BaseServiceProxy = gmsClient.r() as NamedApiService
                val metadata = MetadataFactory.defaultMetadata()
                val name = api.name
                val parcel = service.newRequest()
                parcel.writeStrongBinder(callback)
                parcel.writeString(name)
                ParcelCodec.writeTypedObject(parcel, metadata)
                service.sendRequest(parcel, 2)
            }
            20 -> {
                val gmsClient = client as SessionApiClient
                val source = task as com.google.android.gms.tasks.TaskCompletionSource<Any?>
                val service: BaseServiceProxy = gmsClient.r() as SessionApiService
                val binder = (payload as ListenerApi).listener
                val parcel = service.obtainRequest()
                BinderParcels.writeBinder(parcel, binder)
                service.sendOneway(parcel, 18)
                val service1: BaseServiceProxy = gmsClient.r() as SessionApiService
                service1.sendOneway(service1.obtainRequest(), 17)
                source.setResult(null)
            }
            else -> {
                val source = task as com.google.android.gms.tasks.TaskCompletionSource<Any?>
                val request = payload as CredentialRequest
                val gmsClient = client as IdentityCredentialClient
                val callback = IdentityCallbackStub(0, source)
                val service = gmsClient.r() as IdentityCredentialService
                val policy = CompliancePolicy(-1, -1, 0, true)
                val metadata = CallMetadata(policy)
                val proxy = service as IdentityCredentialServiceProxy
                val parcel = Parcel.obtain()
                parcel.writeInterfaceToken("com.google.android.gms.identitycredentials.internal.IIdentityCredentialService")
                parcel.writeStrongBinder(callback)
                IdentityParcels.writeTypedObject(parcel, request)
                IdentityParcels.writeTypedObject(parcel, metadata)
                proxy.transact(parcel, 9)
            }
        }
    }

    /**
     * Nothing to finish.
     */
    override fun visitEnd() {}

    /**
     * Asks the two sources in order, and the first that supports the class answers. The delegate
     * array needs at least two entries. If neither supports the class, fail is called and null is
     * returned only if fail returns.
     */
    override fun messageInfoFor(c: Class<*>): MessageLayout? {
        for (i in 0 until 2) {
            val source = (delegate as Array<MessageInfoSource>)[i]
            if (source.isSupported(c)) {
                return source.messageInfoFor(c)
            }
        }
        ProtoErrors.fail("No factory is available for message type: " + c.name)
        return null
    }

    override fun getDurationNanos(
        initialValue: AnimVector,
        targetValue: AnimVector,
        initialVelocity: AnimVector
    ): Long = (delegate as VectorizedFloatSpec).getDurationNanos(initialValue, targetValue, initialVelocity)

    /**
     * Uses the same order and first-match rule as messageInfoFor.
     */
    override fun isSupported(c: Class<*>): Boolean {
        for (i in 0 until 2) {
            if ((delegate as Array<MessageInfoSource>)[i].isSupported(c)) {
                return true
            }
        }
        return false
    }

    /**
     * Logs event 5 with the error, then ends the session.
     */
    override fun onSessionStartFailed(session: RemoteSession, error: Int) {
        val castSession = session as CastRemoteSession
        val event = CastSessionEvent(5)
        event.reasonCode = error
        val record = SessionEventRecord(event)
        val analytics = delegate as CastAnalytics
        CastAnalytics.log(analytics, record)
        analytics.endSession()
    }

    /**
     * Wraps the action so it is forwarded to the delegate source.
     */
    override suspend fun collect(action: SuspendAction): Any? =
        (delegate as SuspendSource).collect(ForwardingAction(action, null, 0))

    /**
     * Reads from the kind-13 spring array; an index at or past vector.size() throws.
     */
    override fun get(i: Int): FloatAnimation = (delegate as Array<FloatSpring>)[i]

    /**
     * Gives the outer left edge: left minus the decor inset minus the left margin. For example, 20
     * − 4 − 8 = 8.
     */
    override fun selectionToVolume(view: View): Int {
        val layoutParams: ViewGroup.MarginLayoutParams = view.layoutParams as RecyclerView.LayoutParams
        return view.left - RecyclerViewAccess.mDecorInsets(view.layoutParams as RecyclerView.LayoutParams).left - layoutParams.leftMargin
    }

    /**
     * "version" is kept only when the value is an IntArray; "multifileClassName" is overwritten
     * with null when the value is not a String; other names are ignored.
     */
    override fun visit(name: SimpleName, value: Any?) {
        val reader = delegate as HeaderReader
        val s = name.asString()
        if ("version" == s) {
            if (value is IntArray) {
                reader.metadataVersion = value
                return
            }
        } else if ("multifileClassName" == s) {
            reader.multifileClassName = if (value is String) value else null
        }
    }

    /**
     * Logs a fixed diagnostic message.
     */
    override fun onDiagnosticReceived() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    override fun getVelocityFromNanos(
        playTimeNanos: Long,
        initialValue: AnimVector,
        targetValue: AnimVector,
        initialVelocity: AnimVector
    ): AnimVector = (delegate as VectorizedFloatSpec).getVelocityFromNanos(
        playTimeNanos,
        initialValue,
        targetValue,
        initialVelocity
    )

    /**
     * Maps the code to a name; unknown codes, 9 included, log an empty string. Codes 6, 7 and 8
     * log as errors with data cast to Throwable, so data must be a Throwable or null. The
     * receiver's result code is set for every code.
     */
    override fun dispatchInstallResult(code: Int, data: Any?) {
        val s: String = when (code) {
            1 -> "RESULT_INSTALL_SUCCESS"
            2 -> "RESULT_ALREADY_INSTALLED"
            3 -> "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> "RESULT_NOT_WRITABLE"
            5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> "RESULT_IO_EXCEPTION"
            8 -> "RESULT_PARSE_EXCEPTION"
            10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> ""
        }
        if (code != 6 && code != 7 && code != 8) {
            Log.d("ProfileInstaller", s)
        } else {
            Log.e("ProfileInstaller", s, data as Throwable?)
        }
        (delegate as ProfileInstallReceiver).setResultCode(code)
    }

    /**
     * The parent's start is its left padding.
     */
    override fun getParentStart(): Int = (delegate as RecyclerView.LayoutManager).getPaddingLeft()

    override fun sourceState(): SourceState = (delegate as SuspendSource).sourceState()

    override fun visitClassLiteral(name: SimpleName?, value: ClassLiteral?) {}

    /**
     * Ignores the result and reports with 2.
     */
    override fun onSuccess(result: Any?) {
        val v = result as Void?
        TaskReports.report(delegate as PendingReport, 2)
    }

    /**
     * Logs event 9, flagged when the config mode is 2, then ends the session, without refreshing
     * the tracker.
     */
    override fun onSessionEnded(session: RemoteSession, error: Int) {
        val castSession = session as CastRemoteSession
        val event = CastSessionEvent(9)
        event.reasonCode = error
        val analytics = delegate as CastAnalytics
        event.stateFlag = (analytics.options as CastConfig).mode == 2
        CastAnalytics.log(analytics, SessionEventRecord(event))
        analytics.endSession()
    }

    /**
     * "data" and "filePartClassNames" get visitor 0, "strings" gets visitor 1, and any other name
     * returns null so its elements are skipped.
     */
    override fun visitArray(name: SimpleName): ArrayArgVisitor? {
        val s = name.asString()
        if ("data" != s && "filePartClassNames" != s) {
            if ("strings" == s) {
                return DataArrayVisitor(this, 1)
            }
            return null
        }
        return DataArrayVisitor(this, 0)
    }

    /**
     * The parent's end is its width minus the right padding.
     */
    override fun getParentEnd(): Int {
        val manager = delegate as RecyclerView.LayoutManager
        return manager.width - manager.getPaddingRight()
    }

    /**
     * Only the cast runs, so a session of another type throws; nothing is logged.
     */
    override fun onSessionEnding(session: RemoteSession) {
        val castSession = session as CastRemoteSession
    }

    /**
     * Logs event 8 with the count, then ends the session.
     */
    override fun processAnimationCompleted(session: RemoteSession, completed: Int) {
        val castSession = session as CastRemoteSession
        val event = CastSessionEvent(8)
        event.reasonCode = completed
        val record = SessionEventRecord(event)
        val analytics = delegate as CastAnalytics
        CastAnalytics.log(analytics, record)
        analytics.endSession()
    }

    override fun visitEnum(name: SimpleName?, enumClassId: ClassIdentifier?, entryName: SimpleName?) {}

    /**
     * Logs event 4 and refreshes the tracker, with no session-id check.
     */
    override fun onSessionResumed(session: RemoteSession, wasSuspended: Boolean) {
        val castSession = session as CastRemoteSession
        val event = CastSessionEvent(4)
        val record = SessionEventRecord(event)
        val analytics = delegate as CastAnalytics
        CastAnalytics.log(analytics, record)
        val tracker = analytics.sessionState as SessionTracker?
        Checks.checkNotNull(tracker)
        tracker!!.update(castSession)
    }

    override fun visitAnnotation(classId: ClassIdentifier?, name: SimpleName?): AnnotationArgVisitor? = null

    /**
     * Works like onSessionResuming but logs event 4 instead of 7.
     */
    override fun handleSelectedKeyUpdate(session: RemoteSession, sessionId: String?) {
        val castSession = session as CastRemoteSession
        val event = CastSessionEvent(4)
        val record = SessionEventRecord(event)
        val analytics = delegate as CastAnalytics
        CastAnalytics.log(analytics, record)
        val tracker = analytics.sessionState as SessionTracker?
        Checks.checkNotNull(tracker)
        tracker!!.update(castSession)
        val tracker1 = analytics.sessionState as SessionTracker?
        Checks.checkNotNull(tracker1)
        val currentId = tracker1!!.sessionId
        if (currentId == null) {
            tracker1.sessionId = sessionId
            return
        }
        if (!TextUtils.equals(sessionId, currentId)) {
            tracker1.markState(4)
        }
    }

    /**
     * Logs event 2, flagged when the mode is 2, refreshes the tracker, then copies the pending
     * info onto the session.
     */
    override fun notify(session: RemoteSession) {
        val castSession = session as CastRemoteSession
        val event = CastSessionEvent(2)
        val analytics = delegate as CastAnalytics
        event.stateFlag = (analytics.options as CastConfig).mode == 2
        CastAnalytics.log(analytics, SessionEventRecord(event))
        val tracker = analytics.sessionState as SessionTracker?
        Checks.checkNotNull(tracker)
        tracker!!.update(castSession)
        castSession.analyticsInfo = analytics.pendingInfo as CastSessionInfo?
    }
}
