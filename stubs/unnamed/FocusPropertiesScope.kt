// Stand-in for Compose UI's focus properties block under the name FocusPropertiesScope: the
// properties it sets.
package unnamed

class FocusPropertiesScope(val properties: Callback)
