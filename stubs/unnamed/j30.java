// Stand-in for datatransport's TransportContext (backend name and extras); a() starts its builder.
package unnamed;

public final class j30 {
    public final String backendName;
    public final byte[] extras;

    j30(String backendName, byte[] extras) {
        this.backendName = backendName;
        this.extras = extras;
    }

    public static ContextBuilder a() {
        return new ContextBuilder();
    }
}
