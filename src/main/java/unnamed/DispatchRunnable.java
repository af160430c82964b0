/*
 * Runs one small task chosen by type, treating target as the receiver and arg as its single
 * argument, so one Runnable class can be posted for many callbacks across media sessions,
 * playback, DRM, views, WorkManager, websocket and timeshift recording. The largest case appends
 * incoming transport-stream bytes to a timeshift cache, aligns them to packet boundaries once, and
 * writes only whole 188-byte packets to segment files under the cache's lock. Anything thrown
 * inside run, checked or not, leaves through rethrow, since Runnable.run cannot declare checked
 * exceptions.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.SurfaceTexture;
import android.os.IInterface;
import android.util.Log;

import androidx.media3.exoplayer.drm.OfflineLicenseHelper;
import androidx.media3.exoplayer.source.preload.PreloadMediaSource;
import androidx.media3.exoplayer.video.VideoRendererEventListener;
import androidx.media3.exoplayer.video.spherical.SphericalGLSurfaceView;
import androidx.media3.common.VideoSize;
import androidx.media3.exoplayer.drm.DefaultDrmSessionManager;
import androidx.media3.session.IMediaController;
import androidx.media3.session.MediaSession;
import androidx.media3.session.MediaSession.ControllerInfo;
import androidx.media3.session.MediaSessionService;
import androidx.work.impl.ExecutionListener;
import androidx.work.impl.Processor;
import androidx.work.impl.model.WorkGenerationalId;

import com.google.common.util.concurrent.SettableFuture;
import androidx.media3.ui.PlayerView;

import java.io.RandomAccessFile;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

public final class DispatchRunnable implements Runnable {
    public final int type;
    public final Object target;
    public final Object arg;

    public DispatchRunnable(int type, Object target, Object arg) {
        this.type = type;
        this.target = target;
        this.arg = arg;
    }

    @Override
    public final void run() {
        try {
            // Types 0 to 15 have their own cases; every other value, including negatives, goes to
            // the default subscription case.
            switch (type) {
                case 0: {
                    // media3 MediaSessionService's removeSession body: the notification manager drops
                    // the session's controller (releasing it once built) and the session's listener
                    // is cleared. The service's public removeSession does that work.
                    final MediaSessionService service = (MediaSessionService) target;
                    final MediaSession sessionInterface = (MediaSession) arg;
                    service.removeSession(sessionInterface);
                    return;
                }
                case 1:
                    SessionHolder sessionHolder = (SessionHolder) target;

                    IInterface iInterface = (IMediaController) arg;

                    MeasureRequest listenerSet = sessionHolder.measureRequest;

                    // The controller is looked up by arg's binder rather than by the proxy object;
                    // when no entry matches, the set is left as it is.
                    ControllerInfo info = listenerSet.findByBinder(iInterface.asBinder());
                    if (info != null) {
                        listenerSet.remove(info);
                        return;
                    }
                    return;
                case 2:
                    SessionHolder sessionHolder2 = (SessionHolder) target;
                    ControllerInfo controllerInfo = (ControllerInfo) arg;

                    MeasureRequest listenerSet2 = sessionHolder2.measureRequest;
                    listenerSet2.add(controllerInfo);
                    return;
                case 3:
                    final Paint2 paint2 = (Paint2) target;
                    // The position is read when the task runs, not when it was posted, so the
                    // listener gets the value current at delivery.
                    final long positionFn = paint2.position();
                    PositionListener positionListener = (PositionListener) arg;
                    positionListener.onPosition(positionFn);
                    break;
                case 4:
                    // OfflineLicenseHelper's releaseManagerOnHandlerThread body: its DRM session manager is
                    // released and the future completed. Both are private to the helper.
                    final SettableFuture future = (SettableFuture) arg;
                    // The future is completed on both paths, with null on success or with the
                    // thrown error, so a caller waiting on it is released even when the release
                    // fails.
                    try {
                        ((DefaultDrmSessionManager) MediaPrivateCalls.field(target, OfflineLicenseHelper.class, "drmSessionManager")).release();
                        future.set(null);
                    } catch (Throwable e) {
                        future.setException(e);
                    }
                    break;
                case 5:
                    PlayerView playerView = (PlayerView) target;
                    Bitmap bitmap = (Bitmap) arg;
                    // PlayerView's own (private) onImageAvailable shows the bitmap.
                    MediaPrivateCalls.call(playerView, PlayerView.class, "onImageAvailable", Bitmap.class, bitmap);
                    return;
                case 6:
                    // PreloadMediaSource's (private) body for a refreshed child timeline.
                    MediaPrivateCalls.call(target, PreloadMediaSource.class, "lambda$onChildSourceInfoRefreshed$2", androidx.media3.common.Timeline.class, (androidx.media3.common.Timeline) arg);
                    return;
                case 7:
                    // WorkManager Processor's runOnExecuted body; the processor keeps its lock and
                    // outer listeners private.
                    Processor listenerHolder = (Processor) target;
                    WorkGenerationalId event = (WorkGenerationalId) arg;
                    // Listeners are called while holding the processor's own lock, so code that
                    // takes the same lock cannot change the list during the iteration; each
                    // listener gets false as its second argument.
                    synchronized (MediaPrivateCalls.field(listenerHolder, Processor.class, "mLock")) {
                        Iterator it = ((List) MediaPrivateCalls.field(listenerHolder, Processor.class, "mOuterListeners")).iterator();
                        ExecutionListener listener = null;
                        while (it.hasNext()) {
                            listener = (ExecutionListener) it.next();
                            listener.onExecuted(event, false);
                        }
                    }
                    return;
                case 8:
                    ResultCallback resultCallback = (ResultCallback) target;

                    final ResultData result = (ResultData) arg;

                    resultCallback.onResult(result);
                    return;
                case 9:
                    // SphericalGLSurfaceView's (private) body for a new surface texture.
                    MediaPrivateCalls.call(target, SphericalGLSurfaceView.class, "lambda$onSurfaceTextureAvailable$1", SurfaceTexture.class, arg);
                    return;
                case 10:
                    SocketEndpoints socketEndpoints = (SocketEndpoints) target;
                    Message message = (Message) arg;
                    ((WebSocketListenerCallback) socketEndpoints.listener).sendMessage(message, 3);
                    return;
                case 11:
                    SegmentFileCache cache = (SegmentFileCache) target;
                    byte[] data = (byte[]) arg;

                    // Everything below runs under the cache's lock, so chunks are appended and
                    // written one at a time and closing is read consistently.
                    Object lock = cache.lock;
                    synchronized (lock) {
                        // Once a write has failed, closing stays set and later chunks are dropped
                        // without touching the buffer.
                        if (cache.closing) {
                            return;
                        }
                        try {
                            final long nowMillis = System.currentTimeMillis();
                            byte[] src = data;
                            byte[] buf = cache.buffer;

                            // Bytes left over from the previous call go in front of the new ones;
                            // for example 100 leftover and 400 new bytes make a 500-byte src.
                            if (buf.length != 0) {
                                final byte[] c = Arrays.copyOf(buf, buf.length + src.length);
                                System.arraycopy(src, 0, c, buf.length, src.length);
                                src = c;
                            }

                            // MPEG-TS: packets of 188 bytes, each starting with the sync byte 0x47
                            final int packetSize = 188;
                            final int syncByte = 0x47;
                            // available stays true until packet alignment has been found once;
                            // after that, each chunk is taken to continue on packet boundaries.
                            if (cache.available) {
                                // Align on three sync bytes spaced one packet apart
                                final int markerOffset = packetSize * 2;
                                final int requiredLen = markerOffset + 1;
                                // A match needs the sync byte at pos, pos + 188 and pos + 376, so
                                // 377 bytes from pos; a 500-byte src tries starts 0 to 123, and
                                // one shorter than 377 bytes skips the search.
                                final int maxStart = src.length - requiredLen;

                                int pos;
                                int startPos = -1;
                                for (pos = 0; pos <= maxStart; pos++) {
                                    if (src[pos] == syncByte && src[pos+packetSize] == syncByte && src[pos+markerOffset] == syncByte) {
                                        startPos = pos;
                                        break;
                                    }
                                }

                                if (startPos < 0) {
                                    // No alignment yet: keep only the last bytes for the next call
                                    final int length = src.length;
                                    List<Byte> tail;
                                    // Keeping the last 377 bytes lets a sync pattern that
                                    // straddles this chunk and the next be found next time; the
                                    // break leaves the switch without writing and without updating
                                    // tailPosition.
                                    if (requiredLen >= length) {
                                        tail = kotlin.collections.ArraysKt.toList(src);
                                    }
                                    else {
                                        tail = new ArrayList<>(requiredLen);
                                        for (int idx = length - requiredLen; idx < length; idx++) {
                                            tail.add(src[idx]);
                                        }
                                    }

                                    cache.buffer = kotlin.collections.CollectionsKt.toByteArray(tail);
                                    break;
                                }

                                // Bytes before the first aligned packet are dropped, and available
                                // is cleared so later chunks skip the search.
                                src = kotlin.collections.ArraysKt.copyOfRange(src, startPos, src.length);
                                cache.available = false;
                            }

                            // Only whole packets are written: a 500-byte src writes 376 bytes and
                            // carries 124 into buffer for the next call.
                            final int writeLen = (src.length / packetSize) * packetSize;
                            byte[] newBuf;
                            if (writeLen < src.length) {
                                newBuf = kotlin.collections.ArraysKt.copyOfRange(src, writeLen, src.length);
                            }
                            else {
                                newBuf = new byte[0];
                            }

                            cache.buffer = newBuf;
                            // With less than one packet in hand nothing is written and
                            // tailPosition keeps its old value.
                            if (writeLen == 0) {
                                return;
                            }

                            RandomAccessFile file = cache.currentFile;

                            // A new segment is opened when there is no file yet or when at least
                            // 6000 ms have passed since the time held in currentSegment.
                            if (file == null || nowMillis - cache.currentSegment >= 2000 * 3) {
                                cache.openSegment(nowMillis);
                            }

                            // currentFile is read again because openSegment can replace it; if it
                            // is still null the bytes are dropped but tailPosition still moves.
                            file = cache.currentFile;
                            if (file != null) {
                                file.write(src, 0, writeLen);
                            }

                            cache.tailPosition = nowMillis;
                        }
                        catch (final Throwable e) {
                            // Any failure shuts the buffer down: the file is closed and cleared,
                            // and closing turns later chunks into no-ops.
                            Log.w("TimeshiftBuffer", "write failed, closing buffer: " + e);
                            cache.closing = true;
                            RandomAccessFile raf = cache.currentFile;
                            if (raf != null) {
                                raf.close();
                            }

                            cache.currentFile = null;
                        }
                    }
                    return;
                case 12:
                    final Runnable runnable = (Runnable) target;
                    final Releasable releasable = (Releasable) arg;
                    // release runs in finally, so it happens whether or not runnable throws, and a
                    // throwable from runnable still propagates afterwards.
                    try {
                        runnable.run();
                    } finally {
                        releasable.release();
                    }
                    return;
                // Cases 13 to 15 forward arg to the matching media3 video event dispatcher method.
                case 13:
                    ((VideoRendererEventListener.EventDispatcher) target).videoSizeChanged((VideoSize) arg);
                    return;
                case 14:
                    ((VideoRendererEventListener.EventDispatcher) target).videoCodecError((Exception) arg);
                    return;
                case 15:
                    ((VideoRendererEventListener.EventDispatcher) target).decoderReleased((String) arg);
                    return;
                default:
                    SubscriptionState state = (SubscriptionState) target;

                    Subscription subscription = (Subscription) arg;
                    // A cancelled state ignores the subscription without attaching it; otherwise
                    // the state stores it first, so it is already set when attach is called.
                    if (!state.cancelled) {
                        state.subscription = subscription;
                        subscription.attach(state);
                    }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as those from closing the file) unchanged
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so the compiler accepts the throw,
        // and the erased cast lets the original throwable out as it is; the RuntimeException
        // return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
