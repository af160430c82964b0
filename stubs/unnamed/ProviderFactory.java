// Stand-in for the provider SharedDefaults' shared ProviderHolder holds; it gives nothing by index.
package unnamed;

public final class ProviderFactory implements Provider2 {
    @Override
    public Object get(int index) {
        return null;
    }
}
