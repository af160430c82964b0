// Holds a one-argument callback that a remembered calculation hands out (StateResetAction cases
// 9 and 17).
package unnamed;

public final class CallbackHolder {
    public final Callback callback;

    public CallbackHolder(Callback callback) {
        this.callback = callback;
    }
}
