// Stand-in for the ktor client pipeline phases that plugin hooks are placed at.
package unnamed;

public final class HookPoint {
    public static final SessionKey OBSERVABLE = new SessionKey("After");
    public static final SessionKey BEFORE_RECEIVE = new SessionKey("Receive");
    public static final SessionKey CONTENT = new SessionKey("Transform");
    public static final SessionKey FRAME = new SessionKey("Parse");

    private HookPoint() {
    }
}
