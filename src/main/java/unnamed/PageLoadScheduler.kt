/*
 * Steers a paged list to a requested page. seekPage and scrollByPages both go through loadPage,
 * which scrolls the list near the page and polls the loader registered for that page in
 * pageLoaders until it accepts. The observable values currentPage, pendingPage and isPaused record
 * the page shown and the page being sought. Each load takes a new sequence token, which is passed
 * to the cleanup block that runs when the load ends.
 */
package unnamed

import java.util.LinkedHashMap

class PageLoadScheduler {

    @JvmField @Volatile var pendingTimestamp: Long = Long.MIN_VALUE

    @JvmField var anchorOffset: Long = Long.MIN_VALUE

    @JvmField var lastAnchor: Long = Long.MIN_VALUE

    var lastUpdate = 0L


    var lastDelay = 0L


    @JvmField var prevSize = -1

    @JvmField var prevIndex = -1

    @JvmField val currentPage = StateFactory.create(-1)

    @JvmField val settledPage = StateFactory.create(-1)


    var sequence = 0
    @JvmField var isLoading = false

    @Volatile var targetFraction: Float? = null


    val isPaused = StateFactory.create(false)


    val pendingPage = StateFactory.create(-1)


    val pageLoaders = LinkedHashMap<Int, PageLoader>()


    val pageRequests = LinkedHashMap<Any?, Any?>()

    suspend fun seekPage(page: Int, timestamp: Long, state: ListStateRef) {
        if (page < 0) {
            return
        }
        anchorOffset = timestamp
        targetFraction = null
        isPaused.value = true
        // Retries a bounded number of frames until the page becomes current
        for (attempt in 0 until 14) {
            loadPage(page, state)
            if (getCurrentPage() == page) {
                return
            }
            Delays.delay(16L)
        }
    }

    suspend fun jumpToPage(page: Int, timestamp: Long, state: ListStateRef) {
        seekPage(page, timestamp, state)
    }

    fun getCurrentPage(): Int = (currentPage.value as Number).toInt()

    fun getSettledPage(): Int = (settledPage.value as Number).toInt()

    suspend fun loadPage(page: Int, state: ListStateRef) {
        val token = ++sequence
        pendingPage.value = page
        try {
            // Scrolls to the item just before the page, clamped at 0, so page 5 scrolls to index 4
            // and page 0 to index 0. The scroll is skipped when the list is already there with
            // zero offset.
            var target = page - 1
            if (target < 0) {
                target = 0
            }
            if (!(state.firstVisibleIndex() == target && state.firstVisibleOffset() == 0)) {
                ListStateRef.scrollToIndex(target, state)
            }
            var attempts = 0
            while (attempts < 8) {
                val loader = pageLoaders[page]
                if (loader != null) {
                    isLoading = true
                    // isLoading stays true after a successful tryLoad and is reset only when the
                    // loader declines.
                    if (loader.tryLoad(anchorOffset)) {
                        currentPage.value = page
                        break
                    }
                    isLoading = false
                }
                attempts++
                Delays.delay(8L)
            }
        } finally {
            // Runs even on failure or cancellation and hands this load's token to the cleanup
            // block.
            ContextRunner.runIn(CleanupContext.INSTANCE, FinishLoadBlock(token, this, null))
        }
    }

    suspend fun scrollByPages(pages: Int, lastIndex: Int, state: ListStateRef) {
        if (lastIndex >= 0) {
            val size = state.layoutInfo().visibleItems.size
            // The step is the visible item count minus one, but at least 1: six visible items give
            // 5, and one or zero give 1.
            var step = 1
            val span = size - 1
            if (span >= 1) {
                step = span
            }
            var base: Int
            // Base is the pending page while paused with a page pending, otherwise the current
            // page, otherwise the settled page, floored at 0.
            if ((isPaused.value as Boolean) && (pendingPage.value as Number).toInt() >= 0) {
                base = (pendingPage.value as Number).toInt()
            } else if (getCurrentPage() >= 0) {
                base = getCurrentPage()
            } else {
                base = getSettledPage()
            }
            if (base < 0) {
                base = 0
            }
            // For example, base 3, step 5 and pages -1 give -2, which is clamped to 0. Nothing
            // loads if the target equals the base.
            val target = (pages * step + base).coerceIn(0, lastIndex)
            if (target != base) {
                targetFraction = null
                isPaused.value = true
                loadPage(target, state)
            }
        }
    }
}
