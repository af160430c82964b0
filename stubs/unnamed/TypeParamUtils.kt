// Stand-in for the kotlin compiler's type parameter helpers (TypeUtils.representativeUpperBound and
// TypeUtilsKt.dependsOnTypeConstructor).
package unnamed

object TypeParamUtils {
    /** The first upper bound that is a class (not an interface), else the first bound. */
    @JvmStatic
    fun representativeUpperBound(parameter: TypeParamDescriptor): AbstractDescriptor? {
        val bounds = parameter.getUpperBounds()
        for (bound in bounds) {
            val descriptor = ((bound as AbstractDescriptor).getVisibility())?.descriptor()
            if (descriptor is ClassDescriptorImpl && descriptor.kind() != ClassKindType.INTERFACE &&
                descriptor.kind() != ClassKindType.ANNOTATION_CLASS
            ) {
                return bound
            }
        }
        return bounds.firstOrNull() as AbstractDescriptor?
    }

    /** True when a bound of the parameter is built on constructor, or has it in an argument. */
    @JvmStatic
    fun dependsOn(parameter: TypeParamDescriptor, constructor: ClassTypeBase?, visited: MutableSet<Any?>?): Boolean {
        val seen = visited ?: HashSet()
        if (!seen.add(parameter)) return false
        return parameter.getUpperBounds().any { mentions(it as AbstractDescriptor, constructor, seen) }
    }

    private fun mentions(type: AbstractDescriptor, constructor: ClassTypeBase?, seen: MutableSet<Any?>): Boolean {
        val ctor = type.getVisibility()
        if (ctor == constructor) return true
        val descriptor = ctor?.descriptor()
        if (descriptor is TypeParamDescriptor && dependsOn(descriptor, constructor, seen)) return true
        return type.getParameters().any { arg ->
            arg is ProjectionEntry && !arg.isStar() && mentions(arg.type(), constructor, seen)
        }
    }
}
