// A track picker's choice: plays the chosen subtitle (kind 0; null turns subtitles off) or audio
// (kind 1) track on the tile's player and closes the picker.
package unnamed;

import androidx.media3.common.C;
import androidx.media3.exoplayer.ExoPlayer;

public final class TrackSelectCallback implements Callback {
    public final ExoPlayer player;
    public final MutableState pickerTile;
    public final int kind;

    public TrackSelectCallback(ExoPlayer player, MutableState pickerTile, int kind) {
        this.player = player;
        this.pickerTile = pickerTile;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object position) {
        MediaUi.selectTrack(player, kind == 0 ? C.TRACK_TYPE_TEXT : C.TRACK_TYPE_AUDIO, (Integer) position);
        pickerTile.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
