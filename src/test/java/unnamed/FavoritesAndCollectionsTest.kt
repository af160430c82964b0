package unnamed

import android.os.Looper
import com.zalvirix.android.ZalviRixApplication
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

// A favourite and a collection made on one view model are there for the next one (the view model
// of a new screen, or of the app started again), as the app's view-model factory builds them.
@RunWith(RobolectricTestRunner::class)
class FavoritesAndCollectionsTest {
    private val container = (RuntimeEnvironment.getApplication() as ZalviRixApplication).getComponent() as ServiceContainer
    private fun <T> viewModel(type: Class<T>): T = type.cast(container.viewModelProviders()[type.name]!!.get())
    private val news = ChannelItem(id = "news", name = "Morning News", streamUrl = "http://127.0.0.1:9/news", group = "News")

    private fun <T> waitFor(read: suspend () -> T, done: (T) -> Boolean): T {
        val end = System.currentTimeMillis() + 5_000
        var value = runBlocking { read() }
        while (!done(value) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
            value = runBlocking { read() }
        }
        return value
    }

    @Test
    fun aFavouriteAndACollectionSurviveANewViewModel() {
        viewModel(FavoritesViewModel::class.java).toggleFavorite(news)
        viewModel(CollectionsViewModel::class.java).create("  ", "news", "")

        val favourites = viewModel(FavoritesViewModel::class.java)
        assertEquals(listOf("news"), waitFor({ favourites.favoriteChannels.first() }) { it.isNotEmpty() }.map { it.channelId })
        val collections = viewModel(CollectionsViewModel::class.java)
        val made = waitFor({ collections.collections.first() }) { it.isNotEmpty() }.single()
        assertEquals("New Collection" to listOf("news"), made.name to made.memberIds)

        // Toggling again removes: the favourite row, and the channel from the collection.
        favourites.toggleFavorite(news)
        collections.toggleMember(made.id, "news")
        assertEquals(emptyList<Any>(), waitFor({ viewModel(FavoritesViewModel::class.java).favoriteChannels.first() }) { it.isEmpty() })
        assertEquals(emptyList<String>(), waitFor({ viewModel(CollectionsViewModel::class.java).collections.first().single().memberIds }) { it.isEmpty() })
    }
}
