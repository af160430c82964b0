// Stand-in for the Cast framework's session-state store: finish ends a store with a code.
package unnamed;

public class SessionStore {
    public static final CastLogger LOG = new CastLogger("SessionStore");

    public int finishCode = -1;

    public void finish(int code) {
        this.finishCode = code;
    }
}
