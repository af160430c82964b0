// Stand-in for Compose foundation's ScrollableState under the obfuscated name p97: f runs a scroll
// block with a mutation priority (scroll(priority, block)).
package unnamed

interface p97 {
    suspend fun f(priority: zd5, block: suspend (Any?) -> Any?): Any?
}
