// Stand-in for kotlin-reflect's substitutor marker wrapper around a KTypeSubstitutor (ArgumentSubstitution).
package unnamed;

public final class TypeArgumentsResult implements TypeArgumentsSubstitutor {
    public final ArgumentSubstitution substitution;

    public TypeArgumentsResult(ArgumentSubstitution substitution) {
        this.substitution = substitution;
    }
}
