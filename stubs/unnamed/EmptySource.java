// Stand-in for kotlin-reflect's SourceElement.NO_SOURCE.
package unnamed;

public final class EmptySource implements DeclarationSource {
}
