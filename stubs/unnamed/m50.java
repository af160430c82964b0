// Stand-in for the HTTP engine's error for an Upgrade header without a protocol-upgrade body.
package unnamed;

public final class m50 extends IllegalStateException {
    public m50() {
        super("Upgrade header requires a protocol upgrade body");
    }
}
