// Stand-in for kotlin's ClassKind as kotlin-reflect reports it for a class.
package unnamed;

public enum DeclarationKind {
    CLASS,
    INTERFACE,
    ENUM_CLASS,
    ENUM_ENTRY,
    ANNOTATION_CLASS,
    OBJECT
}
