// Stand-in for Compose graphics' Brush under the obfuscated name sb0: Companion is its companion
// (rb0).
package unnamed;

public final class sb0 {
    public static final rb0 Companion = new rb0(java.util.Collections.emptyList());

    private sb0() {
    }
}
