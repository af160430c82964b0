// Stand-in for the kotlin compiler's RawType: the flexible type of a raw Java type.
package unnamed

class RawTypeImpl(lowerBound: SimpleTypeImpl, upperBound: SimpleTypeImpl) : FlexibleTypeImpl(lowerBound, upperBound)
