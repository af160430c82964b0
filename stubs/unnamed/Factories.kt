// Factories ComposeHelpers reaches under this name: BorderStroke(width, color), and the kotlin compiler's
// KotlinTypeFactory.simpleType and flexibleType.
package unnamed

object Factories {
    @JvmStatic
    fun border(width: Float, color: Long): BorderSpec = BorderSpec(width, color)

    @JvmStatic
    fun simpleTypeOf(attributes: SourceElement?, constructor: ClassTypeBase?, arguments: List<*>, nullable: Boolean): SimpleTypeImpl =
        SimpleTypeImpl(attributes, constructor, arguments, nullable)

    /** A flexible type between lower and upper; equal bounds give the simple type itself. */
    @JvmStatic
    fun flexibleOf(lower: SimpleTypeImpl, upper: SimpleTypeImpl): UnwrappedType =
        if (lower == upper) lower else FlexibleTypeImpl(lower, upper)
}
