// Stand-in for the cross-axis alignment an oriented (row/column) arrangement node keeps.
package unnamed;

public interface AlignmentSpec {
}
