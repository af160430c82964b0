// Stand-in for a named Play services API call argument.
package unnamed;

public final class NamedApi {
    public final String name;

    public NamedApi(String name) {
        this.name = name;
    }
}
