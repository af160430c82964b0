// Stand-in for the protobuf-lite builder of bi9: keeps the message it builds on.
package unnamed;

public final class ai9 {
    public final bi9 defaultInstance;

    public ai9(bi9 defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
