// A bound reference to a SettingsViewModel boolean setter under the name the home settings rows
// (skip loading, auto-resume) remember it by; the same as ToggleReference.
package unnamed;

public final class ViewModelFunctionRef extends ToggleReference {
    public ViewModelFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
