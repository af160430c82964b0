// Stand-in for the Compose runtime's saveable-state parent registry as the store takes it.
package unnamed;

public interface Source {
}
