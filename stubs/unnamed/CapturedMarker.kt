// Stand-in for the kotlin type checker's CapturedTypeMarker as the classic type-system context returns
// it; it is the same marker kotlin-reflect's context hands out (CapturedTypeRef).
package unnamed

typealias CapturedMarker = CapturedTypeRef
