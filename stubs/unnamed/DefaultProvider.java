// Stand-in for a merged lambda singleton under the name DefaultProvider (kind 0; nothing invokes
// it in the code that came with the app). Kind 14 is the default of ThemedSurface's palette local:
// the default colour preset, StreamType.GhostStream.
package unnamed;

public final class DefaultProvider implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public DefaultProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 14) {
            return StreamType.GhostStream;
        }
        throw new IllegalStateException("DefaultProvider kind " + kind);
    }
}
