// The Compose runtime's MutableState under the name ComposeHelpers casts to (see MutableStateValue).
package unnamed

typealias MutableValue = MutableStateValue
