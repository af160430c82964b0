// Constants the callers share: kotlinx.serialization's empty serializers module, and the modifier
// the screens' gradient background layer fills (the whole screen).
package unnamed

import kotlinx.serialization.modules.EmptySerializersModule
import kotlinx.serialization.modules.SerializersModule

object SharedConstants {
    @JvmField
    val EMPTY_MODULE: SerializersModule = EmptySerializersModule()

    @JvmField
    val backgroundResource: Modifier2 = SizeModifiers.FILL_MAX_SIZE
}
