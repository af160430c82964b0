package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * What a bound remote key does in the programme guide. MainActivity switches on ordinals:
 * RESUME_PLAYER is 7 and CLOSE_MINI_PLAYER 8. key is the name stored in the saved map.
 */
public enum GuideAction {
    PAGE_UP("page_up"),
    PAGE_DOWN("page_down"),
    TIMELINE_BACK("timeline_back"),
    TIMELINE_FORWARD("timeline_forward"),
    JUMP_TO_NOW("jump_to_now"),
    PROGRAM_INFO("program_info"),
    OPEN_SEARCH("open_search"),
    RESUME_PLAYER("resume_player"),
    CLOSE_MINI_PLAYER("close_mini_player"),
    NONE("none");

    public static final List<GuideAction> entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final String key;

    GuideAction(String key) {
        this.key = key;
    }
}
