// coil3's SizeResolver(size) under the name the channel row uses: always resolves to the given size.
package unnamed

import coil3.size.Size
import coil3.size.SizeResolver

class StaticSizeResolver(@JvmField val resolved: SyncState) : SizeResolver {
    override suspend fun size(): Size = resolved.size
}
