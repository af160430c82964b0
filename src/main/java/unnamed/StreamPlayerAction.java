// The mini player card's play/pause button (kind 0): pauses or resumes the local player and keeps
// the card's playing flag (playingState) in step.
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

public final class StreamPlayerAction implements ActionCallback {
    public final StreamPlayer player;
    public final MutableState2 playingState;
    public final int kind;

    public StreamPlayerAction(StreamPlayer player, MutableState2 playingState, int kind) {
        this.player = player;
        this.playingState = playingState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ExoPlayer exo = player.getPlayer();
        if (exo != null) {
            boolean playing = exo.isPlaying();
            if (playing) {
                exo.pause();
            } else {
                exo.play();
            }
            playingState.setValue(Boolean.valueOf(!playing));
        }
        return kotlin.Unit.INSTANCE;
    }
}
