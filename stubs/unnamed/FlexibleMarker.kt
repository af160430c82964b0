// Stand-in for the kotlin type checker's FlexibleTypeMarker as the classic type-system context takes it.
package unnamed

interface FlexibleMarker
