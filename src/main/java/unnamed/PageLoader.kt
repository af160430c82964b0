// A page of a paged list that PageLoadScheduler can bring in: tryLoad answers whether the page
// loaded for the anchor time given (PageLoadScheduler.anchorOffset).
package unnamed

interface PageLoader {
    suspend fun tryLoad(anchor: Long): Boolean
}
