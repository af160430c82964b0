package unnamed;

/**
 * A numbered result that a callback hands back (10 after the ready flags were set, 11 otherwise).
 */
public final class ResultCode {
    public final int code;

    public ResultCode(int code) {
        this.code = code;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ResultCode && ((ResultCode) o).code == code;
    }

    @Override
    public int hashCode() {
        return code;
    }

    @Override
    public String toString() {
        return "ResultCode(" + code + ")";
    }
}
