// Stand-in for a modifier element that describes itself (Compose UI's InspectableValue /
// semantics) by filling an ElementConfig.
package unnamed

interface Inspectable {
    fun inspect(): ElementConfig
}
