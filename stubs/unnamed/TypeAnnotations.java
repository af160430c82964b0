// Stand-in for a marker interface TypeSystemContext implements under this name; it asks for nothing.
package unnamed;

public interface TypeAnnotations {
}
