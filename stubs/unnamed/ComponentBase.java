// Stand-in for Compose UI's lookahead delegate as MeasureState reads an alignment line from it.
package unnamed;

public interface ComponentBase {
    int getAlignmentValue(PropertyKey key);
}
