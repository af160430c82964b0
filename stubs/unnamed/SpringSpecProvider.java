// Stand-in for the marker interface that the predefined spring spec holder (SpringSpecs) implements.
package unnamed;

public interface SpringSpecProvider {
}
