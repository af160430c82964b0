// Stand-in for Compose UI's SemanticsModifier under the name ConfigurationProvider: it gives the
// semantics configuration of its element.
package unnamed

interface ConfigurationProvider {
    fun configuration(): NodeConfiguration
}
