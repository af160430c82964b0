// Stand-in for Compose foundation's default KeyboardOptions (no keyboard type, no IME action),
// which the API key field is given.
package unnamed;

public final class EmptyOptions {
}
