// Stand-in for Compose UI's SemanticsConfiguration under the name NodeConfiguration: the two
// flags ConfigNodeElement sets before its block fills the rest.
package unnamed

class NodeConfiguration {
    var enabled: Boolean = false
    var valid: Boolean = false
}
