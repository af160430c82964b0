// Stand-in for datatransport's TransportContext.Builder.
package unnamed;

public final class ContextBuilder {
    public String backendName;
    public byte[] extras;

    public j30 build() {
        if (backendName == null) {
            throw new IllegalStateException("Missing required properties: backendName");
        }
        return new j30(backendName, extras);
    }
}
