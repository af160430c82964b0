// Stand-ins for the app types that DownloadToCacheContinuation's variant 0 hands its ResumedAction
// block and that the first commit names nowhere else: only what the call site reads (an item's id).
package unnamed

/** The item the resumed block is for; its id gives the block's "disp:" key. */
interface DisplayItem {
    val id: String
}

interface UiController

interface UiAction

interface UiSettings

interface UiReporter
