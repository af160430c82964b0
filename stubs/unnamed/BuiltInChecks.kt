// Stand-in for the kotlin compiler's KotlinBuiltIns checks: whether a constructor is that of a built-in
// class given by its fully qualified name, and whether a type is Nothing.
package unnamed

object BuiltInChecks {
    @JvmStatic
    fun isConstructorFor(constructor: ClassTypeBase, fqName: String): Boolean {
        val descriptor = constructor.descriptor()
        return descriptor is ClassDescriptorImpl && descriptor.fqName() == fqName
    }

    @JvmStatic
    fun isNothing(type: AbstractDescriptor): Boolean {
        val constructor = type.getVisibility() ?: return false
        return isConstructorFor(constructor, BuiltInNames.secondary) && !type.isNullable()
    }
}
