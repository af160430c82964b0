// Stand-in for the kotlin compiler's TypeSubstitutor: replaces the type parameters that its substitution
// knows (TypeSubstitution.get) by their arguments, inside arguments too.
package unnamed

class Substitutor(@JvmField val substitution: TypeSubstitution) {
    fun substitute(type: AbstractDescriptor, variance: VarianceKind): UnwrappedType {
        val unwrapped = type as? UnwrappedType ?: type.getType()
        return when (unwrapped) {
            is FlexibleTypeImpl -> Factories.flexibleOf(
                substitute(unwrapped.lowerBound, variance) as? SimpleTypeImpl ?: unwrapped.lowerBound,
                substitute(unwrapped.upperBound, variance) as? SimpleTypeImpl ?: unwrapped.upperBound
            )
            is SimpleTypeImpl -> {
                val replacement = substitution.get(unwrapped.constructor()) ?: substitution.get(unwrapped.constructor()?.descriptor())
                if (replacement is ProjectionEntry) {
                    val replaced = replacement.type()
                    if (unwrapped.nullable) NullabilityOps.withNullability(replaced, true) else replaced
                } else if (unwrapped.args.isEmpty()) {
                    unwrapped
                } else {
                    val args = unwrapped.args.map { arg ->
                        val entry = arg as ProjectionEntry
                        if (entry.isStar()) entry else ProjectionImpl(substitute(entry.type(), entry.variance()), entry.variance())
                    }
                    Factories.simpleTypeOf(unwrapped.attributes, unwrapped.constructorRef, args, unwrapped.nullable)
                }
            }
            else -> unwrapped
        }
    }
}
