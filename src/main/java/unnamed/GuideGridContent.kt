// The Live TV screen's guide view (ViewMode.Guide, the List / Guide button): the focused programme's
// line on top (ProgramComposables.programRow of the WindowRanges that a guide row's StateValueUpdater
// stores), then a lazy column with one guide row (ChannelItemComposable) per displayed channel, each
// showing its programmes in the visible time window. The guide starts at the half hour before now and
// spans a day; the window is three hours of it and follows the focus (Right on a programme that runs
// past the window's end moves it an hour on, Left on one that starts before it an hour back). Whenever
// the window is shown or moved, the view model's guide clock (PlaylistViewModelAction 0) is told its
// end, so near the end of the loaded guide the auto-prefetch forces a guide refresh. The remote's
// guide page keys (RemoteControlMap: channel up/down, rewind/fast-forward) page the rows through the
// PageLoadScheduler; a row's page loader moves the focus to its programme at the focused time.
package unnamed

import android.view.KeyEvent
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

object GuideGridContent {
    private const val HOUR = 3_600_000L
    private const val WINDOW = 3 * HOUR
    private const val SPAN = 24 * HOUR
    private const val HOUR_WIDTH = 200f

    /** What the guide view keeps while it is shown (remembered in its group). */
    private class GridState(now: Long) {
        val start = now / (HOUR / 2) * (HOUR / 2)
        val scheduler = PageLoadScheduler()
        val listState = ScrollTarget()
        val now = MutableStateValue(now)
        val window = MutableStateValue(EpgMapping(start, start + WINDOW))
        val track = MutableStateValue(null)
        val focused = MutableStateValue(null)
        val picked = MutableStateValue(null)
        val categories = MutableStateValue(null)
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

        // The focused programme's line: its title, time and menu (programme info, record).
        val focused = grid.focused.value as WindowRanges?
        val channel = focused?.let { channelOf(it.channelId) }
        if (focused != null && channel != null) {
            comp.startGroup(-1447312180)
            val info = object : ActionCallback {
                override fun invoke(): Any? = detailsTarget.setValue(ChannelDialogTarget(channel, focused.program)).let { UnitValue.INSTANCE }
            }
            val record = object : ActionCallback {
                override fun invoke(): Any? = scheduleViewModel.schedule(channel, focused.program).let { UnitValue.INSTANCE }
            }
            ProgramComposables.programRow(focused.program, focused.channelName, focused.channelId, info, record, false,
                false, null, null, comp, 0, 0xe0)
            comp.endGroup()
        } else {
            comp.startGroup(-1447312181)
            comp.endGroup()
        }

        // A row's page: focusing it moves the focus to its programme at the focused time.
        for (index in channels.indices) {
            grid.scheduler.pageLoaders[index] = object : PageLoader {
                override suspend fun tryLoad(anchor: Long): Boolean {
                    val row = channels.getOrNull(index) as ChannelItem? ?: return false
                    val at = (grid.track.value as ValuePair?)?.second as Long? ?: (grid.window.value as EpgMapping).first as Long
                    val programme = programmes(uiState, row).firstOrNull { it.start <= at && at < it.end }
                        ?: return true
                    StateValueUpdater(index, grid.start, row, grid.track, grid.focused, 0).invoke(programme)
                    return true
                }
            }
        }
        grid.listState.totalItemsCount = channels.size

        val keys = object : ValueCallback {
            override fun invoke(event: Any?): Any? {
                val key = (event as KeyInput).nativeEvent
                if (key.action != KeyEvent.ACTION_DOWN) return false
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
                    else -> when (RemoteControlMap.defaultMap.resolveGuideAction(remote)) {
                        GuideAction.PAGE_DOWN -> page(comp, grid, 1, channels.size - 1)
                        GuideAction.PAGE_UP -> page(comp, grid, -1, channels.size - 1)
                        else -> false
                    }
                }
            }
        }
        val row = ChannelItemComposable(channels, grid.scheduler, grid.start, grid.start + SPAN, HOUR_WIDTH, false, 0f,
            0f, 0f, null, null, HashSet(scheduledKeys), null, onChannel(onBrowse), favoriteIds, favorites,
            null, null, onProgramme(detailsTarget),
            1f, 0x1FFFFFFFL, uiState as MutableState2, grid.now, grid.window, grid.track, grid.focused, grid.picked,
            grid.categories, showNumbers, showLogos)
        val content = object : Callback {
            override fun invoke(scope: Any?): Any? {
                (scope as ItemListScope).items(channels.size, null, null, ComposableBlock(-1447312182, row, true))
                return UnitValue.INSTANCE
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

    /** A catch-up row's programme click: the programme's details. */
    private fun onProgramme(detailsTarget: MutableState2) = object : BiCallback {
        override fun invoke(channel: Any?, programme: Any?): Any? {
            detailsTarget.setValue(ChannelDialogTarget(channel as ChannelItem, programme as EpgProgram))
            return UnitValue.INSTANCE
        }
    }

    private fun programmes(uiState: ComposeState, channel: ChannelItem): List<EpgProgram> =
        (uiState.value as ChannelState).epgEntries[ChannelKeyMapper.keyOf(channel)].orEmpty()

    /** Moves the visible window by delta, kept within the guide's day; false when it can't move. */
    private fun move(viewModel: PlaylistViewModel, grid: GridState, delta: Long): Boolean {
        val window = grid.window.value as EpgMapping
        val from = ((window.first as Long) + delta).coerceIn(grid.start, grid.start + SPAN - WINDOW)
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
