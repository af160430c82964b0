// Stand-in for kotlin-reflect's KTypeParameter as a TypeParameterMarker (what getArgumentAt returns).
package unnamed;

public interface TypeParameterUsage extends TypeParameterHandle {
}
