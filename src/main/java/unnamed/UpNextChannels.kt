// The channel list saveWatchProgress takes a fallback logo from (`upNextStore.channels`).
// UpNextStore holds no channels, so the list is empty and no logo is found: a saved entry keeps
// the poster it already has, and a new one starts without one.
package unnamed

import com.zalvirix.android.feature.watchprogress.UpNextStore

internal val UpNextStore.channels: List<ChannelItem> get() = emptyList()

/** The channel whose logo a progress entry takes: the first of the list, or null. */
internal fun List<ChannelItem>.getChannelLogoEntity(): ChannelItem? = firstOrNull()
