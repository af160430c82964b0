// Stand-in for the kotlin type checker's TypeArgumentListMarker (classic context).
package unnamed

interface ArgumentListMarker
