// Pairing state: the TV named name (null when it gave none) is asked to accept this phone.
package unnamed;

public final class AwaitingApproval extends ActionCallbackSource {
    public final String name;

    public AwaitingApproval(String name) {
        this.name = name;
    }
}
