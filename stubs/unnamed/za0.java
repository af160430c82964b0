// Stand-in for Compose foundation's BoxWithConstraintsScope under the obfuscated name za0: the
// density (a) and the constraints (b, packed as gb1 packs them) that the box's content is given.
package unnamed;

public final class za0 {
    public final av1 a;
    public final long b;

    public za0(av1 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }
}
