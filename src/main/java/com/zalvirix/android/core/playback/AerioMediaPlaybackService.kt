package com.zalvirix.android.core.playback

import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import androidx.media3.session.LibraryResult
import androidx.media3.session.MediaLibraryService
import androidx.media3.session.MediaSession
import com.google.common.collect.ImmutableList
import com.google.common.util.concurrent.Futures
import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.SettableFuture
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import unnamed.AppComponent
import unnamed.AutoBrowseTree
import unnamed.ChannelListCollector
import unnamed.ServiceContainer
import unnamed.StreamPlayer
import unnamed.qz4

/**
 * The app's media library service (PlaybackServiceControl starts and stops it): a media session on
 * the app's live player for car and assistant controllers. They browse the channel tree of
 * AutoBrowseTree from its root ("aerio_auto_root"), and a controller's play request is resolved to
 * the channel's queue by ChannelListCollector.
 */
class AerioMediaPlaybackService : MediaLibraryService() {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    private var session: MediaLibrarySession? = null

    private val container: ServiceContainer
        get() = qz4.h(this, AppComponent::class.java) as ServiceContainer

    /** The browse tree that also turns a channel id into its playback queue. */
    fun queueResolver(): AutoBrowseTree = container.autoBrowseTreeProvider.get()

    /** The app's live stream player, whose ExoPlayer the session drives. */
    fun player(): StreamPlayer = container.streamPlayerProvider.get()

    override fun onCreate() {
        super.onCreate()
        session = MediaLibrarySession.Builder(this, player().acquireOrCreate(this), LibraryCallback()).build()
    }

    override fun onGetSession(controllerInfo: MediaSession.ControllerInfo): MediaLibrarySession? = session

    override fun onDestroy() {
        session?.release()
        session = null
        scope.cancel()
        super.onDestroy()
    }

    private inner class LibraryCallback : MediaLibrarySession.Callback {
        override fun onGetLibraryRoot(
            session: MediaLibrarySession,
            browser: MediaSession.ControllerInfo,
            params: LibraryParams?,
        ): ListenableFuture<LibraryResult<MediaItem>> {
            val root = MediaItem.Builder()
                .setMediaId(ROOT_ID)
                .setMediaMetadata(MediaMetadata.Builder().setIsBrowsable(true).setIsPlayable(false).build())
                .build()
            return Futures.immediateFuture(LibraryResult.ofItem(root, params))
        }

        override fun onGetChildren(
            session: MediaLibrarySession,
            browser: MediaSession.ControllerInfo,
            parentId: String,
            page: Int,
            pageSize: Int,
            params: LibraryParams?,
        ): ListenableFuture<LibraryResult<ImmutableList<MediaItem>>> = future {
            val children = queueResolver().loadChildren(parentId)
            val pageItems = if (pageSize > 0) children.drop(page * pageSize).take(pageSize) else children
            LibraryResult.ofItemList(pageItems, params)
        }

        override fun onAddMediaItems(
            mediaSession: MediaSession,
            controller: MediaSession.ControllerInfo,
            mediaItems: MutableList<MediaItem>,
        ): ListenableFuture<MutableList<MediaItem>> = future {
            ChannelListCollector(mediaItems, this@AerioMediaPlaybackService, mediaSession, controller)().toMutableList()
        }
    }

    /** Runs [block] on the service's scope; its result or failure completes the future. */
    private fun <T> future(block: suspend () -> T): ListenableFuture<T> {
        val result = SettableFuture.create<T>()
        scope.launch {
            try {
                result.set(block())
            } catch (t: Throwable) {
                result.setException(t)
            }
        }
        return result
    }

    private companion object {
        const val ROOT_ID = "aerio_auto_root"
    }
}
