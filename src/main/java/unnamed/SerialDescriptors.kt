@file:OptIn(kotlinx.serialization.SealedSerializationApi::class)

// kotlinx.serialization's descriptor wrappers that capturedClass unwraps: ContextDescriptor (a
// descriptor with the class it was captured for) and NullableDescriptor (the nullable form of
// original). Both answer as original does, apart from nullability.
package unnamed

import kotlinx.serialization.descriptors.SerialDescriptor

class ContextDescriptor(@JvmField val original: SerialDescriptor, @JvmField val serializableClass: ClassRef) :
    SerialDescriptor by original {
    override val serialName: String = "${original.serialName}<${serializableClass.name}>"
}

class NullableDescriptor(@JvmField val original: SerialDescriptor) : SerialDescriptor by original {
    override val serialName: String = original.serialName + "?"
    override val isNullable: Boolean get() = true
}
