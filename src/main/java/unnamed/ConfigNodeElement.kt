/*
 * Compose modifier element that creates and updates a ConfigNode holding the source callback. Two
 * elements are equal only when they hold the very same callback instance. configuration() builds a
 * NodeConfiguration with enabled off and valid on, then lets the callback adjust it.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

internal class ConfigNodeElement(
    private val source: Callback,
) : ModifierNodeElement<ConfigNode>(), ConfigurationProvider {

    override fun create(): ConfigNode {
        return ConfigNode(alignBaseline = false, enabled = true, source = this.source)
    }

    override fun update(node: ConfigNode) {
        node.source = source
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        val eq = other as? ConfigNodeElement ?: return false
        return source === eq.source
    }

    override fun hashCode(): Int {
        return source.hashCode()
    }

    override fun configuration(): NodeConfiguration {
        val config = NodeConfiguration()
        config.enabled = false
        config.valid = true
        source.invoke(config)
        return config
    }
}
