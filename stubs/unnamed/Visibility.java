// Stand-in for the kotlin compiler's TypeConstructor: what a type is built on (a class, a type
// parameter, an intersection).
package unnamed;

public interface Visibility {
    /** The type parameters of the constructor (ClassicTypeSystemContext.parameters). */
    java.util.List<?> parameters();

    /** The supertypes of the constructor. */
    java.util.Collection<?> supertypes();

    /** The declaration the constructor is built on (a class or type parameter), or null. */
    Object descriptor();

    /** Whether a type of this constructor can be written in source. */
    boolean denotable();
}
