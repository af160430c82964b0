// Stand-in for media3's DefaultAudioSink release task (private in the served media3-exoplayer): an
// audio track is flushed and released off the playback thread, the listener hears of it on its
// handler, and the latch opens when the release is done.
package unnamed;

import android.media.AudioTrack;
import android.os.Handler;
import androidx.media3.common.util.ConditionVariable;
import androidx.media3.exoplayer.audio.AudioSink;

public final class AudioTrackReleaser {
    private AudioTrackReleaser() {
    }

    public static void a(AudioTrack audioTrack, AudioSink.Listener listener, Handler handler,
            AudioSink.AudioTrackConfig config, ConditionVariable released) {
        try {
            audioTrack.flush();
            audioTrack.release();
        } finally {
            if (listener != null && handler != null && handler.getLooper().getThread().isAlive()) {
                handler.post(() -> listener.onAudioTrackReleased(config));
            }
            released.open();
        }
    }
}
