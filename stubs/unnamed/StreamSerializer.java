// Stand-in for the kind-numbered shared collector SharedDefaults holds.
package unnamed;

public final class StreamSerializer {
    public final int kind;

    public StreamSerializer(int kind) {
        this.kind = kind;
    }
}
