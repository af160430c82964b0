// Stand-in for Compose UI's HorizontalAlignmentLine: an alignment line whose position is a y.
package unnamed;

public class HorizontalPropertyKey extends PropertyKey {
}
