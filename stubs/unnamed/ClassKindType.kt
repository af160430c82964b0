// Stand-in for the kotlin compiler's ClassKind of a class descriptor.
package unnamed

enum class ClassKindType { CLASS, INTERFACE, ENUM_CLASS, ENUM_ENTRY, ANNOTATION_CLASS, OBJECT }
