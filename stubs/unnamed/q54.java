// Stand-in for Compose UI text's KeyboardType under the obfuscated name q54: Companion is its
// companion (the types are plain ints in o54).
package unnamed;

public final class q54 {
    public static final q54 Companion = new q54();

    private q54() {
    }
}
