// The Compose runtime's ComposerImpl under the name ComposeHelpers casts to (the stand-in ComposerImpl).
package unnamed

typealias ComposeScopeImpl = ComposerImpl
