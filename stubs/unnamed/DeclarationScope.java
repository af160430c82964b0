// Stand-in for the kotlin compiler's MemberScope, as additional class parts providers take it.
package unnamed;

public interface DeclarationScope {
}
