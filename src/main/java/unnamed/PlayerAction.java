package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * What a bound remote key does in the player. Callers switch on ordinals: CHANNEL_UP is 0 and
 * CHANNEL_DOWN 1 (MainActivity steps the channel), SEEK_FORWARD 8 and SEEK_BACKWARD 9 (the player's
 * left/right stepping), NONE 21 (never consumed). key is the name stored in the saved map.
 */
public enum PlayerAction {
    CHANNEL_UP("channel_up"),
    CHANNEL_DOWN("channel_down"),
    LAST_CHANNEL("last_channel"),
    CHANNEL_LIST("channel_list"),
    RECENT_CHANNELS("recent_channels"),
    OPEN_GUIDE("open_guide"),
    MINIMIZE_TO_GUIDE("minimize_to_guide"),
    PLAY_PAUSE("play_pause"),
    SEEK_FORWARD("seek_forward"),
    SEEK_BACKWARD("seek_backward"),
    TOGGLE_CONTROLS("toggle_controls"),
    SHOW_PROGRAM_INFO("show_program_info"),
    OPEN_SEARCH("open_search"),
    AUDIO_TRACK("audio_track"),
    SUBTITLES("subtitles"),
    ASPECT_RATIO("aspect_ratio"),
    START_RECORDING("start_recording"),
    TOGGLE_FAVORITE("toggle_favorite"),
    MULTIVIEW("multiview"),
    OPEN_SETTINGS("open_settings"),
    STOP_PLAYBACK("stop_playback"),
    NONE("none");

    public static final List<PlayerAction> entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final String key;

    PlayerAction(String key) {
        this.key = key;
    }
}
