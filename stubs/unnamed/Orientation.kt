// Compose foundation's Orientation (its stand-in ScrollOrientation) under the name RowElement uses.
package unnamed

typealias Orientation = ScrollOrientation
