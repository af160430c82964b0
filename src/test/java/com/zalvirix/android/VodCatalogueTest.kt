package com.zalvirix.android

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.DispatcharrServer
import standin.TmdbServer
import unnamed.AppComponent
import unnamed.AuthCredentials
import unnamed.ComposeHostView
import unnamed.ComposerImpl
import unnamed.EpgProgram
import unnamed.PreferenceStore
import unnamed.ServiceContainer
import unnamed.StreamRepository
import unnamed.qz4

// Movies and series from the start: the main menu's On Demand tab lists the VOD pages of a stored
// Dispatcharr playlist (on the stand-in server), reads the next page as its cards near the end, opens a movie with
// its TMDB details (stand-in TMDB) and a series with its episodes by season; the search screen finds
// a movie on the server and a programme of the stored guide.
@Config(qualifiers = "television")
@RunWith(RobolectricTestRunner::class)
class VodCatalogueTest {
    private val dispatcharr = DispatcharrServer()
    private val tmdb = TmdbServer("tmdb-key")

    @After
    fun stop() {
        dispatcharr.close()
        tmdb.close()
        System.clearProperty("zalvirix.tmdb.api")
    }

    private fun settle(composer: ComposerImpl, done: () -> Boolean = { false }) {
        val deadline = System.currentTimeMillis() + 5_000
        do {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
            composer.recompose()
        } while (!done() && System.currentTimeMillis() < deadline)
    }

    private fun start(link: Intent? = null): Pair<Activity, ComposerImpl> {
        dispatcharr.user("viewer", "viewer-pass", "key-1")
            .list("/api/channels/groups/", """[{"id":1,"name":"News"}]""")
            .list("/api/channels/channels/", """[{"id":1,"uuid":"ch-1","name":"Morning News","channel_number":1,"channel_group_id":1}]""")
            .list("/api/epg/epgdata/", "[]").list("/api/m3u/accounts/", "[]").list("/api/channels/profiles/", "[]")
            .list("/api/vod/movies/?page=1", """{"count":3,"next":"${dispatcharr.baseUrl()}/api/vod/movies/?page=2","results":[""" +
                """{"id":1,"uuid":"m-1","name":"Dune","tmdb_id":"438631"},{"id":2,"uuid":"m-2","name":"Heat"}]}""")
            .list("/api/vod/movies/?page=2", """{"count":3,"next":null,"results":[{"id":3,"uuid":"m-3","name":"Alien"}]}""")
            .list("/api/vod/movies/1/provider-info/", """{"tmdb_id":"438631","plot":"Spice.","genre":"Sci-Fi"}""")
            .list("/api/vod/series/?page=1", """{"count":1,"next":null,"results":[{"id":7,"name":"Dark"}]}""")
            .list("/api/vod/series/7/provider-info/", """{"plot":"A town and its missing children."}""")
            .list("/api/vod/episodes/?series=7", """{"count":2,"next":null,"results":[""" +
                """{"uuid":"e-1","name":"Secrets","season_number":1,"episode_number":1},""" +
                """{"uuid":"e-2","name":"Lies","season_number":1,"episode_number":2}]}""")
        tmdb.movie("438631", "Dune", "Paul Atreides leads nomadic tribes.", "Science Fiction, Adventure", "2021-09-15",
            "7.8", "/dune.jpg", "Denis Villeneuve", "Timothée Chalamet", "Rebecca Ferguson")
        System.setProperty("zalvirix.tmdb.api", tmdb.baseUrl())
        val app = RuntimeEnvironment.getApplication() as ZalviRixApplication
        val prefs = (qz4.h(app, AppComponent::class.java) as ServiceContainer).preferenceStoreProvider.get()
        runBlocking {
            (app.appGraph as StreamRepository).publish(AuthCredentials(id = "p1", name = "Dispatcharr", url = dispatcharr.baseUrl(),
                authType = "DispatcharrApiKey", apiKey = "key-1", isActive = true))
            // TMDB look-ups on, with the key, as the settings screen stores them.
            prefs.dataStore.edit {
                it[PreferenceStore.PROGRAM_POSTERS_TMDB_ENABLED_KEY] = true
                it[PreferenceStore.TMDB_API_KEY_KEY] = prefs.crypto.encrypt("tmdb-key")
            }
        }
        val activity = Robolectric.buildActivity(MainActivity::class.java, link).setup().get()
        val composer = ComposeHostView.find(activity)!!.composer
        if (link != null) return activity to composer
        settle(composer) { "On Demand" in composer.texts() }
        assertTrue(composer.focus("On Demand"))
        settle(composer) { composer.texts().containsAll(listOf("Dune", "Dark")) }
        return activity to composer
    }

    @Test
    fun movieWithoutProviderInfoShowsItsTmdbDetailsOnTheFirstOpen() {
        // Heat has no provider info on the server (404); TMDB finds it by its title. The server answers
        // the 404 only after the page's look-up has run (settings read, the info still loading).
        tmdb.movie("949", "Heat", "A group of high-end professional thieves.", "Crime, Drama", "1995-12-15",
            "7.9", "/heat.jpg", "Michael Mann", "Al Pacino", "Robert De Niro")
        val release = java.util.concurrent.CountDownLatch(1)
        dispatcharr.hold("/api/vod/movies/2/provider-info/", release)
        val (_, composer) = start()
        assertTrue(composer.click("Heat"))
        settle(composer)
        release.countDown()
        settle(composer) { "Michael Mann" in composer.texts() }
        assertTrue(composer.texts().containsAll(listOf("Heat", "A group of high-end professional thieves.", "1995", "Michael Mann")))
    }

    @Test
    fun moviePagesAMovieAndASeriesWithItsEpisodes() {
        val (activity, composer) = start()
        // The cards near the end of the first page read the next one.
        settle(composer) { "Alien" in composer.texts() }
        assertTrue(composer.texts().containsAll(listOf("Dune", "Heat", "Alien", "Dark")))

        // The movie: its provider's plot, then TMDB's year, genres, director and cast.
        assertTrue(composer.click("Dune"))
        settle(composer) { "Denis Villeneuve" in composer.texts() }
        assertTrue(composer.texts().containsAll(listOf("Dune", "Spice.", "2021", "Science Fiction, Adventure",
            "Denis Villeneuve", "Timothée Chalamet, Rebecca Ferguson", "Play")))
        assertTrue(tmdb.requests.any { it.startsWith("/3/movie/438631?append_to_response=credits") })
        // Its View on TMDB link opens the movie's TMDB page in another app.
        assertTrue(composer.click("View on TMDB"))
        val opened = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals("https://www.themoviedb.org/movie/438631", opened.dataString)

        // BACK returns to the On Demand tab; the series: its plot and its episodes by season.
        (activity as ComponentActivity).onBackPressedDispatcher.onBackPressed()
        settle(composer) { "Dark" in composer.texts() }
        assertTrue(composer.texts().toString(), "Dark" in composer.texts())
        assertTrue(composer.click("Dark"))
        settle(composer) { "2. Lies" in composer.texts() }
        assertTrue(composer.texts().containsAll(listOf("Dark", "A town and its missing children.", "Season 1", "1. Secrets", "2. Lies")))
    }

    @Test
    fun episodesWithoutASeasonShareOneHeader() {
        val (_, composer) = start()
        dispatcharr.list("/api/vod/episodes/?series=7", """{"count":2,"next":null,"results":[""" +
            """{"uuid":"e-1","name":"Secrets","episode_number":1},{"uuid":"e-2","name":"Lies","episode_number":2}]}""")
        assertTrue(composer.click("Dark"))
        settle(composer) { "2. Lies" in composer.texts() }
        assertEquals(composer.texts().toString(), 1, composer.texts().count { it == "Season 0" })
    }

    @Test
    fun anOnDemandLinkOpensThatMoviesPage() {
        val (_, composer) = start(Intent(Intent.ACTION_VIEW, Uri.parse("zalvirix://vod/m-1")))
        settle(composer) { "Spice." in composer.texts() }
        assertTrue(composer.texts().toString(), composer.texts().containsAll(listOf("Dune", "Spice.", "Play")))
    }

    @Test
    fun searchFindsAMovieAndAProgramme() {
        dispatcharr.list("/api/vod/movies/?search=dune", """{"count":1,"next":null,"results":[{"id":1,"uuid":"m-1","name":"Dune"}]}""")
            .list("/api/vod/series/?search=dune", """{"count":0,"next":null,"results":[]}""")
        val (_, composer) = start()
        // The guide as its load stores it for the playlist.
        val now = System.currentTimeMillis()
        val repository = (qz4.h(RuntimeEnvironment.getApplication(), AppComponent::class.java) as ServiceContainer)
            .playlistRepositoryProvider.get()
        runBlocking {
            repository.saveEpgPrograms("p1", listOf(
                EpgProgram("ch-1", "Dune: The Making Of", now + 3_600_000, now + 7_200_000),
                EpgProgram("ch-1", "Weather", now, now + 600_000)))
        }

        assertTrue(composer.click("Search"))
        settle(composer) { "Search movies, series and programmes" in composer.texts() }
        assertTrue(composer.click("Search"))
        assertTrue(composer.root.findFocusedField()!!.performType("dune"))
        settle(composer) { "Dune: The Making Of" in composer.texts() }
        assertTrue(composer.texts().containsAll(listOf("Dune", "Movie", "Dune: The Making Of")))
        assertFalse("Weather" in composer.texts())
    }
}
