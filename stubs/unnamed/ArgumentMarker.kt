// Stand-in for the kotlin type checker's TypeArgumentMarker (classic context).
package unnamed

interface ArgumentMarker
