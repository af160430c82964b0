// Stand-in for the kotlin compiler's NotNullSimpleType: a simple type made not-null, which keeps its
// original.
package unnamed

class NotNullWrapper(@JvmField val original: SimpleTypeImpl) :
    SimpleTypeImpl(original.attributes, original.constructorRef, original.args, false)
