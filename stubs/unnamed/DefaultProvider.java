// Stand-in for a merged lambda singleton under the name DefaultProvider (kind 0; nothing invokes
// it in the code that came with the app).
package unnamed;

public final class DefaultProvider {
    public final int kind;

    public DefaultProvider(int kind) {
        this.kind = kind;
    }
}
