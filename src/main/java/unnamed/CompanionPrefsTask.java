/*
 * Runs one action on a socket client, chosen by an action code: it calls b or j, or opens the
 * private shared-preferences file "zalvirix_companion_client" from the client's a context. Only
 * code 0 accepts a null owner, and any code above 2 acts like code 0.
 */
package unnamed;

import kotlin.Unit;

public final class CompanionPrefsTask implements ActionCallback {
    public final int action;
    public final SocketClient prefsOwner;

    public CompanionPrefsTask(SocketClient owner, int action) {
        this.action = action;
        this.prefsOwner = owner;
    }

    @Override
    public final Object invoke() {
        int action = this.action;
        Unit unit = Unit.INSTANCE;
        SocketClient owner = this.prefsOwner;

        switch (action) {
            case 0:
                if (owner != null) {
                    owner.b();
                }
                return unit;
            case 1:
                return owner.a.getSharedPreferences("zalvirix_companion_client", 0);
            case 2:
                owner.j();
                return unit;
            default:
                owner.b();
                return unit;
        }
    }
}
