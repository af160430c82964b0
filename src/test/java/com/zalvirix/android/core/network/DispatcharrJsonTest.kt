package com.zalvirix.android.core.network

import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** Decodes the JSON that a Dispatcharr server sends. */
class DispatcharrJsonTest {
    private val json = Json { ignoreUnknownKeys = true }

    @Test
    fun vodPagesDecode() {
        val movies = json.decodeFromString<VODMoviesPage>(
            """{"count":2,"next":"http://dispatcharr/api/vod/movies/?page=2","previous":null,
               "results":[{"id":7,"uuid":"m-7","name":"Heat","logo":{"id":3,"url":"http://img/heat.jpg"},
               "description":"Crime","genre":"Drama","tmdb_id":"949","year":1995}]}""",
        )
        assertEquals(2, movies.count)
        assertEquals("http://dispatcharr/api/vod/movies/?page=2", movies.next)
        val movie = movies.results.single()
        assertEquals(listOf("m-7", "Heat", "Crime", "949", "http://img/heat.jpg"), listOf(movie.uuid, movie.displayName, movie.plot, movie.tmdbId, movie.posterUrl))

        val series = json.decodeFromString<VODSeriesPage>("""{"count":1,"next":null,"results":[{"id":4,"name":"Dark","logo":null}]}""")
        assertNull(series.next)
        assertEquals("Dark", series.results.single().displayName)
        assertNull(series.results.single().posterUrl)

        val episodes = json.decodeFromString<VODEpisodesPage>(
            """{"count":1,"next":null,"results":[{"uuid":"e-1","name":"Secrets","season_number":1,"episode_number":2}]}""",
        )
        val episode = episodes.results.single()
        assertEquals(listOf<Any?>("e-1", "Secrets", 1, 2), listOf(episode.uuid, episode.displayName, episode.seasonNumber, episode.episodeNumber))
    }

    @Test
    fun recordingReadsItsCustomProperties() {
        val recording = json.decodeFromString<DispatcharrRecording>(
            """{"id":12,"channel":5,"start_time":"2026-12-15T20:00:00Z","end_time":"2026-12-15T21:00:00Z",
               "program":{"id":99},"epg":"41",
               "custom_properties":{"title":"Outer","description":"Outer text","program":{"id":"77","title":"News","description":null},
               "comskip":"yes","status":"completed","file_size":"abc","file_size_bytes":2048,
               "file_url":"/media/a.ts","output_file_url":"/media/a.mkv"}}""",
        )
        assertEquals("News", recording.title)
        // A JSON null description inside program falls back to the outer one.
        assertEquals("Outer text", recording.description)
        // An object in "program" is skipped; the quoted number in "epg" counts.
        assertEquals(41, recording.programId)
        assertFalse(recording.comskip)
        assertEquals(2048L, recording.fileSize)
        assertEquals("/media/a.mkv", recording.fileUrl)
        assertEquals("completed", recording.status)
    }

    @Test
    fun recordingFallsBackToTheProgramOfItsCustomProperties() {
        val recording = json.decodeFromString<DispatcharrRecording>(
            """{"id":1,"start_time":"s","end_time":"e","custom_properties":{"program":{"id":"77"},"comskip":true,"file_size":4096}}""",
        )
        assertEquals(77, recording.programId)
        assertTrue(recording.comskip)
        assertEquals(4096L, recording.fileSize)
        assertEquals("", recording.title)
        assertNull(recording.fileUrl)
    }

    @Test
    fun programDetailNormalisesTmdbIdAndPicksPoster() {
        val byNumber = json.decodeFromString<DispatcharrProgramDetail>(
            """{"id":3,"title":"Film","tmdb_id":603,"icon":"http://img/icon.png","images":[{"url":" "},{"url":"http://img/still.jpg"}]}""",
        )
        assertEquals("603", byNumber.tmdbId)
        assertEquals("http://img/still.jpg", byNumber.bestPosterString)
        val byString = json.decodeFromString<DispatcharrProgramDetail>("""{"tmdb_id":"603","poster_url":"http://img/p.jpg","icon":"http://img/icon.png"}""")
        assertEquals("603", byString.tmdbId)
        assertEquals("http://img/p.jpg", byString.bestPosterString)
        assertNull(json.decodeFromString<DispatcharrProgramDetail>("""{"tmdb_id":null}""").tmdbId)
    }

    @Test
    fun meResponseDecodes() {
        val me = json.decodeFromString<MeResponse>(
            """{"id":1,"username":"admin","api_key":"k-123","user_level":10,"channel_profiles":[1,2],"is_superuser":true,"email":"a@b"}""",
        )
        assertEquals(MeResponse(1, "admin", "k-123", 10, listOf(1, 2), isSuperuser = true), me)
    }
}
