// kotlin's NotImplementedError as the code throws it; kotlin's class is final, so this is a small
// Error of its own with the same meaning.
package unnamed;

public class NotImplementedException extends Error {
    public NotImplementedException(String message) {
        super(message);
    }
}
