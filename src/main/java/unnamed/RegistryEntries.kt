package unnamed

import io.ktor.util.AttributeKey
import io.ktor.util.Attributes

// The entries of ktor server's plugin registry (ResourceRegistries) as ScopedContextHolder reads
// them: its keys, the plugin under a key, and removing one.

/** A plugin key in the registry. */
typealias ResourceKey = AttributeKey<Any>

class RegistryEntries(private val registry: Attributes) {
    val keys: List<AttributeKey<*>>
        get() = registry.allKeys

    fun get(key: ResourceKey): Any? = registry.getOrNull(key)

    fun remove(key: ResourceKey) {
        registry.remove(key)
    }
}

fun Attributes.resources(): RegistryEntries = RegistryEntries(this)
