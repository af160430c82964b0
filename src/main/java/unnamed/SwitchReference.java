// A bound reference to a SettingsViewModel boolean setter under the name the DVR and multiview
// rows remember it by; the same as ToggleReference.
package unnamed;

public final class SwitchReference extends ToggleReference {
    public SwitchReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
