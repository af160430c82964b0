// Stand-in for the Compose UI callback type that a ListenerHolder keeps and that a layout pass
// hands to a view's state (an obfuscated internal with no served counterpart).
package unnamed;

public interface ListenerCallback {
}
