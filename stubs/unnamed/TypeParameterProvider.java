// Stand-in for the kotlin compiler's type parameter source handed to createErrorType.
package unnamed;

public interface TypeParameterProvider {
}
