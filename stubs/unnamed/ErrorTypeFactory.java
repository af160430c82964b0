// Stand-in for the kotlin compiler's error type factory handed to createErrorType.
package unnamed;

public interface ErrorTypeFactory {
}
