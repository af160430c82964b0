// Stand-in for Compose UI's composition locals under the obfuscated name s71: h is LocalDensity,
// by default the density of the display the stand-ins assume (1 pixel per dp).
package unnamed;

public final class s71 {
    public static final zc2 h = new zc2(1, () -> (av1) dp -> dp);

    private s71() {
    }
}
