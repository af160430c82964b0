/*
 * Packs one of several small jobs into a Runnable. taskType picks a branch in run, and the five
 * Object fields carry that branch's arguments, which are cast back to their real types there. The
 * branches can measure text inside a mutable snapshot, chain a completion listener onto a future,
 * hand an audio track to a releaser, or apply window bar styles from two dark-mode checks. Others
 * fetch a library root and open a latch, answer a legacy browse-children request, or, in the
 * default branch, build a legacy queue once a shared counter reaches the item count. Any throwable
 * from a branch is rethrown unchecked.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.media.AudioTrack;
import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.Handler;
import android.os.Trace;
import android.view.View;
import android.view.Window;

import android.support.v4.media.MediaDescriptionCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.MediaSessionCompat.QueueItem;

import androidx.media.MediaBrowserServiceCompat;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Timeline;
import androidx.media3.common.util.ConditionVariable;
import androidx.media3.common.util.Log;
import androidx.media3.common.util.Util;
import androidx.media3.exoplayer.audio.AudioSink;
import androidx.media3.session.MediaLibraryService;
import androidx.media3.session.MediaSession.ControllerInfo;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import com.zalvirix.android.MainActivity;

import java.util.ArrayList;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

public final class BackgroundTaskRunner implements Runnable {

    /**
     * Selects the branch of run: 0 to 5 have their own cases, and every other value falls to the
     * default queue-building branch.
     */
    public final int taskType;
    public final Object argA;
    public final Object argB;
    public final Object argC;
    public final Object argD;
    public final Object argE;

    /**
     * Fixes taskType to 5, the legacy get-children branch, and stores each argument in the slot
     * that branch reads from.
     */
    public BackgroundTaskRunner(MediaLibrarySession session, ControllerInfo controller, MediaBrowserServiceCompat.Result result, Bundle extras, String parentId) {
        this.taskType = 5;
        this.argA = session;
        this.argB = controller;
        this.argC = result;
        this.argD = extras;
        this.argE = parentId;
    }

    /**
     * Mind the slot order: the third argument lands in argE, and the fourth and fifth land in argC
     * and argD. Callers must therefore pass values in the order the chosen branch casts them from
     * argA, argB, argE, argC and argD.
     */
    public BackgroundTaskRunner(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.taskType = i;
        this.argA = obj;
        this.argB = obj2;
        this.argE = obj3;
        this.argC = obj4;
        this.argD = obj5;
    }

    @Override
    public final void run() {
        try {
            int i = this.taskType;
            // Listeners attached below run on whichever thread completes their future, with no hop
            // to another executor.
            Executor directExecutor = MoreExecutors.directExecutor();
            Object argD = this.argD;
            Object argC2 = this.argC;
            Object argE2 = this.argE;
            Object argB = this.argB;
            Object argA2 = this.argA;
            switch (i) {
                case 0: {
                    TextStyle style = (TextStyle) argA2;
                    LayoutDirection layoutDirection = (LayoutDirection) argB;
                    String text = (String) argE2;
                    Density density = (Density) argC2;
                    FontFamilyResolver fontFamilyResolver = (FontFamilyResolver) argD;
                    Trace.beginSection("BackgroundTextMeasurement");
                    try {
                        // The snapshot is current only for the measurement, and the finally
                        // restores the previous one even if measuring throws.
                        MutableSnapshot snapshot = SnapshotCompanion.takeMutableSnapshot(null, null);
                        try {
                            Snapshot previous = snapshot.makeCurrent();
                            try {
                                TextStyle mergedTextStyle = TextStyleResolver.resolveDefaults(style, layoutDirection);
                                TextLayoutRunner textLayoutRunner = new TextLayoutRunner(text, mergedTextStyle, EmptyList.INSTANCE, EmptyList.INSTANCE, fontFamilyResolver, density);
                                // Only the side effect matters here: asking for both intrinsic
                                // widths drives the layout work, and the returned values are
                                // discarded.
                                textLayoutRunner.getMaxIntrinsicWidth();
                                textLayoutRunner.getMinIntrinsicWidth();
                            } finally {
                                Snapshot.restoreCurrent(previous);
                            }
                        } catch (Throwable th) {
                            // On a failure the snapshot is disposed without being applied, and the
                            // original throwable propagates.
                            snapshot.dispose();
                            throw th;
                        }
                        // Applying happens only after the previous snapshot is current again;
                        // check() turns a failed apply into an exception, and dispose below
                        // runs either way.
                        try {
                            snapshot.apply().check();
                        } finally {
                            snapshot.dispose();
                        }
                    } finally {
                        Trace.endSection();
                    }
                    break;
                }
                case 1: {
                    UploadController uploadController = (UploadController) argA2;
                    ResultProvider resultProvider = (ResultProvider) argB;
                    AtomicBoolean atomicBoolean2 = (AtomicBoolean) argE2;
                    PendingQueue pendingQueue = (PendingQueue) argC2;
                    AtomicBoolean atomicBoolean3 = (AtomicBoolean) argD;
                    // MeasureCompletion receives the controller, both flags and the pending queue,
                    // and is invoked when the provider's future completes.
                    resultProvider.run().addListener(new MeasureCompletion(uploadController, atomicBoolean2, pendingQueue, atomicBoolean3), directExecutor);
                    break;
                }
                case 2:
                    // All five arguments are handed on in slot order, and this branch does nothing
                    // else.
                    AudioTrackReleaser.a((AudioTrack) argA2, (AudioSink.Listener) argB, (Handler) argE2, (AudioSink.AudioTrackConfig) argC2, (ConditionVariable) argD);
                    break;
                case 3: {
                    WindowThemeApplier windowThemeApplier = (WindowThemeApplier) argA2;
                    ThemeColorsHolder themeColorsHolder2 = (ThemeColorsHolder) argB;
                    ThemeColorsHolder themeColorsHolder3 = (ThemeColorsHolder) argE2;
                    MainActivity mainActivity = (MainActivity) argC2;
                    View view = (View) argD;
                    Window window = mainActivity.getWindow();
                    Callback callback = themeColorsHolder2.detectDarkMode;
                    Resources resources = view.getResources();
                    // Dark mode is decided separately for each holder through its own callback,
                    // using the view's resources. The two results are passed in the same order as
                    // the holders.
                    boolean booleanValue = ((Boolean) callback.invoke(resources)).booleanValue();
                    Callback callback2 = themeColorsHolder3.detectDarkMode;
                    Resources resources2 = view.getResources();
                    windowThemeApplier.applyBarStyles(themeColorsHolder2, themeColorsHolder3, window, view, booleanValue, ((Boolean) callback2.invoke(resources2)).booleanValue());
                    break;
                }
                case 4: {
                    MediaLibrarySession mediaLibrarySession = (MediaLibrarySession) argA2;
                    AtomicReference atomicReference = (AtomicReference) argB;
                    ControllerInfo controllerInfo3 = (ControllerInfo) argE2;
                    MediaLibraryService.LibraryParams playbackParams = (MediaLibraryService.LibraryParams) argC2;
                    ConditionVariable completionLatch = (ConditionVariable) argD;
                    // The reference is set before the latch opens, so a thread blocked on the
                    // latch finds the root already stored.
                    atomicReference.set(mediaLibrarySession.librarySessionImpl.getLibraryRoot(controllerInfo3, playbackParams));
                    completionLatch.open();
                    break;
                }
                case 5: {
                    MediaLibrarySession mediaLibrarySession2 = (MediaLibrarySession) argA2;
                    ControllerInfo controllerInfo4 = (ControllerInfo) argB;
                    MediaBrowserServiceCompat.Result resultCallback2 = (MediaBrowserServiceCompat.Result) argC2;
                    Bundle bundle = (Bundle) argD;
                    String str = (String) argE2;
                    LibrarySessionImpl librarySessionImpl2 = mediaLibrarySession2.librarySessionImpl;
                    // Controllers that lack command 50003 get a null result at once instead of a
                    // children list.
                    if (mediaLibrarySession2.connectedControllersManager.isSessionCommandAvailable(controllerInfo4, 50003)) {
                        if (bundle != null) {
                            // The context class loader lets the bundle unparcel library params. A
                            // BadParcelableException while reading falls through to the unpaged
                            // request below.
                            bundle.setClassLoader(librarySessionImpl2.context.getClassLoader());
                            try {
                                int pageNumber = bundle.getInt("android.media.browse.extra.PAGE");
                                int pageSize = bundle.getInt("android.media.browse.extra.PAGE_SIZE");
                                // Paging is used only when the page is zero or more and the size
                                // is positive. getInt yields 0 for a missing key, so a bundle
                                // without PAGE_SIZE never pages. For example, page 2 with size 20
                                // pages, while page 0 with size 0 does not.
                                if (pageNumber >= 0 && pageSize > 0) {
                                    ListenableFuture pagedFuture = Util.transformFutureAsync(librarySessionImpl2.getChildren(controllerInfo4, str, pageNumber, pageSize, LegacyConversions.toLibraryParams(librarySessionImpl2.context, bundle)), new LibraryResultTransformer(mediaLibrarySession2, 1));
                                    pagedFuture.addListener(new FutureCallbackBinder(pagedFuture, resultCallback2, 1), directExecutor);
                                    // Returning here skips the unpaged request, so this path sends
                                    // only the paged result.
                                    return;
                                }
                            } catch (BadParcelableException e) {
                                // unreadable paging extras: fall back to an unpaged request
                            }
                        }
                        // The unpaged request starts at page 0, uses Integer.MAX_VALUE as the
                        // size, and passes no library params.
                        ListenableFuture c = Util.transformFutureAsync(librarySessionImpl2.getChildren(controllerInfo4, str, 0, Integer.MAX_VALUE, null), new LibraryResultTransformer(mediaLibrarySession2, 1));
                        c.addListener(new FutureCallbackBinder(c, resultCallback2, 1), directExecutor);
                    } else {
                        resultCallback2.sendResult(null);
                    }
                    break;
                }
                default: {
                    SessionHolder sessionHolder2 = (SessionHolder) argA2;
                    AtomicInteger atomicInteger3 = (AtomicInteger) argB;
                    ArrayList arrayList4 = (ArrayList) argE2;
                    ArrayList arrayList5 = (ArrayList) argC2;
                    Timeline windowCountProvider = (Timeline) argD;
                    // Each run bumps the shared counter, and only the run that brings it to the
                    // item count builds the queue. With one run per item, that is the last one.
                    int incrementAndGet = atomicInteger3.incrementAndGet();
                    if (incrementAndGet == arrayList4.size()) {
                        MediaSessionCompat queueSink = ((SessionState) sessionHolder2.session).queueSink;
                        ArrayList arrayList3 = new ArrayList();
                        for (int i2 = 0; i2 < arrayList5.size(); i2++) {
                            Bitmap bitmap;
                            // Bitmap futures line up by index with the media items. A null entry,
                            // or a future that failed or was cancelled, leaves that item without
                            // artwork.
                            ListenableFuture it = (ListenableFuture) arrayList5.get(i2);
                            if (it != null) {
                                try {
                                    // getDone may throw ExecutionException without declaring it
                                    if (false) {
                                        throw (ExecutionException) null;
                                    }
                                    bitmap = (Bitmap) Futures.getDone(it);
                                } catch (CancellationException | ExecutionException e) {
                                    Log.w("MediaSessionLegacyStub", "Failed to get bitmap", e);
                                    bitmap = null;
                                }
                            } else {
                                bitmap = null;
                            }
                            MediaDescriptionCompat mediaDescriptionCompat = LegacyConversions.toMediaDescription((MediaItem) arrayList4.get(i2), bitmap);
                            // Queue ids are the list positions 0, 1, 2 and so on.
                            long queueId = i2 == -1 ? -1L : i2;
                            arrayList3.add(new QueueItem(mediaDescriptionCompat, queueId));
                        }
                        // Below API 21 the list first passes through truncateBySize. A warning
                        // such as "Sending 80 items out of 100" is logged when the result's size
                        // differs from the timeline's window count.
                        if (Util.SDK_INT < 21) {
                            ArrayList g = ListUtils.truncateBySize(arrayList3);
                            if (g.size() != windowCountProvider.getWindowCount()) {
                                Log.w("MediaSessionLegacyStub", "Sending " + g.size() + " items out of " + windowCountProvider.getWindowCount());
                            }
                            queueSink.setQueue(g);
                        } else {
                            queueSink.setQueue(arrayList3);
                        }
                    }
                    break;
                }
            }
        } catch (Throwable caught) {
            // Checked exceptions from any branch leave run with their original type through the
            // unchecked rethrow below.
            throw sneakyThrow(caught);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original throwable is thrown as it is. The declared
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
