// Stand-in for Compose UI's PathBuilder receiver (its Companion) under the obfuscated name qu7, as
// ComposableHelpers.f starts a path from it.
package unnamed;

public final class qu7 {
    public static final qu7 Companion = new qu7();

    private qu7() {
    }
}
