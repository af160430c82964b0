// Local recording of a stream to a file on the device: started with the stream URL (and optionally
// a duration and the API key a Dispatcharr stream is fetched with, sent as the player sends it), it copies the stream into files/recordings/ until the stream ends or the service is
// stopped; with a duration, RecordingDurationWatchdog force-stops it 5 s after the duration. The
// recording (with the programme's title, channel and playlist) is kept as a local_recording row.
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
import androidx.room.util.DBUtil;
import com.zalvirix.android.ZalviRixApplication;
import unnamed.LocalRecordingDao;
import unnamed.RecordingDurationWatchdog;
import unnamed.RecordingEntity;
import unnamed.RecordingScope;
import unnamed.ServiceContainer;
import unnamed.SqliteConnectionAdapter;
import unnamed.SwitchLambda;

public class LocalRecordingService extends Service {
    public static final String EXTRA_URL = "url";
    public static final String EXTRA_DURATION_MS = "duration_ms";
    public static final String EXTRA_API_KEY = "api_key";
    public static final String EXTRA_TITLE = "title";
    public static final String EXTRA_CHANNEL = "channel";
    public static final String EXTRA_PLAYLIST_ID = "playlist_id";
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
        String title = intent.getStringExtra(EXTRA_TITLE);
        String channel = intent.getStringExtra(EXTRA_CHANNEL);
        String playlistId = intent.getStringExtra(EXTRA_PLAYLIST_ID);
        captureJob = BuildersKt.launch(recordingScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> {
                    // The recording's row in local_recording: written as it starts (endedAt 0) and
                    // replaced under its id when it ends; stopped by its duration it is Stopped.
                    LocalRecordingDao dao = ((ServiceContainer) ((ZalviRixApplication) getApplication()).getComponent())
                            .databaseProvider.get().getLocalRecordingDao();
                    long startedAt = System.currentTimeMillis();
                    long id = store(dao, new RecordingEntity(0L, channel, title, file.getPath(), startedAt, 0L, 0L, "Recording", playlistId));
                    String status = "Completed";
                    try {
                        capture(url, apiKey, file);
                        Log.i(TAG, "Recording finished: " + file.getName());
                    } catch (IOException e) {
                        Log.w(TAG, "Recording failed: " + e.getMessage());
                        status = "Failed";
                    } finally {
                        releaseRecorder();
                    }
                    store(dao, new RecordingEntity(id, channel, title, file.getPath(), startedAt, System.currentTimeMillis(),
                            file.length(), CoroutineScopeKt.isActive(scope) ? status : "Stopped", playlistId));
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

    /** Writes the row through the table's insert (SwitchLambda kind 5); returns its id. */
    private static long store(LocalRecordingDao dao, RecordingEntity entity) {
        return (Long) DBUtil.performBlocking(dao.db, false, true,
                connection -> new SwitchLambda(5, dao, entity).invoke(SqliteConnectionAdapter.wrap(connection)));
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
