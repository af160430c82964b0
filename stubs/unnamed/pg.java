// Stand-in for Compose UI's AndroidCompositionLocals under the obfuscated name pg: b is
// LocalContext (AndroidLocals.LOCAL_CONTEXT).
package unnamed;

public final class pg {
    public static final CompositionKey b = AndroidLocals.LOCAL_CONTEXT;

    private pg() {
    }

    /** LocalConfiguration under the same name (a). */
    public static final CompositionKey a = AndroidLocals.LOCAL_CONFIGURATION;
}
