// Stand-in for a registry listener told that something changed.
package unnamed;

public interface RegistryChangeListener {
    void onChanged();
}
