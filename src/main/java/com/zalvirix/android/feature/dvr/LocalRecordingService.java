// Local recording of a stream to a file on the device: started with the stream URL (and optionally
// a duration and the API key a Dispatcharr stream is fetched with, sent as the player sends it), it copies the stream into files/recordings/ until the stream ends or the service is
// stopped; with a duration, RecordingDurationWatchdog force-stops it 5 s after the duration.
package com.zalvirix.android.feature.dvr;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import unnamed.RecordingDurationWatchdog;
import unnamed.RecordingScope;

public class LocalRecordingService extends Service {
    public static final String EXTRA_URL = "url";
    public static final String EXTRA_DURATION_MS = "duration_ms";
    public static final String EXTRA_API_KEY = "api_key";
    private static final String TAG = "LocalRecordingService";
    private static final OkHttpClient HTTP = new OkHttpClient();

    private final RecordingScope recordingScope =
            new RecordingScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO()));
    /** The running capture (the stream copied into the file). */
    private volatile Job captureJob;
    private volatile Call call;
    private volatile OutputStream output;

    public Job getCaptureJob() {
        return captureJob;
    }

    public void setCaptureJob(Job job) {
        captureJob = job;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // One recording per service; a start without a URL stops an idle service.
        if (captureJob != null) {
            return START_NOT_STICKY;
        }
        String url = intent == null ? null : intent.getStringExtra(EXTRA_URL);
        if (url == null || url.trim().isEmpty()) {
            stopSelf();
            return START_NOT_STICKY;
        }
        long durationMillis = intent.getLongExtra(EXTRA_DURATION_MS, 0L);
        String apiKey = intent.getStringExtra(EXTRA_API_KEY);
        File dir = new File(getFilesDir(), "recordings");
        dir.mkdirs();
        File file = new File(dir, "recording_" + System.currentTimeMillis() + ".ts");
        captureJob = BuildersKt.launch(recordingScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> {
                    try {
                        capture(url, apiKey, file);
                        Log.i(TAG, "Recording finished: " + file.getName());
                    } catch (IOException e) {
                        Log.w(TAG, "Recording failed: " + e.getMessage());
                    } finally {
                        releaseRecorder();
                    }
                    stopSelf();
                    return kotlin.Unit.INSTANCE;
                });
        if (durationMillis > 0L) {
            RecordingDurationWatchdog watchdog = new RecordingDurationWatchdog(durationMillis, recordingScope, this);
            BuildersKt.launch(recordingScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (scope, continuation) -> watchdog.run(scope, continuation));
        }
        return START_NOT_STICKY;
    }

    private void capture(String url, String apiKey, File file) throws IOException {
        Request.Builder request = new Request.Builder().url(url);
        if (apiKey != null) {
            request.header("X-API-Key", apiKey).header("Authorization", "ApiKey " + apiKey);
        }
        Call newCall = HTTP.newCall(request.build());
        call = newCall;
        try (Response response = newCall.execute()) {
            if (!response.isSuccessful()) {
                throw new IOException("HTTP " + response.code());
            }
            OutputStream out = new FileOutputStream(file);
            output = out;
            InputStream in = response.body().byteStream();
            byte[] buffer = new byte[64 * 1024];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
        }
    }

    /** Stops the capture's network call and closes the file; safe to call more than once. */
    public void releaseRecorder() {
        Call current = call;
        call = null;
        if (current != null) {
            current.cancel();
        }
        OutputStream out = output;
        output = null;
        if (out != null) {
            try {
                out.close();
            } catch (IOException ignored) {
            }
        }
    }

    @Override
    public void onDestroy() {
        Job job = captureJob;
        captureJob = null;
        if (job != null) {
            job.cancel(null);
        }
        releaseRecorder();
        CoroutineScopeKt.cancel(recordingScope, null);
        super.onDestroy();
    }
}
