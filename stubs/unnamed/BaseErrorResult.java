// Stand-in for a library's error result base that carries a numeric code and a message (an
// obfuscated internal with no served counterpart).
package unnamed;

public abstract class BaseErrorResult {
    public final int errorCode;
    public final String errorMessage;

    protected BaseErrorResult(int errorCode, String errorMessage) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(errorCode=" + this.errorCode + ", errorMessage=" + this.errorMessage + ")";
    }
}
