// Stand-in for the kotlin type checker's CapturedTypeConstructorMarker (classic context).
package unnamed

interface CapturedCtorMarker
