// The multiview screen's player helpers under the name MediaUi: the text and audio tracks a
// player offers (one label each, in the player's group order) and which one is selected, choosing
// one of them, a tile's border modifier, and the fullscreen icon.
package unnamed;

import androidx.media3.common.C;
import androidx.media3.common.Format;
import androidx.media3.common.TrackSelectionOverride;
import androidx.media3.common.Tracks;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.ArrayList;

public final class MediaUi {
    private MediaUi() {
    }

    public static ArrayList textTracks(ExoPlayer player) {
        return labels(player, C.TRACK_TYPE_TEXT);
    }

    public static ArrayList audioTracks(ExoPlayer player) {
        return labels(player, C.TRACK_TYPE_AUDIO);
    }

    /** The position of the selected text track in textTracks, or null when subtitles are off. */
    public static Integer selectedTextTrack(ExoPlayer player) {
        return selected(player, C.TRACK_TYPE_TEXT);
    }

    public static Integer selectedAudioTrack(ExoPlayer player) {
        return selected(player, C.TRACK_TYPE_AUDIO);
    }

    /**
     * Plays the track at position (as the lists above count) of the given type; a null position
     * turns the type off (subtitles off).
     */
    public static void selectTrack(ExoPlayer player, int trackType, Integer position) {
        if (position == null) {
            player.setTrackSelectionParameters(player.getTrackSelectionParameters().buildUpon()
                    .setTrackTypeDisabled(trackType, true).build());
            return;
        }
        int count = 0;
        for (Tracks.Group group : player.getCurrentTracks().getGroups()) {
            if (group.getType() != trackType) {
                continue;
            }
            for (int i = 0; i < group.length; i++) {
                if (count++ == position) {
                    player.setTrackSelectionParameters(player.getTrackSelectionParameters().buildUpon()
                            .setTrackTypeDisabled(trackType, false)
                            .setOverrideForType(new TrackSelectionOverride(group.getMediaTrackGroup(), i)).build());
                    return;
                }
            }
        }
    }

    private static ArrayList labels(ExoPlayer player, int trackType) {
        ArrayList labels = new ArrayList();
        for (Tracks.Group group : player.getCurrentTracks().getGroups()) {
            if (group.getType() != trackType) {
                continue;
            }
            for (int i = 0; i < group.length; i++) {
                Format format = group.getTrackFormat(i);
                String label = format.label != null ? format.label
                        : format.language != null ? format.language : "Track " + (labels.size() + 1);
                labels.add(label);
            }
        }
        return labels;
    }

    private static Integer selected(ExoPlayer player, int trackType) {
        int count = 0;
        for (Tracks.Group group : player.getCurrentTracks().getGroups()) {
            if (group.getType() != trackType) {
                continue;
            }
            for (int i = 0; i < group.length; i++) {
                if (group.isTrackSelected(i)) {
                    return count;
                }
                count++;
            }
        }
        return null;
    }

    /** Modifier.border(width, color, shape) (see BorderElement). */
    public static UiModifier border(Modifier2 modifier, float width, long color, Object shape) {
        return UiModifier.chain(modifier, new UiModifier.Element("border", width, color, shape));
    }

    public static ImageVector fullscreenIcon() {
        return Icons2.named("Filled.Fullscreen");
    }
}
