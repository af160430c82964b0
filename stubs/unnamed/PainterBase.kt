// Compose UI's Painter under the name ComposeHelpers returns it by (see Painter).
package unnamed

typealias PainterBase = Painter
