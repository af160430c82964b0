// Stand-in for Compose foundation's WindowInsets under the obfuscated name hp8, as the player
// overlay pads its bottom bar with it (ku3.q, the navigation bars); the stand-in measures nothing.
package unnamed;

public final class hp8 {
    public final String name;

    public hp8(String name) {
        this.name = name;
    }
}
