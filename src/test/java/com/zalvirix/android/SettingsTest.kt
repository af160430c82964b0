package com.zalvirix.android

import android.os.Looper
import android.view.KeyEvent
import kotlinx.coroutines.flow.first
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.runBlocking
import androidx.lifecycle.ViewModelProvider
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.DispatcharrServer
import standin.DriveServer
import unnamed.AppComponent
import unnamed.AuthCredentials
import unnamed.ComposeHostView
import unnamed.ComposerImpl
import unnamed.DriveCategory
import unnamed.DriveClient
import unnamed.PreferenceStore
import unnamed.ServiceContainer
import unnamed.StreamRepository
import unnamed.SyncJobCoroutine
import unnamed.SyncSession
import unnamed.qz4
import unnamed.remoteControlMapSetting

// Settings pages of the main menu's Settings tab store what is picked on them in the PreferenceStore;
// the settings go to Drive as the sync's settings file (exportSettings), and a reset app restores
// them from it (importSettings). BACK on a page goes back to the settings list.
@Config(qualifiers = "television")
@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    private val server = DispatcharrServer()
    private val drive = DriveServer("drive-token")

    // The platform's shared AndroidViewModelFactory keeps the first Application it was given (one
    // per process on a device); each Robolectric test has an Application of its own.
    @Before
    fun freshViewModelFactory() {
        ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("sInstance").apply { isAccessible = true }.set(null, null)
    }

    @After
    fun stop() {
        System.clearProperty("zalvirix.drive.api")
        server.close()
        drive.close()
    }

    private lateinit var activity: MainActivity

    private fun openSettings(): ComposerImpl {
        server.user("viewer", "viewer-pass", "k")
            .list("/api/channels/groups/", """[{"id":1,"name":"News"}]""")
            .list("/api/channels/channels/", """[{"id":1,"uuid":"a","name":"Morning News","channel_number":1,"channel_group_id":1}]""")
            .list("/api/epg/epgdata/", "[]").list("/api/m3u/accounts/", "[]").list("/api/channels/profiles/", "[]")
        val store = (RuntimeEnvironment.getApplication() as ZalviRixApplication).appGraph as StreamRepository
        runBlocking { store.publish(AuthCredentials(id = "d1", name = "Home", url = server.baseUrl(), authType = "DispatcharrApiKey", apiKey = "k", isActive = true)) }
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val composer = ComposeHostView.find(activity)!!.composer
        settle(composer) { "Morning News" in composer.texts() }
        assertTrue(composer.focus("Settings"))
        settle(composer) { "App behavior" in composer.texts() }
        return composer
    }

    private fun settle(composer: ComposerImpl, done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 5_000
        do { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20); composer.recompose() } while (!done() && System.currentTimeMillis() < deadline)
    }

    private fun container() = qz4.h(RuntimeEnvironment.getApplication(), AppComponent::class.java) as ServiceContainer

    private fun stored(key: androidx.datastore.preferences.core.Preferences.Key<String>, prefs: PreferenceStore) =
        runBlocking { prefs.dataStore.data.first()[key] }

    /** Picks Light and Cyan on Appearance and Favorites as the default tab on App behavior. */
    private fun pickSettings(composer: ComposerImpl, prefs: PreferenceStore) {
        assertTrue(composer.click("Appearance"))
        settle(composer) { "Cyan" in composer.texts() }
        assertTrue(composer.click("Light"))
        settle(composer) { stored(PreferenceStore.APPEARANCE_MODE_KEY, prefs) != null }
        assertTrue(composer.click("Cyan"))
        settle(composer) { stored(PreferenceStore.SELECTED_THEME_KEY, prefs) != null }
        assertTrue(composer.click("Back"))
        settle(composer) { "App behavior" in composer.texts() }
        assertTrue(composer.click("App behavior"))
        settle(composer) { "Favorites" in composer.texts() }
        assertTrue(composer.click("Favorites"))
        settle(composer) { stored(PreferenceStore.DEFAULT_TAB_KEY, prefs) != null }
    }

    @Test
    fun backOnASettingsPageGoesBackToTheSettingsList() {
        val composer = openSettings()
        assertTrue(composer.click("App behavior"))
        settle(composer) { "Live rewind" in composer.texts() }
        for (action in listOf(KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP)) activity.dispatchKeyEvent(KeyEvent(action, KeyEvent.KEYCODE_BACK))
        settle(composer) { "Appearance" in composer.texts() }
        assertTrue(composer.texts().toString(), "Appearance" in composer.texts() && "Live rewind" !in composer.texts())
    }

    @Test
    fun settingsPickedOnTheirPagesAreStoredAndAnExportRestoresThemIntoAResetApp() = runBlocking {
        System.setProperty("zalvirix.drive.api", drive.baseUrl())
        val composer = openSettings()
        val prefs = container().preferenceStoreProvider.get()
        val repository = container().programRepositoryProvider.get()
        pickSettings(composer, prefs)
        assertTrue(composer.click("Guide"))
        settle(composer) { stored(PreferenceStore.DEFAULT_LIVE_TV_VIEW_KEY, prefs) == "guide" }
        assertEquals("guide", stored(PreferenceStore.DEFAULT_LIVE_TV_VIEW_KEY, prefs))
        assertEquals("Favorites", stored(PreferenceStore.DEFAULT_TAB_KEY, prefs))
        assertEquals("LIGHT", stored(PreferenceStore.APPEARANCE_MODE_KEY, prefs)?.uppercase())
        assertEquals("CYAN", stored(PreferenceStore.SELECTED_THEME_KEY, prefs)?.uppercase())

        // The sync's settings file carries them; the app is reset, then restored from it.
        val exported = prefs.exportSettings()
        assertEquals("Favorites", exported["defaultTab"])
        assertEquals("Light".uppercase(), exported["appearanceMode"]?.uppercase())

        prefs.saveSyncSession(SyncSession("drive-token", System.currentTimeMillis() + 3_600_000))
        assertEquals(mapOf(DriveCategory.SETTINGS to true), repository.push(DriveClient.create(), "drive-token", setOf(DriveCategory.SETTINGS)))
        SyncJobCoroutine(1, prefs).invoke(this)
        assertNotEquals(exported, prefs.exportSettings())

        assertEquals(mapOf(DriveCategory.SETTINGS to true), repository.pull(DriveClient.create(), "drive-token", setOf(DriveCategory.SETTINGS)))
        assertEquals(exported, prefs.exportSettings())
    }

    @Test
    fun categoryColorsOpensTheCategoryScreenWhoseRowsAreStored() = runBlocking {
        val composer = openSettings()
        val prefs = container().preferenceStoreProvider.get()
        // The summary row under the category colours opens their page once a custom accent is on.
        prefs.dataStore.edit { it[PreferenceStore.USE_CUSTOM_ACCENT_KEY] = true }
        assertTrue(composer.click("Appearance"))
        settle(composer) { "Category colors" in composer.texts() }
        // A category whose flag was never stored counts as on, as on the category page: its row opens its colour sheet.
        assertTrue(composer.click("Comedy"))
        settle(composer) { "#E53935" in composer.texts() }
        assertTrue(composer.texts().toString(), composer.click("Close"))
        settle(composer) { "#E53935" !in composer.texts() }
        assertTrue(composer.click("Documentary, Drama, Comedy, Reality, + 3 more, plus custom."))
        settle(composer) { "Drama" in composer.texts() && "Dark" !in composer.texts() }
        // A tap on a category's row turns it off.
        assertTrue(composer.click("Drama"))
        val key = androidx.datastore.preferences.core.booleanPreferencesKey(unnamed.SettingKey.DRAMA.emojiPreferenceName())
        settle(composer) { runBlocking { prefs.dataStore.data.first()[key] } != null }
        assertEquals(false, prefs.dataStore.data.first()[key])
        // Drama's swatch opens its colour dialog: Save stores the typed colour, Reset drops it again.
        val color = androidx.datastore.preferences.core.stringPreferencesKey(unnamed.SettingKey.DRAMA.colorPreferenceName())
        fun openDialog() {
            val row = nodes(composer.root).last { it.onClick != null && it.allText().contains("Drama") }
            nodes(row).first { it !== row && it.onClick != null }.performClick()
            settle(composer) { "Hex colour" in composer.texts() }
        }
        openDialog()
        assertTrue(nodes(composer.root).single { it.onValueChange != null }.performType("#1a2b3c"))
        composer.recompose()
        assertTrue(composer.click("Save"))
        settle(composer) { runBlocking { prefs.dataStore.data.first()[color] } != null }
        assertEquals("1A2B3C", prefs.dataStore.data.first()[color])
        openDialog()
        assertTrue(composer.click("Reset"))
        settle(composer) { runBlocking { prefs.dataStore.data.first()[color] } == null }
        assertEquals(null, prefs.dataStore.data.first()[color])
    }

    private fun nodes(node: unnamed.LayoutNode): List<unnamed.LayoutNode> = listOf(node) + node.children.flatMap { nodes(it) }

    @Test
    fun aKeyBoundOnTheRemoteControlPageIsStoredAndReadBackAsTheMap() = runBlocking {
        val composer = openSettings()
        val prefs = container().preferenceStoreProvider.get()
        assertTrue(composer.click("Remote control"))
        settle(composer) { "UP_SHORT: channel_up" in composer.texts() }
        assertTrue(composer.click("UP_SHORT: channel_up"))
        settle(composer) { "UP_SHORT: channel_down" in composer.texts() }
        assertTrue(stored(PreferenceStore.REMOTE_CONTROL_MAP_KEY, prefs)!!.contains("\"UP_SHORT\":\"channel_down\""))
        assertEquals(unnamed.PlayerAction.CHANNEL_DOWN, prefs.remoteControlMapSetting().first().resolvePlayerAction(unnamed.RemoteKey.UP_SHORT))
    }

    @Test
    fun importedGroupListsAreReadBackOneGroupEach() = runBlocking {
        val prefs = container().preferenceStoreProvider.get()
        prefs.importSettings(mapOf("hiddenGroups.v1" to "News\nSport", "groupOrder.v1" to "Sport\nNews"))
        val read = mutableListOf<Any?>()
        for (kind in listOf(24, 25)) unnamed.SettingsFetcher({ read.add(it) }, kind).emit(prefs.dataStore.data.first())
        assertEquals(listOf(setOf("News", "Sport"), listOf("Sport", "News")), read)
    }
}
