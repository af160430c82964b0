// Stand-in for the holder of the application context an image loader's memory cache is sized from
// (Coil's ImageLoader options) under the name ProviderContext: a is the context.
package unnamed;

public final class ProviderContext {
    public final Object a;

    public ProviderContext(Object context) {
        this.a = context;
    }
}
