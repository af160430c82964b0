// Stand-in for kotlinx.serialization's ContextDescriptor (descriptor.withContext(kClass)) under the
// name ContextualDescriptor: the original descriptor with its base class; its serial name carries
// the class name.
package unnamed

import kotlinx.serialization.descriptors.SerialDescriptor

@OptIn(kotlinx.serialization.SealedSerializationApi::class)
class ContextualDescriptor(
    private val original: SerialDescriptor,
    @JvmField val kClass: ClassRef,
) : SerialDescriptor by original {
    override val serialName: String = "${original.serialName}<${kClass.name}>"

    override fun equals(other: Any?): Boolean =
        other is ContextualDescriptor && original == other.original && other.kClass == kClass

    override fun hashCode(): Int = kClass.hashCode() * 31 + serialName.hashCode()

    override fun toString(): String = "ContextDescriptor(kClass: $kClass, original: $original)"
}
