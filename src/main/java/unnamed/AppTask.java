/*
 * Runs one of ten small background jobs chosen by caseId, each bound to a target of a different
 * type: uploading a saved crash log, starting a component, trimming a disk cache, loading log
 * lines, stopping service discovery, computing a loader value, reading player state, reloading a
 * playlist, and launching two further jobs. invoke is the entry point: it asks create for a fresh
 * instance with the same caseId and target plus the given continuation, then runs invokeSuspend on
 * that copy. create and invokeSuspend must agree on the case numbering, since create casts target
 * to the type the matching body expects. Each body first rethrows a failure passed in as the
 * resumed value.
 */
package unnamed;

import android.net.nsd.NsdManager;
import android.os.Build;

import androidx.media3.exoplayer.ExoPlayer;

import com.zalvirix.android.ZalviRixApplication;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

import org.json.JSONObject;

public final class AppTask extends SuspendLambda2 implements Function2<Object, Object, Object> {
    /**
     * Selects both the target type in create and the body in invokeSuspend; any value outside 0 to
     * 8 takes the default branch, which expects an UpdateViewModel.
     */
    public final int caseId;
    /**
     * Cast to a case-specific type; a target of the wrong type fails with ClassCastException in
     * create or invokeSuspend.
     */
    public final Object target;

    public AppTask(Object target, Continuation completion, int caseId) {
        super(2, completion);
        this.caseId = caseId;
        this.target = target;
    }

    /**
     * Runs a fresh copy built by create. Cases 2, 3, 5 and 6 return the body's result; every other
     * case discards it and returns Unit.
     */
    @Override
    public final Object invoke(Object scope, Object completion) {
        // The scope argument is only passed on as create's second argument; Unit is both the
        // resumed value handed to invokeSuspend and the return value for the cases that drop the
        // body's result.
        int invokeCase = this.caseId;
        Unit result = Unit.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation continuation = (Continuation) completion;
        switch (invokeCase) {
            case 0:
                AppTask continuation0 = (AppTask) this.create(continuation, coroutineScope);
                continuation0.invokeSuspend(result);
                break;
            case 1:
                ((AppTask) this.create(continuation, coroutineScope)).invokeSuspend(result);
                break;
            case 2:
                // Case 2 returns the cache job's result, which is Unit on every path of its body.
                return ((AppTask) this.create(continuation, coroutineScope)).invokeSuspend(result);
            case 3:
                return ((AppTask) this.create(continuation, coroutineScope)).invokeSuspend(result);
            case 4:
                ((AppTask) this.create(continuation, coroutineScope)).invokeSuspend(result);
                break;
            case 5:
                return ((AppTask) this.create(continuation, coroutineScope)).invokeSuspend(result);
            case 6:
                return ((AppTask) this.create(continuation, coroutineScope)).invokeSuspend(result);
            case 7:
                ((AppTask) this.create(continuation, coroutineScope)).invokeSuspend(result);
                break;
            case 8:
                ((AppTask) this.create(continuation, coroutineScope)).invokeSuspend(result);
                break;
            default:
                ((AppTask) this.create(continuation, coroutineScope)).invokeSuspend(result);
        }

        return result;
    }

    @Override
    public final Continuation create(Continuation completion, Object scope) {
        int createCase = this.caseId;
        Object target = this.target;
        switch (createCase) {
            case 0:
                return new AppTask((ZalviRixApplication) target, completion, 0);
            case 1:
                return new AppTask((Startable) target, completion, 1);
            case 2:
                return new AppTask((DiskCache) target, completion, 2);
            case 3:
                return new AppTask((LogSource) target, completion, 3);
            case 4:
                return new AppTask((DiscoveryService) target, completion, 4);
            case 5:
                return new AppTask((DataLoader) target, completion, 5);
            case 6:
                return new AppTask((StreamPlayer) target, completion, 6);
            case 7:
                return new AppTask((PlaylistViewModel) target, completion, 7);
            case 8:
                return new AppTask((CacheStateHolder) target, completion, 8);
            default:
                // Any caseId above 8, or a negative one, becomes 9 in the new copy.
                return new AppTask((UpdateViewModel) target, completion, 9);
        }
    }

    @Override
    public final Object invokeSuspend(Object sentResult) {
        int invokeCase = this.caseId;
        switch (invokeCase) {
            case 0: {
                // Rethrows when the resumed value is a failure, so the body never runs on a failed
                // resumption.
                ChannelChecker.throwOnFailure(sentResult);
                ZalviRixApplication app = (ZalviRixApplication) target;
                File crashFile = new File(app.getFilesDir(), "last_crash.txt");
                // With no crash file nothing is read, sent or deleted.
                if (crashFile.exists()) {
                    Object contents;
                    try {
                        InputStreamReader reader =
                                new InputStreamReader(new FileInputStream(crashFile), Charsets.UTF_8);
                        try {
                            contents = TextReading.readText(reader);
                        } catch (Throwable readError) {
                            // Closes the reader while keeping readError as the primary exception,
                            // then rethrows it into the outer catch, which stores it as a
                            // Failure2.
                            Closes.closeFinally(reader, readError);
                            throw readError;
                        }
                        reader.close();
                    } catch (Throwable error) {
                        // Any open or read error becomes a Failure2, which the next step turns
                        // into a null log.
                        contents = new Failure2(error);
                    }

                    // An unreadable file and a blank one both reach the else branch and are
                    // deleted without an upload.
                    final String log = (String) (!(contents instanceof Failure2) ? contents : null);
                    if (log != null && !StringUtils.isBlank(log)) {
                        Object uploaded;
                        try {
                            // The endpoint can be overridden through the zalvirix.crash.upload
                            // system property; otherwise the built-in default address is used.
                            URLConnection connection = new URL(System.getProperty("zalvirix.crash.upload", "https://crashlogs.example/api/applog"))
                                    .openConnection();
                            HttpURLConnection request = (HttpURLConnection) connection;
                            try {
                            request.setRequestMethod("POST");
                            request.setDoOutput(true);
                            // Connect and read each give up after 12000 ms; a timeout surfaces as
                            // an exception and is recorded as a failed upload.
                            request.setConnectTimeout(12000);
                            request.setReadTimeout(12000);
                            request.setRequestProperty("content-type", "application/json");
                            // The JSON body carries the log text with the app version string,
                            // device manufacturer and model, Android release and the fixed kind
                            // "crash".
                            JSONObject payload = new JSONObject();
                            payload.put("log", log);
                            payload.put("version", "1.0.19");
                            payload.put("device", Build.MANUFACTURER + " " + Build.MODEL);
                            payload.put("android", Build.VERSION.RELEASE);
                            payload.put("kind", "crash");
                            String body = payload.toString();
                            OutputStream stream = request.getOutputStream();
                            try {
                                byte[] bytes = body.getBytes(Charsets.UTF_8);
                                stream.write(bytes);
                            } catch (Throwable writeError) {
                                Closes.closeFinally(stream, writeError);
                                throw writeError;
                            }

                            stream.close();
                            // Any 2xx status counts as accepted, for example 201; 199 or 300 do
                            // not.
                            int responseCode = request.getResponseCode();
                            uploaded = 200 <= responseCode && responseCode < 300;
                            } finally {
                                // Runs whether the upload succeeded or threw, so the connection is
                                // released before the result is checked.
                                request.disconnect();
                            }
                        } catch (Throwable error) {
                            uploaded = new Failure2(error);
                        }

                        // the crash report is kept until it was accepted
                        if ((Boolean) (uploaded instanceof Failure2 ? Boolean.FALSE : uploaded)) {
                            // On a failed or rejected upload the file stays in place, so the next
                            // run of this case reads it again.
                            crashFile.delete();
                        }
                    } else {
                        crashFile.delete();
                    }
                }

                return Unit.INSTANCE;
            }
            case 1:
                ChannelChecker.throwOnFailure(sentResult);
                ((Startable) this.target).start();
                return Unit.INSTANCE;
            case 2: {
                ChannelChecker.throwOnFailure(sentResult);
                DiskCache cache = (DiskCache) target;
                // All checks and writes happen under cache.lock, so the initialized and closed
                // check stays valid for the trim and rebuild below.
                synchronized (cache.lock) {
                    // Returns without work when the cache is not yet initialized or already
                    // closed.
                    if (!cache.initialized || cache.closed) {
                        return Unit.INSTANCE;
                    }

                    try {
                        cache.trimToSize();
                    } catch (IOException trimError) {
                        // A trim failure is only recorded; the rebuild check still runs.
                        cache.trimFailed = true;
                    }

                    try {
                        boolean shouldRebuild;
                        // The journal is rebuilt once 2000 or more operations are counted; at 1999
                        // it is left as is.
                        if (cache.operationCount >= 2000) {
                            shouldRebuild = true;
                        } else {
                            shouldRebuild = false;
                        }

                        if (shouldRebuild) {
                            cache.rebuildJournal();
                        }
                    } catch (IOException rebuildError) {
                        cache.rebuildFailed = true;
                        // After a failed rebuild the journal writer is replaced by a ResultWrapper
                        // around a fresh Buffer2, and rebuildFailed records the failure.
                        Buffer2 buffer = new Buffer2();
                        cache.journalWriter = new ResultWrapper(buffer);
                    }
                }

                return Unit.INSTANCE;
            }
            case 3: {
                ChannelChecker.throwOnFailure(sentResult);
                LogSource source = (LogSource) target;
                // This empty list is returned when the file is missing, has length 0, or cannot be
                // read.
                Object logLines = EmptyList.INSTANCE;
                File logFile = source.getFile();
                if (logFile.exists() && logFile.length() != 0L) {
                    Object loaded;
                    try {
                        ArrayList lines = FileUtils.readLines(logFile);
                        loaded = lines;
                        // only the newest 5000 lines are returned
                        if (lines.size() > 5000) {
                            // For 5200 lines this keeps indices 200 through 5199; the result is a
                            // subList view over the loaded list.
                            loaded = lines.subList(lines.size() - 5000, lines.size());
                        }
                    } catch (Throwable error) {
                        loaded = new Failure2(error);
                    }

                    if (!(loaded instanceof Failure2)) {
                        logLines = loaded;
                    }

                    // Only a cast; logLines is still the empty list after a read failure.
                    logLines = (List) logLines;
                }

                return logLines;
            }
            case 4: {
                ChannelChecker.throwOnFailure(sentResult);
                DiscoveryService service = (DiscoveryService) target;

                // Synchronizes on the service itself so the listener count, listener and manager
                // are read and cleared together.
                synchronized (service) {
                    // Nothing happens when no listeners are counted.
                    if (service.listenerCount > 0) {
                        DiscoveryCallback listener = service.discoveryListener;
                        if (listener != null) {
                            try {
                                NsdManager manager = service.nsdManager;
                                if (manager != null) {
                                    // A null manager skips the stop call, yet the listener is
                                    // still cleared and discovery reset below.
                                    manager.stopServiceDiscovery(listener);
                                }
                            } catch (Throwable ignored) {
                                // failures while stopping discovery are ignored
                            }
                        }

                        // Cleared even when stopServiceDiscovery threw, so a failed stop still
                        // leaves no listener stored.
                        service.discoveryListener = null;
                        service.resetDiscovery();
                    }
                }

                return Unit.INSTANCE;
            }
            case 5: {
                ChannelChecker.throwOnFailure(sentResult);
                DataLoader dl = (DataLoader) target;
                // Stores the computed value on the loader and returns the same value as the task's
                // result.
                return dl.value = Utils.compute(dl.input, dl.options);
            }
            case 6: {
                ChannelChecker.throwOnFailure(sentResult);
                ExoPlayer player = ((StreamPlayer) target).getPlayer();
                // False when no player exists; otherwise the player's playWhenReady flag, boxed as
                // the result.
                return player != null && player.getPlayWhenReady();
            }
            case 7:
                ChannelChecker.throwOnFailure(sentResult);
                ((PlaylistViewModel) target).reload();
                return Unit.INSTANCE;
            case 8: {
                ChannelChecker.throwOnFailure(sentResult);
                CacheStateHolder provider = (CacheStateHolder) target;
                // Launches a separate job in the holder's scope and returns at once, without
                // waiting for it.
                DialogWidgets.launch(Scopes.scopeOf(provider), null, null, new CancelDriveSyncWorkJob(provider, null, 1), 3);
                return Unit.INSTANCE;
            }
            default: {
                ChannelChecker.throwOnFailure(sentResult);
                UpdateViewModel presenter = (UpdateViewModel) target;
                // Same pattern as case 8, launching an UpdateCheckContinuation2 in the presenter's
                // scope.
                DialogWidgets.launch(Scopes.scopeOf(presenter), null, null, new UpdateCheckContinuation2(presenter, null, 2), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
