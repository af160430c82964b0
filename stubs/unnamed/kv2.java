// Stand-in for Compose UI's FocusState under the obfuscated name kv2: b() is isFocused, whether the
// component itself holds the focus.
package unnamed;

public interface kv2 {
    boolean b();
}
