// Stand-in for the kotlin compiler's InlineClassRepresentation: the underlying property of a value class.
package unnamed

class InlineClassRepr(@JvmField val propertyName: String, @JvmField val underlyingType: SimpleTypeImpl)
