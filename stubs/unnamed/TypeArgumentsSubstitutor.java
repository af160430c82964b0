// Stand-in for the type checker's TypeSubstitutorMarker.
package unnamed;

public interface TypeArgumentsSubstitutor {
}
