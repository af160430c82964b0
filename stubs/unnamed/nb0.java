// Stand-in for Compose foundation's LocalBringIntoViewSpec under the obfuscated name nb0 (a): the
// mb0 in force, by default the platform's.
package unnamed;

public final class nb0 {
    public static final zc2 a = new zc2(0, () -> new mb0("Default"));

    private nb0() {
    }
}
