// Stand-in for the kotlin type checker's TypeConstructorMarker as the classic (descriptor) type-system
// context takes it.
package unnamed

interface TypeArgs
