// Stand-in for the kotlin compiler's SourceElement: where a declaration comes from.
package unnamed;

public interface DeclarationSource {
}
