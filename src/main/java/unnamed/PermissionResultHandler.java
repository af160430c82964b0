// The result callback of the notification permission request: the answer (granted or not) needs no
// further action, since notifications are simply shown or not by the system. The kind is the
// merged-lambda case it came from.
package unnamed;

public final class PermissionResultHandler implements Callback {
    public final int kind;

    public PermissionResultHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object granted) {
        return kotlin.Unit.INSTANCE;
    }
}
