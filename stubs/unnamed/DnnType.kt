// Stand-in for the kotlin compiler's DefinitelyNotNullType (T & Any) over its original type.
package unnamed

class DnnType(@JvmField val original: SimpleTypeImpl) :
    SimpleTypeImpl(original.attributes, original.constructorRef, original.args, false), NotNullTypeRef
