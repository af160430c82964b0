// Stand-in for the kotlin compiler's NewCapturedType: a type captured from a projection, with the reason
// (CaptureStatus), its constructor and, for an in projection, its lower type.
package unnamed

class CapturedTypeImpl(
    @JvmField val status: CaptureStatus,
    @JvmField val ctor: CapturedCtor,
    @JvmField val lowerType: UnwrappedType?,
    attributes: SourceElement?,
    nullable: Boolean,
    @JvmField val projectionNotNull: Boolean,
) : SimpleTypeImpl(attributes, ctor, emptyList<Any?>(), nullable), CapturedMarker {
    /** (status, ctor, lowerType, attributes, nullable, mask): mask bits 8, 16 and 32 default attributes,
     * nullable and projectionNotNull. */
    constructor(status: CaptureStatus, ctor: CapturedCtor, lowerType: UnwrappedType?, attributes: SourceElement?, nullable: Boolean, mask: Int) :
        this(status, ctor, lowerType, if ((mask and 8) != 0) null else attributes, if ((mask and 16) != 0) false else nullable, false)

    override fun makeNullableAsSpecified(nullable: Boolean): SimpleTypeImpl =
        CapturedTypeImpl(status, ctor, lowerType, attributes, nullable, projectionNotNull)
}
