// Stand-in for the kotlin compiler's MemberScope: the members reachable through a type.
package unnamed;

public interface Container {
}
