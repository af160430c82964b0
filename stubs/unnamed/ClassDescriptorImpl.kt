// Stand-in for the kotlin compiler's ClassDescriptor as the classic type-system context reads it.
package unnamed

interface ClassDescriptorImpl {
    fun modality(): ModalityKind
    fun kind(): ClassKindType
    /** The inline class representation (InlineClassRepr for a value class), or null. */
    fun inlineRepresentation(): Any?
    /** The fully qualified name, such as kotlin.Any. */
    fun fqName(): String
}
