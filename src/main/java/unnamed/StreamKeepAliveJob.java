/*
 * One coroutine body class with four behaviours chosen by variant, reusing its four Object slots
 * differently in each. Variant 0 starts playback of a URL on a StreamPlayer. Variant 1 keeps an
 * HTTP GET to a stream URL open and reads it, reporting through a CompletableDeferred whether any
 * data arrived. Variant 2 launches two child jobs in the scope it was created for, and variant 3
 * passes a changed selection to a callback when it is flagged or recent. invoke always goes
 * through create, which builds a fresh instance carrying the same slots, and then runs
 * invokeSuspend on it.
 */
package unnamed;

import android.net.Uri;
import android.os.SystemClock;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CoroutineScope;

public final class StreamKeepAliveJob extends SuspendLambda2 implements TwoArgFunction {
    /**
     * Selects the behaviour in all three overridden methods; any value other than 0, 1 or 2
     * behaves as variant 3.
     */
    public final int variant;
    /**
     * Holds the StreamPlayer in variants 0 and 1, the coroutine scope in variant 2, and a
     * one-element timestamp array in variant 3.
     */
    public Object target;
    public final Object first;
    /**
     * Not final, because create stores the scope here for variant 1.
     */
    public Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Used for variants 0 and 3, which keep every slot as given.
     */
    public StreamKeepAliveJob(Object target, Object first, Object second, Object third, Object fourth, kotlin.coroutines.Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.target = target;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Variant 2 leaves target empty until create fills in the scope.
     */
    public StreamKeepAliveJob(MediaSourceNode mediaSourceNode, TreeNode treeNode, DispatchTask dispatchTask, MultiActionTask multiActionTask, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.variant = 2;
        this.first = mediaSourceNode;
        this.second = treeNode;
        this.third = dispatchTask;
        this.fourth = multiActionTask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                CoroutineScope scope = (CoroutineScope) obj;
                kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj2;
                Unit unitValue = Unit.INSTANCE;
                ((StreamKeepAliveJob) create(continuation, scope)).invokeSuspend(unitValue);
                return unitValue;
            case 1:
                CoroutineScope scope2 = (CoroutineScope) obj;
                kotlin.coroutines.Continuation continuation2 = (kotlin.coroutines.Continuation) obj2;
                Unit unitValue2 = Unit.INSTANCE;
                ((StreamKeepAliveJob) create(continuation2, scope2)).invokeSuspend(unitValue2);
                return unitValue2;
            case 2:
                CoroutineScope scope3 = (CoroutineScope) obj;
                kotlin.coroutines.Continuation continuation3 = (kotlin.coroutines.Continuation) obj2;
                Unit unitValue3 = Unit.INSTANCE;
                StreamKeepAliveJob streamKeepAliveJob = (StreamKeepAliveJob) create(continuation3, scope3);
                return streamKeepAliveJob.invokeSuspend(unitValue3);
            default:
                CoroutineScope scope4 = (CoroutineScope) obj;
                kotlin.coroutines.Continuation continuation4 = (kotlin.coroutines.Continuation) obj2;
                Unit unitValue5 = Unit.INSTANCE;
                ((StreamKeepAliveJob) create(continuation4, scope4)).invokeSuspend(unitValue5);
                return unitValue5;
        }
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation continuation, Object obj) {
        switch (this.variant) {
            case 0:
                return new StreamKeepAliveJob((StreamPlayer) this.target, (String) this.first, (String) this.second, (String) this.third, (Uri) this.fourth, continuation, 0);
            case 1:
                // The received scope goes into second, where the read loop checks whether it is
                // still active.
                StreamKeepAliveJob streamKeepAliveJob = new StreamKeepAliveJob((String) this.first, (AtomicReference) this.third, (CompletableDeferred) this.fourth, (StreamPlayer) this.target, continuation);
                streamKeepAliveJob.second = obj;
                return streamKeepAliveJob;
            case 2:
                StreamKeepAliveJob streamKeepAliveJob2 = new StreamKeepAliveJob((MediaSourceNode) this.first, (TreeNode) this.second, (DispatchTask) this.third, (MultiActionTask) this.fourth, continuation);
                streamKeepAliveJob2.target = obj;
                return streamKeepAliveJob2;
            default:
                return new StreamKeepAliveJob((long[]) this.target, (Selection) this.first, (Callback) this.second, (MutableState2) this.third, (MutableState2) this.fourth, continuation, 3);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0:
                ChannelChecker.throwOnFailure(obj);
                ((StreamPlayer) this.target).playUrl((String) this.first, (String) this.second, (String) this.third, (Uri) this.fourth, null, null);
                return Unit.INSTANCE;
            case 1:
                ChannelChecker.throwOnFailure(obj);
                AtomicReference atomicReference = (AtomicReference) this.third;
                CompletableDeferred firstByteSignal = (CompletableDeferred) this.fourth;
                CoroutineScope scope = (CoroutineScope) this.second;
                try {
                    URLConnection openConnection = new URL((String) this.first).openConnection();
                    openConnection.getClass();
                    HttpURLConnection httpURLConnection = (HttpURLConnection) openConnection;
                    StreamPlayer streamPlayer = (StreamPlayer) this.target;
                    // Connecting may take up to 4 s and each read blocks for at most 8 s, which
                    // bounds how long the drain loop can go without noticing an inactive scope.
                    httpURLConnection.setConnectTimeout(4000);
                    httpURLConnection.setReadTimeout(8000);
                    httpURLConnection.setRequestMethod("GET");
                    for (Map.Entry<String, String> entry : streamPlayer.requestHeaders().entrySet()) {
                        httpURLConnection.setRequestProperty(entry.getKey(), entry.getValue());
                    }
                    // Set after the player's headers, so it replaces any User-Agent they supplied.
                    httpURLConnection.setRequestProperty("User-Agent", "GhostStream-switch-keepalive");
                    // Published before getInputStream blocks, so the reference holds the
                    // connection for the whole read and the finally block can disconnect it.
                    atomicReference.set(httpURLConnection);
                    InputStream inputStream = httpURLConnection.getInputStream();
                    try {
                        byte[] buffer = new byte[32768];
                        // With a 32 KB buffer, read returns -1 or at least one byte, so true means
                        // real data came; an empty body leaves the signal for the finally block.
                        if (inputStream.read(buffer) >= 0 && !firstByteSignal.isCompleted()) {
                            firstByteSignal.complete(Boolean.TRUE);
                        }
                        // Keep draining the stream while the scope is active
                        while (kotlinx.coroutines.CoroutineScopeKt.isActive(scope) && inputStream.read(buffer) >= 0) {
                        }
                    } catch (Throwable th) {
                        // Closes the stream with the failure attached, then rethrows into the
                        // outer catch.
                        Closes.closeFinally(inputStream, th);
                        throw th;
                    }
                    inputStream.close();
                } catch (Throwable ignored) {
                    // Any failure just ends the keep-alive
                } finally {
                    // Guarantees the signal completes: it becomes false unless a first byte
                    // already set it to true.
                    if (!firstByteSignal.isCompleted()) {
                        firstByteSignal.complete(Boolean.FALSE);
                    }
                    try {
                        HttpURLConnection connection = (HttpURLConnection) atomicReference.get();
                        if (connection != null) {
                            connection.disconnect();
                        }
                    } catch (Throwable ignored) {
                    }
                }
                return Unit.INSTANCE;
            case 2:
                ChannelChecker.throwOnFailure(obj);
                CoroutineScope scope2 = (CoroutineScope) this.target;
                DialogWidgets.launch(scope2, null, null, new RecordingFetchBlock((MediaSourceNode) this.first, (TreeNode) this.second, (DispatchTask) this.third, null, 11), 3);
                // Both child jobs run in the same scope, and the result of the second launch is
                // returned.
                return DialogWidgets.launch(scope2, null, null, new ParentBringIntoViewJob((MediaSourceNode) this.first, (MultiActionTask) this.fourth, null, 14), 3);
            default:
                ChannelChecker.throwOnFailure(obj);
                ComposeState composeState = (MutableState2) this.third;
                Selection value = (Selection) composeState.getValue();
                if (value != null) {
                    // Time since the stamp in target[0]; a stamp of 1000 read at 1300 gives 300,
                    // which is under 400, so it counts as recent.
                    long elapsedMillis = SystemClock.uptimeMillis() - ((long[]) this.target)[0];
                    Boolean bool = (Boolean) ((MutableState2) this.fourth).getValue();
                    boolean recent = elapsedMillis < 400;
                    // A selection is forwarded when the flag state is true or it came within 400
                    // ms, and only if it is not the same object as first, since the comparison is
                    // by reference.
                    if ((bool.booleanValue() || recent) && value != ((Selection) this.first)) {
                        ((Callback) this.second).invoke(value);
                        return Unit.INSTANCE;
                    }
                }
                break;
        }
        return Unit.INSTANCE;
    }

    public StreamKeepAliveJob(String str, AtomicReference atomicReference, CompletableDeferred firstByteSignal, StreamPlayer streamPlayer, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.variant = 1;
        this.first = str;
        this.third = atomicReference;
        this.fourth = firstByteSignal;
        this.target = streamPlayer;
    }
}
