/*
 * A single suspend-lambda class that carries three unrelated coroutine bodies, chosen by
 * caseIndex. Case 0 loads on-demand category counts for a SeriesViewModel. Case 1 counts down
 * toward a stored deadline once per second. Case 2 runs a connection handler over a new session
 * and then closes the output channel and completes a signal. The seven untyped slots hold each
 * case's captured values, and invoke always calls create to get a fresh copy bound to the caller's
 * continuation before running invokeSuspend on that copy. Across suspensions, label records where
 * to resume and savedState or firstArg keep live values.
 */
package unnamed

import android.util.Log
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import org.json.JSONObject
import java.net.SocketAddress
import kotlinx.coroutines.CoroutineScope

class OnDemandLoader(
    var firstArg: Any?,
    val secondArg: Any?,
    val thirdArg: Any?,
    val fourthArg: Any?,
    val fifthArg: Any?,
    val sixthArg: Any?,
    val seventhArg: Any?,
    continuation: CoroutineContinuation?,
    val caseIndex: Int
) : SuspendLambda2(2, continuation), TwoArgFunction {

    /**
     * Resume point for invokeSuspend. Case 0 uses 0, 1 and 2, cases 1 and 2 use 0 and 1, and any
     * other value ends in the illegal-state failure.
     */
    var label: Int = 0
    /**
     * Holds a value across a suspension. Case 0 keeps the movie count map, case 1 the target time,
     * and case 2 receives the launching scope from create.
     */
    var savedState: Any? = null

    /**
     * Case-0 constructor: the view model goes into secondArg and firstArg starts null, because
     * invokeSuspend later uses firstArg to keep the series count map across the enumeration
     * suspension.
     */
    constructor(
        vm: SeriesViewModel?,
        credentials: AuthCredentials?,
        movieCategories: List<*>?,
        seriesCategories: List<*>?,
        username: String?,
        password: String?,
        continuation: CoroutineContinuation?
    ) : this(null, vm, credentials, movieCategories, seriesCategories, username, password, continuation, 0)

    /**
     * All three branches do the same thing: build a fresh copy through create with this scope and
     * continuation, then start it with Unit, so the run state lives in the copy rather than in
     * this instance.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val unit = Unit
        val taskScope = scope as CoroutineScope?
        val cont = continuation as CoroutineContinuation
        return when (caseIndex) {
            0 -> (create(cont, taskScope) as OnDemandLoader).invokeSuspend(unit)
            1 -> (create(cont, taskScope) as OnDemandLoader).invokeSuspend(unit)
            else -> (create(cont, taskScope) as OnDemandLoader).invokeSuspend(unit)
        }
    }

    /**
     * Copies the captured slots into a new instance of the same case. Case 0 passes through the
     * secondary constructor, so firstArg is reset to null, while case 1 keeps firstArg.
     */
    override fun create(continuation: CoroutineContinuation, value: Any?): CoroutineContinuation {
        return when (caseIndex) {
            0 -> OnDemandLoader(
                secondArg as SeriesViewModel?,
                thirdArg as AuthCredentials?,
                fourthArg as List<*>?,
                fifthArg as List<*>?,
                sixthArg as String?,
                seventhArg as String?,
                continuation
            )
            1 -> OnDemandLoader(
                firstArg as PlaybackActions?,
                secondArg as SocketClient?,
                thirdArg as Function0<*>?,
                fourthArg as ObservableState?,
                fifthArg as ObservableState?,
                sixthArg as ObservableState?,
                seventhArg as ObservableState?,
                continuation,
                1
            )
            else -> {
                val block = OnDemandLoader(
                    firstArg as ConnectionRef?,
                    secondArg as InputChannel?,
                    thirdArg as OutputChannel?,
                    fourthArg as AddressPair?,
                    fifthArg as CompletionSignal?,
                    sixthArg as ConnectionHandler?,
                    seventhArg as HandlerInput?,
                    continuation,
                    2
                )
                // Case 2 needs the launching scope later for its coroutine context, so it is
                // parked in savedState.
                block.savedState = value
                block
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(result: Any?): Any? {
        val unit = Unit
        val suspended = COROUTINE_SUSPENDED
        when (caseIndex) {
            0 -> {
                val vm = secondArg as SeriesViewModel
                val seriesCategories = fifthArg as List<*>
                val movieCategories = fourthArg as List<*>
                val movieCountsMap: LinkedHashMap<Any?, Any?>
                val seriesCountsMap: LinkedHashMap<Any?, Any?>
                // Label 2 means the enumeration task has finished, so the two count maps are read
                // back from the fields where they were stored before suspending.
                if (label == 2) {
                    seriesCountsMap = firstArg as LinkedHashMap<Any?, Any?>
                    movieCountsMap = savedState as LinkedHashMap<Any?, Any?>
                    ChannelChecker.throwOnFailure(result)
                } else {
                    val resolved: Any?
                    if (label == 1) {
                        ChannelChecker.throwOnFailure(result)
                        resolved = result
                    } else if (label == 0) {
                        ChannelChecker.throwOnFailure(result)
                        val repository = vm.repository
                        val credentials = thirdArg as AuthCredentials?
                        label = 1
                        // Resolving may suspend. On resume the label 1 branch takes the delivered
                        // result as the base URL instead.
                        resolved = repository.resolve(credentials, this)
                        if (resolved === suspended) {
                            return suspended
                        }
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    val baseUrl = resolved as String?
                    val state = vm.uiState
                    // Compare-and-set retry loop. The copy sets two boolean fields to whether each
                    // category list is non-empty, and the loop repeats only when another writer
                    // changed the state in between.
                    do {
                        val value = state.value
                    } while (!state.compareAndSet(
                            value,
                            UiState.copyWith(
                                value as UiState?, !movieCategories.isEmpty(), null, null, 0, null, null, false,
                                null, false, false, false, !seriesCategories.isEmpty(), null, null, 0, null, null,
                                false, null, false, null, null, null, null, null, null, null, null, null, 536868862
                            )
                        )
                    )
                    Log.i(
                        "OnDemandViewModel",
                        StringConcat.build(
                            "XC On Demand: enumerating ", movieCategories.size, " movie + ",
                            seriesCategories.size, " series categories (interleaved)"
                        )
                    )

                    // Interleave movie and series categories into one work list
                    val size = movieCategories.size
                    // Capacity is the sum of both sizes, so the list never grows while filling.
                    // For example, movies [A, B, C] and series [X] give MOVIE A, SERIES X, MOVIE
                    // B, MOVIE C. Once the shorter list runs out, the longer one continues alone.
                    val capacity = seriesCategories.size + size
                    val entries = ArrayList<Any?>(capacity)
                    var movieIndex = 0
                    var seriesIndex = 0
                    while (movieIndex < movieCategories.size || seriesIndex < seriesCategories.size) {
                        if (movieIndex < movieCategories.size) {
                            val category = movieCategories[movieIndex]
                            val kind = MediaKind.MOVIE
                            entries.add(CategoryEntry(kind, category))
                            movieIndex++
                        }
                        if (seriesIndex < seriesCategories.size) {
                            val category = seriesCategories[seriesIndex]
                            val kind = MediaKind.SERIES
                            entries.add(CategoryEntry(kind, category))
                            seriesIndex++
                        }
                    }
                    // Both maps are handed to the enumeration task and are published afterwards by
                    // syncCategories. Insertion order is kept because they are LinkedHashMaps.
                    movieCountsMap = LinkedHashMap()
                    seriesCountsMap = LinkedHashMap()
                    val counter = Counter()
                    val owner = secondArg as SeriesViewModel?
                    val username = sixthArg as String?
                    val password = seventhArg as String?
                    val task = CategoryEnumerationTask(
                        entries, counter, owner, baseUrl, username, password,
                        movieCountsMap, seriesCountsMap, null
                    )
                    // Locals do not survive the suspension, so the maps are stored in fields and
                    // label 2 tells the resume path to read them back.
                    savedState = movieCountsMap
                    firstArg = seriesCountsMap
                    label = 2
                    // If the task completes without suspending, execution falls straight through
                    // to publishing the counts.
                    if (CoroutineIntrinsics.runInScope(task, this) === suspended) {
                        return suspended
                    }
                }
                // Publishes the counts first; the following loop then sets the same two boolean
                // fields back to false.
                syncCategories(vm, movieCountsMap, seriesCountsMap)
                val state = vm.uiState
                do {
                    val value = state.value
                } while (!state.compareAndSet(
                        value,
                        UiState.copyWith(
                            value as UiState?, false, null, null, 0, null, null, false, null, false, false,
                            false, false, null, null, 0, null, null, false, null, false, null, null, null, null,
                            null, null, null, null, null, 536868862
                        )
                    )
                )
                // Set only after both state updates have gone through.
                vm.categoriesLoaded = true
                return unit
            }
            1 -> {
                // Case 1: fourthArg holds the deadline in epoch milliseconds, and fifthArg
                // receives the milliseconds left.
                val exitCallback = thirdArg as Function0<*>
                val remaining = fifthArg as ObservableState
                val deadline = fourthArg as ObservableState
                val target: Long
                if (label != 0) {
                    if (label != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resume after the one-second delay, the target comes back from savedState.
                    target = savedState as Long
                    ChannelChecker.throwOnFailure(result)
                } else {
                    ChannelChecker.throwOnFailure(result)
                    // With no deadline stored, the remaining value is cleared and no countdown
                    // runs.
                    val stored = deadline.getValue() as Long?
                    if (stored == null) {
                        remaining.setValue(null)
                        return unit
                    }
                    target = stored
                }
                // Count down once per second until the deadline has passed
                while (true) {
                    // For example, a target 2,500 ms ahead stores 2500, waits a second, then
                    // stores about 1500 and about 500, and on the next pass left is zero or below.
                    val left = target - System.currentTimeMillis()
                    // On expiry both states are cleared and exactly one exit runs. If sixthArg is
                    // true, playback stops without the callback. Otherwise, if seventhArg is true,
                    // a pause command is sent before the callback. In any other case only the
                    // callback runs.
                    if (left <= 0L) {
                        remaining.setValue(null)
                        deadline.setValue(null)
                        if ((sixthArg as ObservableState).getValue() as Boolean) {
                            PlaybackActions.stop()
                            break
                        }
                        if ((seventhArg as ObservableState).getValue() as Boolean) {
                            val client = secondArg as SocketClient
                            // The sent text is the JSON object {"cmd":"pause"}.
                            val payload = JSONObject()
                            payload.put("cmd", "pause")
                            val message = payload.toString()
                            client.send(message)
                            exitCallback.invoke()
                            break
                        }
                        exitCallback.invoke()
                        break
                    }
                    remaining.setValue(left)
                    // Target and label are saved before delaying so the resume branch can continue
                    // the same countdown.
                    savedState = target
                    label = 1
                    if (Delays.delay(1000L, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            else -> {
                val holder = firstArg as ConnectionRef
                val signal = fifthArg as CompletionSignal?
                val output = thirdArg as OutputChannel
                val scope = savedState as CoroutineScope?
                var error: Throwable? = null
                // On resume, a failure delivered by the handler is caught into error instead of
                // propagating, so the cleanup below still runs.
                if (label != 0) {
                    if (label != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        ChannelChecker.throwOnFailure(result)
                    } catch (e: Throwable) {
                        error = e
                    }
                } else {
                    ChannelChecker.throwOnFailure(result)
                    // The scope comes from create; a null scope fails here with a null-pointer
                    // exception before any session exists.
                    val context = scope!!.coroutineContext
                    val input = secondArg as InputChannel?
                    val addresses = fourthArg as AddressPair
                    val firstAddress = addresses.first as SocketAddress?
                    val secondAddress = addresses.second as SocketAddress?
                    val session = ConnectionSession(context, input, output, firstAddress, secondAddress, signal)
                    // The session is published to the holder before the handler runs, so the
                    // holder sees it while handling is in progress.
                    holder.value = session
                    try {
                        val handler = sixthArg as ConnectionHandler
                        val handlerInput = seventhArg as HandlerInput?
                        savedState = null
                        label = 1
                        // Both a synchronous throw and a suspension-time failure end up in error,
                        // and the cleanup below then runs in both cases.
                        if (handler.handle(session, handlerInput, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        error = e
                    }
                }
                // Error path: the output is closed with the failure as its cause and the signal is
                // completed exceptionally. If either step throws, the output is closed plainly,
                // the signal gets false, and that new exception is rethrown.
                if (error != null) {
                    try {
                        ChannelSupport.closeWithCause(output, error)
                        signal?.completeExceptionally(error)
                    } catch (e: Throwable) {
                        output.close()
                        signal?.complete(false)
                        throw e
                    }
                    output.close()
                    if (signal != null) {
                        signal.complete(false)
                        return unit
                    }
                    return unit
                }
                // Normal completion: the output is closed, and the signal, when present, is
                // completed with false.
                output.close()
                if (signal == null) {
                    return unit
                }
                signal.complete(false)
                return unit
            }
        }
    }

    companion object {
        /**
         * Retries a compare-and-set until it lands, each time copying the values of both maps into
         * lists along with their sizes. For example, movie counts {a→1, b→2} give the list [1, 2]
         * and size 2, in insertion order. Values are re-read on every retry, so a lost race
         * publishes the maps' latest contents.
         */
        @JvmStatic
        fun syncCategories(
            vm: SeriesViewModel,
            movieCounts: LinkedHashMap<*, *>,
            seriesCounts: LinkedHashMap<*, *>
        ) {
            val state = vm.uiState
            do {
                val current = state.value
                val previous = current as UiState?
                val movieValues = movieCounts.values
                val movieList = CollectionOps.toList(movieValues)
                val movieSize = movieCounts.size
                val seriesValues = seriesCounts.values
            } while (!state.compareAndSet(
                    current,
                    UiState.copyWith(
                        previous, false, null, movieList, movieSize, null, null, false, null, false, false,
                        false, false, null, CollectionOps.toList(seriesValues), seriesCounts.size, null, null,
                        false, null, false, null, null, null, null, null, null, null, null, null, 536846323
                    )
                )
            )
        }
    }
}
