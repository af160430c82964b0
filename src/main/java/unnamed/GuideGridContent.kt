// The Live TV screen's guide view (ViewMode.Guide, the List / Guide button): the focused programme's
// line on top (ProgramComposables.programRow of the WindowRanges that a guide row's StateValueUpdater
// stores on a cell's focus), then a lazy column with one guide row (ChannelItemComposable, drawn by
// the first commit's MediaItemContent) per displayed channel, each showing its programmes in the
// visible time window. The guide runs from a day before the half hour before now to a day after it;
// the window is three hours of it, starts at that half hour and follows the focus (Right on a
// programme that runs past the window's end moves it an hour on, Left on one that starts before it an
// hour back). Whenever the window is shown or moved, the view model's guide clock
// (PlaylistViewModelAction 0) is told its end, so near the end of the loaded guide the auto-prefetch
// forces a guide refresh. The remote's guide keys go through the user's RemoteControlMap: channel
// up/down and rewind/fast-forward page the rows through the PageLoadScheduler from the focused row
// (a row's page loader focuses its programme at the focused time); a held Left (LEFT_LONG, once per
// hold, as the remote map's long presses fire) runs its guide action, by default "timeline back",
// which moves the window an hour back. A cell plays its channel; a long press on it opens the
// programme's details; a started programme of a catch-up channel plays its catch-up from its own
// button.
package unnamed

import android.view.KeyEvent
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

object GuideGridContent {
    private const val HOUR = 3_600_000L
    private const val WINDOW = 3 * HOUR
    private const val SPAN = 24 * HOUR
    private const val BACK = 24 * HOUR
    private const val HOUR_WIDTH = 200f
    private const val ROW_HEIGHT = 56f
    private const val CHANNEL_WIDTH = 140f

    /** What the guide view keeps while it is shown (remembered in its group). */
    private class GridState(now: Long) {
        val start = now / (HOUR / 2) * (HOUR / 2) - BACK
        val scheduler = PageLoadScheduler()
        val listState = ScrollTarget()
        val scroll = ItemShape(0)
        val now = MutableStateValue(now)
        val window = MutableStateValue(EpgMapping(start + BACK, start + BACK + WINDOW))
        val track = MutableStateValue(null)
        val focused = MutableStateValue(null)
        val picked = MutableStateValue(null)
        val categories = MutableStateValue(null)
        var leftLongFired = false
    }

    @JvmStatic
    fun compose(channels: List<*>, uiState: ComposeState, favoriteIds: Set<String>, scheduledKeys: Set<*>,
                showNumbers: ComposeState, showLogos: ComposeState, onBrowse: ValueCallback, detailsTarget: MutableState2,
                scheduleViewModel: ScheduleViewModel, viewModel: PlaylistViewModel, favorites: FavoritesViewModel,
                comp: ComposerImpl) {
        val remembered = comp.rememberedValue()
        val grid = remembered as? GridState ?: GridState(System.currentTimeMillis()).also {
            comp.updateRememberedValue(it)
            prefetch(viewModel, it)
        }
        fun channelOf(id: String) = channels.firstOrNull { (it as ChannelItem).id == id } as ChannelItem?
        val owner = SeriesEntryLocator.current(comp)
        val settings = StoreProviders.viewModel(ViewModelRegistryHolder.kotlinClass(SettingsViewModel::class.java), owner,
            StoreProviders.defaultFactory(owner, comp),
            if (owner is SavedStateBackStackEntry) owner.defaultCreationExtras else CreationExtrasEmpty.INSTANCE, comp) as SettingsViewModel
        val remoteMap = UiHelpers.collectAsStateOnEntry(settings.remoteControlMap, RemoteControlMap.defaultMap, comp, 48)

        // A long press on a cell (the programme picked) opens its details.
        val picked = grid.picked.value as WindowRanges?
        val pickedChannel = picked?.let { channelOf(it.channelId) }
        if (picked != null) {
            grid.picked.setValue(null)
            if (pickedChannel != null) detailsTarget.setValue(ChannelDialogTarget(pickedChannel, picked.program))
        }

        // The focused programme's line: its title, time and menu (programme info, record).
        val focused = grid.focused.value as WindowRanges?
        val channel = focused?.let { channelOf(it.channelId) }
        if (focused != null && channel != null) {
            comp.startGroup(-1447312180)
            val info = object : ActionCallback {
                override fun invoke(): Any? = detailsTarget.setValue(ChannelDialogTarget(channel, focused.program)).let { Unit }
            }
            val record = object : ActionCallback {
                override fun invoke(): Any? = scheduleViewModel.schedule(channel, focused.program).let { Unit }
            }
            ProgramComposables.programRow(focused.program, focused.channelName, focused.channelId, info, record,
                focused.program.end <= System.currentTimeMillis(), false, null, null, comp, 0, 0xc0)
            comp.endGroup()
        } else {
            comp.startGroup(-1447312181)
            comp.endGroup()
        }

        grid.listState.totalItemsCount = channels.size

        val keys = object : ValueCallback {
            override fun invoke(event: Any?): Any? {
                val key = (event as KeyInput).nativeEvent
                if (key.action != KeyEvent.ACTION_DOWN) return false
                val map = remoteMap.value as RemoteControlMap
                if (key.keyCode == KeyEvent.KEYCODE_DPAD_LEFT && key.repeatCount > 0) {
                    // A held Left: its long action fires once, at the platform's long press or the
                    // fourth repeat; the repeats before it are taken so the focus stays put.
                    if (grid.leftLongFired || !(key.isLongPress || key.repeatCount >= 4)) return true
                    grid.leftLongFired = true
                    return guideAction(map.resolveGuideAction(RemoteKey.LEFT_LONG), comp, viewModel, grid, channels.size - 1)
                }
                if (key.keyCode == KeyEvent.KEYCODE_DPAD_LEFT) grid.leftLongFired = false
                val remote = when (key.keyCode) {
                    KeyEvent.KEYCODE_CHANNEL_UP -> RemoteKey.CHANNEL_UP
                    KeyEvent.KEYCODE_CHANNEL_DOWN -> RemoteKey.CHANNEL_DOWN
                    KeyEvent.KEYCODE_MEDIA_REWIND -> RemoteKey.REWIND
                    KeyEvent.KEYCODE_MEDIA_FAST_FORWARD -> RemoteKey.FFWD
                    KeyEvent.KEYCODE_DPAD_LEFT -> RemoteKey.LEFT_SHORT
                    KeyEvent.KEYCODE_DPAD_RIGHT -> RemoteKey.RIGHT_SHORT
                    else -> return false
                }
                val window = grid.window.value as EpgMapping
                val programme = (grid.focused.value as WindowRanges?)?.program
                return when {
                    remote == RemoteKey.RIGHT_SHORT -> programme != null && programme.end > window.second as Long &&
                        move(viewModel, grid, HOUR)
                    remote == RemoteKey.LEFT_SHORT -> programme != null && programme.start < window.first as Long &&
                        move(viewModel, grid, -HOUR)
                    else -> guideAction(map.resolveGuideAction(remote), comp, viewModel, grid, channels.size - 1)
                }
            }
        }
        val row = ChannelItemComposable(channels, grid.scheduler, grid.start, grid.start + BACK + SPAN, HOUR_WIDTH, false, ROW_HEIGHT,
            CHANNEL_WIDTH, 1f, grid.scroll, null, HashSet(scheduledKeys), null, onChannel(onBrowse), favoriteIds, favorites,
            favorites, null, onCatchUp(onBrowse),
            1f, 0x1FFFFFFFL, uiState as MutableState2, grid.now, grid.window, grid.track, grid.picked, grid.focused,
            grid.categories, showNumbers, showLogos)
        val content = object : Callback {
            override fun invoke(scope: Any?): Any? {
                (scope as ItemListScope).items(channels.size, null, null, ComposableBlock(-1447312182, row, true))
                return Unit
            }
        }
        // The stand-in column composes every row, so the list state (grid.listState) only counts for paging.
        LazyLists.lazyColumn(ChannelListUi.onKeyEvent(Modifier2.Companion, keys), null as ListState?,
            null as PaddingValues?, null, null, null, false, null, content, comp, 0, 0)
    }

    /** A row's channel click: the channel opens as the list's cards open it. */
    private fun onChannel(onBrowse: ValueCallback) = object : Callback {
        override fun invoke(channel: Any?): Any? = onBrowse.invoke(channel)
    }

    /** A catch-up row's programme action: the programme's catch-up (CatchUpPlayback), as the list's Watch opens it. */
    private fun onCatchUp(onBrowse: ValueCallback) = object : BiCallback {
        override fun invoke(channel: Any?, programme: Any?): Any? =
            onBrowse.invoke(CatchUpSelection(channel as ChannelItem, programme as EpgProgram))
    }

    /**
     * A guide row's page loader (GuideComposables.ChannelTileRow registers it as its page): focuses
     * the row's cell (of the segments it laid out) that runs at the anchor time, else the next one.
     */
    @JvmStatic
    fun rowLoader(segments: List<*>) = object : PageLoader {
        override suspend fun tryLoad(anchor: Long): Boolean {
            val cells = segments.map { it as ProgrammeSegment }
            val cell = cells.firstOrNull { anchor < it.end } ?: cells.lastOrNull() ?: return false
            cell.focusRequester.requestFocus()
            return true
        }
    }

    /** Runs a remote key's guide action: paging the rows, or the timeline an hour back. */
    private fun guideAction(action: GuideAction, comp: ComposerImpl, viewModel: PlaylistViewModel, grid: GridState,
                            lastIndex: Int): Boolean = when (action) {
        GuideAction.PAGE_DOWN -> page(comp, grid, 1, lastIndex)
        GuideAction.PAGE_UP -> page(comp, grid, -1, lastIndex)
        GuideAction.TIMELINE_BACK -> move(viewModel, grid, -HOUR)
        else -> false
    }

    /** Moves the visible window by delta, kept within the guide's day; false when it can't move. */
    private fun move(viewModel: PlaylistViewModel, grid: GridState, delta: Long): Boolean {
        val window = grid.window.value as EpgMapping
        val from = ((window.first as Long) + delta).coerceIn(grid.start, grid.start + BACK + SPAN - WINDOW)
        if (from == window.first) return false
        grid.window.setValue(EpgMapping(from, from + WINDOW))
        prefetch(viewModel, grid)
        return true
    }

    /** Tells the view model's guide clock the window's end (the auto-prefetch near the loaded guide's end). */
    private fun prefetch(viewModel: PlaylistViewModel, grid: GridState) {
        val end = (grid.window.value as EpgMapping).second
        viewModel.viewModelScope.launch { PlaylistViewModelAction(viewModel, 0).emit(end) }
    }

    private fun page(comp: ComposerImpl, grid: GridState, pages: Int, lastIndex: Int): Boolean {
        comp.getEffectScope().launch { grid.scheduler.scrollByPages(pages, lastIndex, grid.listState) }
        return true
    }
}
