// Stand-in for the kotlin type checker's TypeParameterMarker (classic context).
package unnamed

interface TypeParamMarker
