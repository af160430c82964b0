// Stand-in for the kotlin type checker's SupertypesPolicy.DoCustomTransform: each supertype of a type is
// passed through the substitutor made from that type's arguments.
package unnamed

class SupertypePolicy(@JvmField val context: TypeSystemContext, @JvmField val substitutor: Substitutor) {
    fun transformType(type: AbstractDescriptor): SimpleTypeImpl? =
        ComposeHelpers.asSimpleType(substitutor.substitute(type, VarianceKind.INVARIANT) as TypeBase)
}
