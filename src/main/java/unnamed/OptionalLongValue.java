/*
 * Supplies a long read through a callback, in one of two modes fixed by the constructor used.
 */
package unnamed;

public final class OptionalLongValue extends LongValueSource {
    public final int kind;
    public final ActionCallback source;

    /**
     * Sets kind 1, so getLong returns the callback's result as a long. The flag passed to the
     * parent is always true.
     */
    public OptionalLongValue(String str, ActionCallback actionCallback) {
        super(str, true);
        this.kind = 1;
        this.source = actionCallback;
    }

    public OptionalLongValue(String str, boolean flag, ActionCallback actionCallback) {
        super(str, flag);
        this.kind = 0;
        this.source = actionCallback;
    }

    @Override
    public final long getLong() {
        switch (this.kind) {
            case 0:
                // Kind 0 runs the callback only for its effect and reports no value.
                this.source.invoke();
                return -1L;
            // Any kind other than 0 needs the callback to return a Number, or the cast fails.
            default:
                return ((Number) this.source.invoke()).longValue();
        }
    }
}
