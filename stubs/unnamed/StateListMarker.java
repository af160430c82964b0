// Stand-in for the Compose runtime's marker of snapshot state lists (StateListMarker).
package unnamed;

public interface StateListMarker {
}
