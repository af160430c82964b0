// kotlinx.serialization's SerialDescriptor (as buildSerialDescriptor makes it) under the name
// ClassDescriptor: everything goes to the real descriptor it wraps.
package unnamed

import kotlinx.serialization.descriptors.SerialDescriptor

@OptIn(kotlinx.serialization.SealedSerializationApi::class)
class ClassDescriptor(val original: SerialDescriptor) : SerialDescriptor by original {
    override fun equals(other: Any?): Boolean = other is ClassDescriptor && other.original == original

    override fun hashCode(): Int = original.hashCode()

    override fun toString(): String = original.toString()
}
