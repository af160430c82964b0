/*
 * Error result whose integer code and message go unchanged to BaseErrorResult.
 */
package unnamed;

public final class ErrorWithCode extends BaseErrorResult {
    public ErrorWithCode(int errorCode, String errorMessage) {
        super(errorCode, errorMessage);
    }
}
