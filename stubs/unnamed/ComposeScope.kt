// The Compose runtime's Composer under the name ComposeHelpers' composables take it (see Composer).
package unnamed

typealias ComposeScope = Composer
