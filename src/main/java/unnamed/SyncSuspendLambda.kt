/*
 * Packs eight suspend-lambda bodies into one class, chosen by caseIndex: a call through jh2 whose
 * result may be written into a memory cache (cases 0 and 1), two priority-checked blocks run under
 * a slot and a lock (2 and 3), Drive sign-in and authorization (4), a remote-data check and
 * playlist restore after sign-in (5), a two-step load of items and a position (6), and a loop that
 * re-reads the animator duration scale on each content change (7). Each constructor stores its
 * captures in the shared untyped fields. create casts them back into a fresh instance, and invoke
 * starts that instance. invokeSuspend saves live locals into the same fields and into state before
 * each suspension, so a resume continues at the right step.
 */
package unnamed

import android.app.Activity
import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.Settings
import android.widget.Toast
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Several suspend lambdas sharing one class; [caseIndex] selects which body
 * [invokeSuspend] runs.
 */
class SyncSuspendLambda : SuspendLambda2, Function2<Any?, Any?, Any?> {

    /**
     * Set once at construction and read by both create and invokeSuspend. Values 0 to 6 have their
     * own branches, and any other value runs the content-observer branch.
     */
    val caseIndex: Int

    /** Synthetic state machine label. */
    var state: Int = 0

    /**
     * host is mutable because several bodies park a local here across a suspension. For example,
     * case 4 keeps the account name here during authorize and resets it to null before entering
     * state 3.
     */
    var host: Any? = null
    var source: Any? = null
    /**
     * In cases 2 and 3, target starts as the value passed to create, which is the receiver scope.
     * It is then overwritten with the mutator before the lock is taken.
     */
    var target: Any? = null
    /**
     * Cases 5 and 7 get payload only from create's value argument. Later steps reuse it to carry
     * the account name or the collector across suspensions.
     */
    var payload: Any? = null
    /**
     * session, scope and handler are assigned once per constructor and only read afterwards. Their
     * meaning depends on the case: handler is the block in cases 2 and 3, the busy flag in case 4
     * and the restorer in case 5.
     */
    val session: Any?
    val scope: Any?
    val handler: Any?

    // Constructor for case 0
    constructor(
        arg1: jh2,
        arg2: ps6,
        arg3: ps6,
        arg4: im3,
        arg5: Any?,
        arg6: ps6,
        arg7: nk2,
        continuation: Continuation<Any?>?
    ) : super(2, continuation) {
        // Each field here must match the cast that create's case 0 line applies to it. Changing
        // one assignment without the other makes the copy fail with ClassCastException.
        this.caseIndex = 0
        this.host = arg1
        this.source = arg2
        this.target = arg3
        this.scope = arg4
        this.payload = arg5
        this.session = arg6
        this.handler = arg7
    }

    // Constructor for case 1
    constructor(
        arg1: jh2,
        arg2: im3,
        arg3: Any?,
        arg4: av5,
        arg5: nk2,
        arg6: h35?,
        arg7: vp6?,
        continuation: Continuation<Any?>?
    ) : super(2, continuation) {
        // Unlike case 0, the im3 goes to scope and the av5 to source. create's case 1 line reads
        // them back in this layout.
        this.caseIndex = 1
        this.host = arg1
        this.scope = arg2
        this.payload = arg3
        this.source = arg4
        this.handler = arg5
        this.target = arg6
        this.session = arg7
    }

    // Constructor for cases 2 and 3
    constructor(
        arg1: zd5,
        arg2: Any?,
        arg3: Function1<Any?, Any?>,
        continuation: Continuation<Any?>?,
        index: Int
    ) : super(2, continuation) {
        // index decides between case 2 and case 3. host, source, payload and target stay null
        // here, and create fills target with its value argument.
        this.caseIndex = index
        this.session = arg1
        this.scope = arg2
        this.handler = arg3
    }

    // Constructor for case 5
    constructor(
        arg1: SyncViewModel,
        arg2: SyncScreenState,
        arg3: Context,
        arg4: ud5,
        arg5: ud5,
        arg6: PlaylistRestorer,
        continuation: Continuation<Any?>?
    ) : super(2, continuation) {
        // payload is left unset here. create copies the lambda's argument into it, and the body
        // reads that argument as the account name.
        this.caseIndex = 5
        this.host = arg1
        this.source = arg2
        this.target = arg3
        this.session = arg4
        this.scope = arg5
        this.handler = arg6
    }

    // Constructor for case 7
    constructor(
        arg1: ContentResolver,
        arg2: Uri,
        arg3: yy8,
        arg4: gc0,
        arg5: Context,
        continuation: Continuation<Any?>?
    ) : super(2, continuation) {
        // host and payload start null. create stores the collector in payload, and host later
        // holds the iterator between suspensions.
        this.caseIndex = 7
        this.source = arg1
        this.target = arg2
        this.session = arg3
        this.scope = arg4
        this.handler = arg5
    }

    // Constructor for cases 4 and 6
    constructor(
        arg1: Any?,
        arg2: Any?,
        arg3: Any?,
        arg4: Any?,
        arg5: Any?,
        arg6: ud5,
        continuation: Continuation<Any?>?,
        dummy: Int
    ) : super(2, continuation) {
        // dummy becomes the case index, so one untyped parameter list serves both case 4 and case
        // 6. host stays null until the body uses it.
        this.caseIndex = dummy
        this.source = arg1
        this.target = arg2
        this.session = arg3
        this.scope = arg4
        this.payload = arg5
        this.handler = arg6
    }

    /**
     * Builds a new instance through create, with p2 as its completion and p1 as its argument, then
     * starts that instance with Unit. This instance's own state is not advanced by the call.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val create = create(p2 as Continuation<*>?, p1)
        return (create as SyncSuspendLambda).invokeSuspend(Unit)
    }

    /**
     * Rebuilds an instance from the captured fields using the given completion, casting each field
     * to the type its constructor expects. Cases 2 and 3 keep value in target, and cases 5 and 7
     * keep it in payload. Cases 0, 1, 4 and 6 ignore value.
     */
    override fun create(completion: Continuation<*>?, value: Any?): Continuation<Unit> =
        when (caseIndex) {
            0 -> SyncSuspendLambda(host as jh2, source as ps6, target as ps6, scope as im3, payload, session as ps6, handler as nk2, completion as Continuation<Any?>?)
            1 -> SyncSuspendLambda(host as jh2, scope as im3, payload, source as av5, handler as nk2, target as h35?, session as vp6?, completion as Continuation<Any?>?)
            2 -> {
                val created = SyncSuspendLambda(session as zd5, scope as rt3, handler as Function1<Any?, Any?>, completion as Continuation<Any?>?, 2)
                created.target = value
                created
            }
            3 -> {
                val created = SyncSuspendLambda(session as zd5, scope as ee5, handler as Function1<Any?, Any?>, completion as Continuation<Any?>?, 3)
                created.target = value
                created
            }
            4 -> SyncSuspendLambda(source as SyncViewModel, target as Activity, session as Context, scope as Function2<Any?, Any?, Any?>, payload as as4, handler as ud5, completion as Continuation<Any?>?, 4)
            5 -> {
                val created = SyncSuspendLambda(host as SyncViewModel, source as SyncScreenState, target as Context, session as ud5, scope as ud5, handler as PlaylistRestorer, completion as Continuation<Any?>?)
                created.payload = value
                created
            }
            // Field roles for case 6: source is the item loader, target the key, session the
            // position loader, scope the query, payload the saved-position holder and handler the
            // output holder.
            6 -> SyncSuspendLambda(source as Function2<Any?, Any?, Any?>, target as Int?, session as Function2<Any?, Any?, Any?>, scope as String?, payload as ud5, handler as ud5, completion as Continuation<Any?>?, 6)
            else -> {
                val created = SyncSuspendLambda(source as ContentResolver, target as Uri, session as yy8, scope as gc0, handler as Context, completion as Continuation<Any?>?)
                created.payload = value
                created
            }
        } as Continuation<Unit>

    /**
     * Every branch follows the same resume rule. State 0 is the first run, a higher state means
     * resuming after the matching suspension with arg as that call's result, and an unknown state
     * throws IllegalStateException. A COROUTINE_SUSPENDED return is always preceded by writing
     * state and the needed locals into fields.
     */
    override fun invokeSuspend(arg: Any?): Any? {
        return when (caseIndex) {
            0 -> when (state) {
                0 -> {
                    ResultFailureChecks.z(arg)
                    val engine = host as jh2
                    // The three ps6 holders are read through their o property when the body runs,
                    // not when the lambda was captured.
                    val fetched = (source as ps6).o as zo7
                    val components = (target as ps6).o as i41
                    val request = scope as im3
                    val data = payload
                    val options = (session as ps6).o as av5
                    val listener = handler as nk2
                    state = 1
                    // The result of engine.b, including COROUTINE_SUSPENDED, becomes this branch's
                    // return value directly, with no further work after it.
                    engine.b(fetched, components, request, data, options, listener, this)
                }
                1 -> {
                    ResultFailureChecks.z(arg)
                    // On resume, arg is engine.b's result and is returned unchanged.
                    arg
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            1 -> {
                val executed: Any?
                when (state) {
                    0 -> {
                        ResultFailureChecks.z(arg)
                        val engine = host as jh2
                        val request = scope as im3
                        val data = payload
                        val options = source as av5
                        val listener = handler as nk2
                        state = 1
                        // Returning COROUTINE_SUSPENDED here ends this run. The resume enters
                        // state 1 and takes arg as the dh2 result.
                        executed = engine.c(request, data, options, listener, this)
                        if (executed === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        ResultFailureChecks.z(arg)
                        executed = arg
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val result = executed as dh2
                val callbacks = (host as jh2).b
                // Under the callbacks lock: if a.get() yields a loader and d is still null, the
                // loader's application context is stored in d and callbacks.c is registered on it.
                // Because d is non-null afterwards, later runs do not register again. If get()
                // returns null, callbacks.a() runs instead.
                synchronized(callbacks) {
                    val loader = callbacks.a.get() as tp6?
                    if (loader != null) {
                        if (callbacks.d == null) {
                            val appContext = loader.a.a
                            callbacks.d = appContext
                            appContext.registerComponentCallbacks(callbacks.c)
                        }
                    } else {
                        callbacks.a()
                    }
                }
                val cacheService = (host as jh2).d
                val cacheKey = target as h35?
                val request = scope as im3
                var cached = false
                // The memory-cache write needs three things: a non-null cache key, request.i.p
                // true and result.a.c() true. A null memory cache also skips the write, and cached
                // then stays false.
                if (cacheKey != null && request.i.p && result.a.c()) {
                    val memoryCache = cacheService.a.c()
                    if (memoryCache != null) {
                        // The is_sampled entry is always added. The disk cache key entry is added
                        // only when result.d is non-null.
                        val extras = LinkedHashMap<String, Any>()
                        extras["coil#is_sampled"] = result.b
                        val diskCacheKey = result.d
                        if (diskCacheKey != null) {
                            extras["coil#disk_cache_key"] = diskCacheKey
                        }
                        val image = result.a
                        val extrasCopy = jr3.S(extras)
                        synchronized(memoryCache.c) {
                            val size = image.e()
                            // A negative size throws inside the memoryCache.c lock before anything
                            // is stored, so cached is never set to true in that case.
                            if (size < 0L) {
                                throw IllegalStateException("Image size must be non-negative: $size")
                            }
                            memoryCache.a.b(cacheKey, image, extrasCopy, size)
                            cached = true
                        }
                    }
                }
                val chain = session as vp6?
                kw7(result.a, scope as im3, result.c, if (cached) cacheKey else null, result.d, result.b, chain != null && chain.g)
            }
            2 -> {
                // Three states: 0 takes the mutator slot and then the lock, 1 resumes after the
                // lock, and 2 resumes after block. Every exit after the slot is taken, whether by
                // return or throw, clears the slot (if it still holds this mutator) and then calls
                // lock.d(null).
                var mutex = scope as rt3
                val mutator: qt3
                val lock: ge5
                val result: Any?
                if (state == 2) {
                    mutex = payload as rt3
                    lock = host as ge5
                    mutator = target as qt3
                    result = try {
                        ResultFailureChecks.z(arg)
                        arg
                    } catch (e: Throwable) {
                        try {
                            val currentMutator = mutex.a
                            // The slot is cleared only while it still holds this mutator. If
                            // another mutator has taken it, the compare fails, get() returns
                            // something else, and the loop ends without touching the newer holder.
                            while (!currentMutator.compareAndSet(mutator, null) && currentMutator.get() === mutator) {
                            }
                        } finally {
                            lock.d(null)
                        }
                        throw e
                    }
                } else {
                    val block: Function1<Any?, Any?>
                    if (state == 0) {
                        ResultFailureChecks.z(arg)
                        val coroutineScope = target as CoroutineReceiverScope
                        val job = coroutineScope.k().i0(r57.z)
                        // The job comes from the receiver scope in target via k().i0(r57.z). It is
                        // paired with the zd5 from session, and the priority check below compares
                        // the mutators' a values.
                        mutator = qt3(session as zd5, job as ox3)
                        // Takes the mutator slot; a lower priority fails, an existing holder is cancelled.
                        val currentMutator = mutex.a
                        acquire@ while (true) {
                            val previous = currentMutator.get() as qt3?
                            if (previous != null && mutator.a.compareTo(previous.a) < 0) {
                                throw CancellationException("Current mutation had a higher priority")
                            }
                            // The swap is retried only while the slot still holds previous. Once
                            // another writer changes it, control returns to the outer loop, which
                            // re-reads the slot and repeats the priority check.
                            do {
                                if (currentMutator.compareAndSet(previous, mutator)) {
                                    if (previous != null) {
                                        previous.b.o(null)
                                    }
                                    break@acquire
                                }
                            } while (currentMutator.get() === previous)
                        }
                        val mutexLock = mutex.b
                        block = handler as Function1<Any?, Any?>
                        // These locals are saved before locking so that a suspension inside
                        // mutexLock.b can resume at state 1 with everything restored.
                        target = mutator
                        host = mutexLock
                        payload = block
                        source = mutex
                        state = 1
                        if (mutexLock.b(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        lock = mutexLock
                    } else if (state == 1) {
                        mutex = source as rt3
                        block = payload as Function1<Any?, Any?>
                        lock = host as ge5
                        mutator = target as qt3
                        ResultFailureChecks.z(arg)
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Before block runs, state becomes 2 and source is cleared. target, host and
                    // payload keep the mutator, lock and mutex so that the state 2 resume can
                    // release them.
                    result = try {
                        target = mutator
                        host = lock
                        payload = mutex
                        source = null
                        state = 2
                        block.invoke(this)
                    } catch (e: Throwable) {
                        try {
                            val currentMutator = mutex.a
                            while (!currentMutator.compareAndSet(mutator, null) && currentMutator.get() === mutator) {
                            }
                        } finally {
                            lock.d(null)
                        }
                        throw e
                    }
                    // If block suspends, the release runs on the state 2 resume instead of here.
                    if (result === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Normal completion: the slot and lock are released, and block's result is
                // returned.
                try {
                    val currentMutator = mutex.a
                    while (!currentMutator.compareAndSet(mutator, null) && currentMutator.get() === mutator) {
                    }
                } finally {
                    lock.d(null)
                }
                result
            }
            3 -> {
                // Same flow as case 2, except the slot is taken through the single call
                // mutex.a(mutator) instead of the inline loop. The states, saved fields and
                // release steps are identical.
                var mutex = scope as ee5
                val mutator: ce5
                val lock: ge5
                val result: Any?
                if (state == 2) {
                    mutex = payload as ee5
                    lock = host as ge5
                    mutator = target as ce5
                    result = try {
                        ResultFailureChecks.z(arg)
                        arg
                    } catch (e: Throwable) {
                        try {
                            val currentMutator = mutex.a
                            while (!currentMutator.compareAndSet(mutator, null) && currentMutator.get() === mutator) {
                            }
                        } finally {
                            lock.d(null)
                        }
                        throw e
                    }
                } else {
                    val block: Function1<Any?, Any?>
                    if (state == 0) {
                        ResultFailureChecks.z(arg)
                        val coroutineScope = target as CoroutineReceiverScope
                        val job = coroutineScope.k().i0(r57.z)
                        mutator = ce5(session as zd5, job as ox3)
                        mutex.a(mutator)
                        val mutexLock = mutex.b
                        block = handler as Function1<Any?, Any?>
                        target = mutator
                        host = mutexLock
                        payload = block
                        source = mutex
                        state = 1
                        if (mutexLock.b(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        lock = mutexLock
                    } else if (state == 1) {
                        mutex = source as ee5
                        block = payload as Function1<Any?, Any?>
                        lock = host as ge5
                        mutator = target as ce5
                        ResultFailureChecks.z(arg)
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result = try {
                        target = mutator
                        host = lock
                        payload = mutex
                        source = null
                        state = 2
                        block.invoke(this)
                    } catch (e: Throwable) {
                        try {
                            val currentMutator = mutex.a
                            while (!currentMutator.compareAndSet(mutator, null) && currentMutator.get() === mutator) {
                            }
                        } finally {
                            lock.d(null)
                        }
                        throw e
                    }
                    if (result === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                try {
                    val currentMutator = mutex.a
                    while (!currentMutator.compareAndSet(mutator, null) && currentMutator.get() === mutator) {
                    }
                } finally {
                    lock.d(null)
                }
                result
            }
            4 -> {
                // States: 0 calls signIn, 1 resumes after signIn, 2 resumes after authorize, and 3
                // resumes after onAuthorized. Every path that ends the flow resets the busy flag
                // in handler, except the consent branch, which leaves it unchanged.
                val context = session as Context
                val drive = (source as SyncViewModel).driveSync
                val busy = handler as ud5
                val accountName: String
                val authResult: Any?
                if (state == 3) {
                    ResultFailureChecks.z(arg)
                    busy.value = false
                    return Unit
                }
                if (state == 2) {
                    accountName = host as String
                    ResultFailureChecks.z(arg)
                    authResult = arg
                } else {
                    val signInResult: Any?
                    if (state == 1) {
                        ResultFailureChecks.z(arg)
                        signInResult = arg
                    } else if (state == 0) {
                        ResultFailureChecks.z(arg)
                        val activity = target as Activity
                        state = 1
                        signInResult = drive.signIn(activity, this)
                        if (signInResult === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    val name = signInResult as String?
                    if (name == null) {
                        busy.value = false
                        Toast.makeText(context, "Sign-in cancelled or failed.", Toast.LENGTH_SHORT).show()
                        return Unit
                    }
                    accountName = name
                    // host keeps the name across authorize's suspension so that state 2 can read
                    // it back.
                    host = name
                    state = 2
                    authResult = drive.authorize(this)
                    if (authResult === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                val result = authResult as DriveAuthResult?
                if (result is DriveAuthorized) {
                    val onAuthorized = scope as Function2<Any?, Any?, Any?>
                    // host is set to null before state 3 because the name is not needed after
                    // onAuthorized.
                    host = null
                    state = 3
                    if (onAuthorized.invoke(accountName, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    busy.value = false
                } else if (result is DriveAuthNeedsConsent) {
                    val launcher = payload as as4
                    launcher.T(ts3(result.intentSender, null, 0, 0))
                } else {
                    // A null result is handled the same as DriveAuthFailed. Any other
                    // DriveAuthResult subtype throws NoWhenBranchMatchedException.
                    if (result != DriveAuthFailed && result != null) {
                        throw NoWhenBranchMatchedException()
                    }
                    busy.value = false
                    Toast.makeText(context, "Drive authorization failed.", Toast.LENGTH_SHORT).show()
                }
                Unit
            }
            5 -> {
                // States: 0 resets the flags and looks up remote data, 1 resumes after the lookup,
                // and 2 resumes after restore. A throwing restore counts as not started, so the
                // flow continues to the toast.
                val idle = SyncIdle
                val syncActive = scope as ud5
                val restoring = session as ud5
                val drive = (host as SyncViewModel).driveSync
                val accountName = payload as String?
                var restoreStarted = false
                if (state == 2) {
                    restoreStarted = try {
                        ResultFailureChecks.z(arg)
                        arg as Boolean
                    } catch (e: Throwable) {
                        false
                    }
                } else {
                    var remoteData: Map<*, *>? = emptyMap<Any?, Any?>()
                    if (state == 1) {
                        try {
                            ResultFailureChecks.z(arg)
                            remoteData = arg as Map<*, *>?
                        } catch (e: Throwable) {
                            // A failed lookup counts as no data in Drive.
                        }
                    } else if (state == 0) {
                        ResultFailureChecks.z(arg)
                        // The status goes to idle, restoring is turned off and syncActive is
                        // turned on before the lookup, so the flags reflect a lookup in progress.
                        drive.syncStatus.value = idle
                        restoring.value = false
                        syncActive.value = true
                        try {
                            payload = accountName
                            state = 1
                            // The lookup uses the name from the current account state, not
                            // payload. If the account state is not SignedInState or has no name,
                            // the lookup is skipped and an empty map is used.
                            val account = drive.accountState.o.value as? SignedInState
                            val name = account?.accountName
                            val found = if (name != null) {
                                drive.checkRemoteData(name, StdlibCollections.b1(SyncDataType.ALL), this)
                            } else {
                                emptyMap<Any?, Any?>()
                            }
                            if (found === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            remoteData = found as Map<*, *>?
                        } catch (e: Throwable) {
                            // A failed lookup counts as no data in Drive.
                        }
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Restore runs only when the Playlists entry equals true. A missing key or a
                    // false value skips it, and restoreStarted stays false.
                    if (remoteData!![SyncDataType.Playlists] == true) {
                        val restorer = handler as PlaylistRestorer
                        restoreStarted = try {
                            payload = accountName
                            state = 2
                            val restored = restorer.restore(this)
                            if (restored === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            restored as Boolean
                        } catch (e: Throwable) {
                            false
                        }
                    }
                }
                // If restore started, restoring turns on and syncActive stays on. Otherwise both
                // are wound back: syncActive goes off and the status returns to idle.
                if (restoreStarted) {
                    restoring.value = true
                } else {
                    syncActive.value = false
                    drive.syncStatus.value = idle
                }
                val message = if (restoreStarted) {
                    "Signed in as ${accountName ?: ""}. Restoring your data..."
                } else if (accountName != null) {
                    "Signed in as $accountName. No playlists in Drive yet -- set one up below."
                } else {
                    "Signed in. No playlists in Drive yet."
                }
                // The toast is short when restore started and long otherwise. The name in the
                // message comes from payload, which is the value passed to create.
                Toast.makeText(target as Context, message, if (restoreStarted) Toast.LENGTH_SHORT else Toast.LENGTH_LONG).show()
                Unit
            }
            6 -> {
                // States: 0 loads the items for the key, 1 resumes after that load, and 2 resumes
                // after the position lookup for the query. host keeps the items across the second
                // suspension.
                val items: List<*>?
                val computed: Any?
                if (state == 2) {
                    items = host as List<*>?
                    ResultFailureChecks.z(arg)
                    computed = arg
                } else {
                    val loaded: Any?
                    if (state == 1) {
                        ResultFailureChecks.z(arg)
                        loaded = arg
                    } else if (state == 0) {
                        ResultFailureChecks.z(arg)
                        val loadItems = source as Function2<Any?, Any?, Any?>
                        val key = target as Int?
                        state = 1
                        loaded = loadItems.invoke(key, this)
                        if (loaded === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    items = loaded as List<*>?
                    val loadPosition = session as Function2<Any?, Any?, Any?>
                    val query = scope as String?
                    host = items
                    state = 2
                    computed = loadPosition.invoke(query, this)
                    if (computed === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                val position = computed as Int?
                val output = handler as ud5
                // A saved value wins over the computed position. For example, saved 3 and computed
                // 7 gives 3, while saved null and computed 7 gives 7.
                val saved = (payload as ud5).value as Int?
                output.value = LoadedItems(items, saved ?: position)
                Unit
            }
            else -> {
                // Emits the animator duration scale each time the observer signals a change.
                val observer = session as yy8
                // The observer is registered before the cc0 iterator is built. If building cc0
                // throws, the observer is unregistered at once and the error is rethrown.
                val resolver = source as ContentResolver
                val iterator: cc0
                val collector: ls2
                when (state) {
                    0 -> {
                        ResultFailureChecks.z(arg)
                        collector = payload as ls2
                        resolver.registerContentObserver(target as Uri, false, observer)
                        iterator = try {
                            cc0(scope as gc0)
                        } catch (e: Throwable) {
                            resolver.unregisterContentObserver(observer)
                            throw e
                        }
                    }
                    // Both resume states find the iterator in host and the collector in payload.
                    // State 1 resumes after iterator.a and state 2 after collector.d.
                    1, 2 -> {
                        iterator = host as cc0
                        collector = payload as ls2
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    var next: Any?
                    if (state == 1) {
                        ResultFailureChecks.z(arg)
                        next = arg
                    } else {
                        if (state == 2) {
                            ResultFailureChecks.z(arg)
                        }
                        payload = collector
                        host = iterator
                        state = 1
                        next = iterator.a(this)
                        if (next === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // The loop runs while iterator.a yields true. Each pass calls c(), reads the
                    // scale with 1.0 as the default when the setting is absent, and sends it to
                    // collector.d, saving the iterator and collector before each suspension.
                    while (next as Boolean) {
                        iterator.c()
                        val context = handler as Context
                        zy8.a
                        val scale = Settings.Global.getFloat(context.contentResolver, "animator_duration_scale", 1.0f)
                        payload = collector
                        host = iterator
                        state = 2
                        if (collector.d(scale, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        payload = collector
                        host = iterator
                        state = 1
                        next = iterator.a(this)
                        if (next === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                } catch (e: Throwable) {
                    // Any throwable from the loop or from a resume unregisters the observer before
                    // it is rethrown.
                    resolver.unregisterContentObserver(observer)
                    throw e
                }
                // A false from iterator.a ends the loop, and the observer is unregistered on this
                // normal exit as well.
                resolver.unregisterContentObserver(observer)
                Unit
            }
        }
    }
}
