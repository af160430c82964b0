// Stand-in for the bring-into-view spec (Compose foundation's BringIntoViewSpec) a content-in-view
// node animates with.
package unnamed;

public interface ScrollSpec {
}
