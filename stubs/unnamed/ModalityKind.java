// Stand-in for kotlin's Modality of a class or member.
package unnamed;

public enum ModalityKind {
    FINAL,
    SEALED,
    OPEN,
    ABSTRACT
}
