// Stand-in for the kotlin compiler's TypeSubstitution: replaces types by others.
package unnamed;

public interface TypeSubstitution {
}
