// Stand-in for a protobuf-lite enum verifier that bi9's message info names (og8.H).
package unnamed;

public final class og8 {
    public static final Object H = new Object();
}
