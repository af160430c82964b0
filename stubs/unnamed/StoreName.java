// Stand-in for the preferences DataStore delegate (PreferenceDataStoreSingletonDelegate) under the
// name StoreName: name is the store's name, from which its file name comes.
package unnamed;

public final class StoreName {
    public final String name;

    public StoreName(String name) {
        this.name = name;
    }
}
