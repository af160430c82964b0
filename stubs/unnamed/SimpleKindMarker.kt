// Stand-in for the kotlin type checker's SimpleTypeMarker where the classic context asks about its kind
// (Nothing, captured); it is kotlin-reflect's SimpleTypeBase marker.
package unnamed

interface SimpleKindMarker : SimpleTypeBase
