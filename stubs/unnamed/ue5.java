// Stand-in for Compose foundation's Spacer(modifier) under the obfuscated name ue5 (b).
package unnamed;

public final class ue5 {
    private ue5() {
    }

    public static void b(Object composer, r65 modifier) {
        Spacers.spacer(composer, modifier);
    }
}
