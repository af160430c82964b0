package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RemoteControlMapTest {
    @Test
    fun remoteKeyResolvesToItsPlayerAction() {
        // A custom map binds LEFT_SHORT to seeking back; keys it leaves out fall back to the
        // default bindings, and a key bound to NONE stays unbound.
        val custom = RemoteControlMap.copy(
            RemoteControlMap.defaultMap,
            mapOf(RemoteKey.LEFT_SHORT to PlayerAction.SEEK_BACKWARD, RemoteKey.UP_SHORT to PlayerAction.NONE),
            null,
            4,
        )

        assertEquals(PresetType.CUSTOM, custom.preset)
        assertEquals(PlayerAction.SEEK_BACKWARD, custom.resolvePlayerAction(RemoteKey.LEFT_SHORT))
        assertEquals(PlayerAction.NONE, custom.resolvePlayerAction(RemoteKey.UP_SHORT))
        assertEquals(PlayerAction.TOGGLE_CONTROLS, custom.resolvePlayerAction(RemoteKey.OK_SHORT))
        assertEquals(PlayerAction.CHANNEL_LIST, RemoteControlMap.defaultMap.resolvePlayerAction(RemoteKey.LEFT_SHORT))
        assertEquals(GuideAction.RESUME_PLAYER, custom.resolveGuideAction(RemoteKey.PLAY_PAUSE))
    }
}
