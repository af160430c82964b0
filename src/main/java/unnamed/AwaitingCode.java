// Pairing state: the TV named name (null when it gave none) shows a six-digit code to type in.
package unnamed;

public final class AwaitingCode extends ActionCallbackSource {
    public final String name;

    public AwaitingCode(String name) {
        this.name = name;
    }
}
