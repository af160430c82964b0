// Stand-in for the kotlin type checker's SimpleTypeMarker as the classic type-system context takes it.
package unnamed

interface SimpleMarker
