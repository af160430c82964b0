// Stand-in for the kind-numbered protobuf-lite parser SettingsMessage keeps (parsing is not served).
package unnamed;

public final class ParserFactory implements PositionHelper1 {
    public final int kind;

    public ParserFactory(int kind) {
        this.kind = kind;
    }
}
