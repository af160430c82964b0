/*
 * Maps remote-control keys to actions for two screens, the player and the guide, and tags each
 * mapping with a preset. The static block builds the default maps into defaultMap. Both resolve
 * methods fall back on defaultMap when a key is missing from this instance, and then on NONE. copy
 * builds a variant, choosing each field by a bit mask. equals, hashCode and toString cover all
 * three fields.
 */
package unnamed;

import java.util.Map;

public final class RemoteControlMap {
    public static final RemoteControlMapFactory Companion = new RemoteControlMapFactory();
    public static final RemoteControlMap defaultMap;
    public static final LazyValue lazyMap;
    public final Map playerActions;
    public final Map guideActions;
    public final PresetType preset;

    static {
        MapFactory.mapOf(new EpgMapping[]{
                new EpgMapping(RemoteKey.UP_SHORT, PlayerAction.CHANNEL_UP),
                new EpgMapping(RemoteKey.DOWN_SHORT, PlayerAction.CHANNEL_DOWN),
                new EpgMapping(RemoteKey.LEFT_SHORT, PlayerAction.SEEK_BACKWARD),
                new EpgMapping(RemoteKey.RIGHT_SHORT, PlayerAction.SEEK_FORWARD),
                new EpgMapping(RemoteKey.OK_SHORT, PlayerAction.TOGGLE_CONTROLS),
                new EpgMapping(RemoteKey.OK_LONG, PlayerAction.NONE),
                new EpgMapping(RemoteKey.PLAY_PAUSE, PlayerAction.PLAY_PAUSE),
                new EpgMapping(RemoteKey.FFWD, PlayerAction.SEEK_FORWARD),
                new EpgMapping(RemoteKey.REWIND, PlayerAction.SEEK_BACKWARD),
                new EpgMapping(RemoteKey.CHANNEL_UP, PlayerAction.CHANNEL_UP),
                new EpgMapping(RemoteKey.CHANNEL_DOWN, PlayerAction.CHANNEL_DOWN)
        });
        MapFactory.mapOf(new EpgMapping[]{
                new EpgMapping(RemoteKey.LEFT_LONG, GuideAction.TIMELINE_BACK),
                new EpgMapping(RemoteKey.RIGHT_LONG, GuideAction.CLOSE_MINI_PLAYER),
                new EpgMapping(RemoteKey.OK_LONG, GuideAction.PROGRAM_INFO),
                new EpgMapping(RemoteKey.PLAY_PAUSE, GuideAction.RESUME_PLAYER)
        });
        // Short and long presses of one arrow are separate keys, so LEFT_SHORT opens the channel
        // list while LEFT_LONG minimizes to the guide.
        Map playerActions = MapFactory.mapOf(new EpgMapping[]{
                new EpgMapping(RemoteKey.OK_SHORT, PlayerAction.TOGGLE_CONTROLS),
                new EpgMapping(RemoteKey.OK_LONG, PlayerAction.NONE),
                new EpgMapping(RemoteKey.UP_SHORT, PlayerAction.CHANNEL_UP),
                new EpgMapping(RemoteKey.DOWN_SHORT, PlayerAction.CHANNEL_DOWN),
                new EpgMapping(RemoteKey.UP_LONG, PlayerAction.RECENT_CHANNELS),
                new EpgMapping(RemoteKey.DOWN_LONG, PlayerAction.OPEN_SEARCH),
                new EpgMapping(RemoteKey.LEFT_SHORT, PlayerAction.CHANNEL_LIST),
                new EpgMapping(RemoteKey.LEFT_LONG, PlayerAction.MINIMIZE_TO_GUIDE),
                new EpgMapping(RemoteKey.RIGHT_SHORT, PlayerAction.LAST_CHANNEL),
                new EpgMapping(RemoteKey.RIGHT_LONG, PlayerAction.SHOW_PROGRAM_INFO),
                new EpgMapping(RemoteKey.PLAY_PAUSE, PlayerAction.PLAY_PAUSE),
                new EpgMapping(RemoteKey.FFWD, PlayerAction.SEEK_FORWARD),
                new EpgMapping(RemoteKey.REWIND, PlayerAction.SEEK_BACKWARD),
                new EpgMapping(RemoteKey.CHANNEL_UP, PlayerAction.CHANNEL_UP),
                new EpgMapping(RemoteKey.CHANNEL_DOWN, PlayerAction.CHANNEL_DOWN)
        });
        // Paging has two keys in each direction: FFWD and CHANNEL_DOWN both page down, and REWIND
        // and CHANNEL_UP both page up.
        Map guide = MapFactory.mapOf(new EpgMapping[]{
                new EpgMapping(RemoteKey.FFWD, GuideAction.PAGE_DOWN),
                new EpgMapping(RemoteKey.REWIND, GuideAction.PAGE_UP),
                new EpgMapping(RemoteKey.CHANNEL_UP, GuideAction.PAGE_UP),
                new EpgMapping(RemoteKey.CHANNEL_DOWN, GuideAction.PAGE_DOWN),
                new EpgMapping(RemoteKey.OK_LONG, GuideAction.PROGRAM_INFO),
                new EpgMapping(RemoteKey.LEFT_LONG, GuideAction.TIMELINE_BACK),
                new EpgMapping(RemoteKey.RIGHT_LONG, GuideAction.CLOSE_MINI_PLAYER),
                new EpgMapping(RemoteKey.PLAY_PAUSE, GuideAction.RESUME_PLAYER)
        });
        // Both resolve methods read defaultMap, and the static initializer assigns it when the
        // class loads, before any instance can call them.
        defaultMap = new RemoteControlMap(
                PresetType.DEFAULT,
                playerActions,
                guide
        );
        lazyMap = MediaUtils2.createJsonPrinter(new ActionDispatcher(19));
    }

    public RemoteControlMap(PresetType preset, Map playerActions, Map guideActions) {
        this.preset = preset;
        this.playerActions = playerActions;
        this.guideActions = guideActions;
    }

    public static RemoteControlMap copy(
            RemoteControlMap map,
            Map playerMap,
            Map guideMap,
            int mask
    ) {
        // A set bit keeps this map's field and a clear bit takes the argument. The preset has no
        // argument, so clearing the value-1 bit forces CUSTOM. For example, mask 5 keeps the
        // preset and the guide map but takes playerMap.
        PresetType updatedPreset = (mask & 1) != 0 ? map.preset : PresetType.CUSTOM;
        Map updatedPlayer = (mask & 2) != 0 ? map.playerActions : playerMap;
        Map updatedGuide = (mask & 4) != 0 ? map.guideActions : guideMap;
        map.getClass();
        return new RemoteControlMap(updatedPreset, updatedPlayer, updatedGuide);
    }

    public final GuideAction resolveGuideAction(RemoteKey rc) {
        // Looks first in this guide map, then in the default guide map, then falls back to
        // GuideAction.NONE. For example, a custom map without REWIND still resolves REWIND to
        // PAGE_UP from the default.
        GuideAction action = (GuideAction) guideActions.get(rc);
        if (action == null) {
            action = (GuideAction) defaultMap.guideActions.get(rc);
            if (action == null) {
                action = GuideAction.NONE;
            }
        }
        return action;
    }

    public final PlayerAction resolvePlayerAction(RemoteKey rc) {
        // Same fallback chain for the player. A custom map lacking UP_LONG still yields
        // RECENT_CHANNELS from defaultMap. OK_LONG maps explicitly to NONE, so it resolves the
        // same as a missing key.
        PlayerAction action = (PlayerAction) playerActions.get(rc);
        if (action == null) {
            action = (PlayerAction) defaultMap.playerActions.get(rc);
            if (action == null) {
                action = PlayerAction.NONE;
            }
        }
        return action;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof RemoteControlMap) {
                RemoteControlMap that = (RemoteControlMap) o;
                // The preset is compared with == and the maps with equals, so equal maps under
                // distinct preset objects are not equal.
                if (preset == that.preset && playerActions.equals(that.playerActions)
                        && guideActions.equals(that.guideActions)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the same three fields that equals compares, using a multiplier of 31, so equal
        // instances hash alike.
        int result = preset.hashCode() * 31;
        return (playerActions.hashCode() + result) * 31 + guideActions.hashCode();
    }

    @Override
    public final String toString() {
        return "RemoteControlMap(preset=" + preset + ", player=" + playerActions + ", guide=" + guideActions
                + ")";
    }
}
