// kotlinx.serialization's Json.Default under the name the callers use.
package unnamed

import kotlinx.serialization.json.Json

object DefaultJson {
    @JvmField
    val INSTANCE: Json = Json.Default
}
