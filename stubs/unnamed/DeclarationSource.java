// Stand-in for the kotlin compiler's SourceElement: where a declaration comes from.
package unnamed;

public interface DeclarationSource {
    /** kotlin-reflect's SourceElement.NO_SOURCE. */
    EmptySource NO_SOURCE = new EmptySource();
}
