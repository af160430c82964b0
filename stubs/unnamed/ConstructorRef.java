// Stand-in for kotlin-reflect's TypeConstructorMarker: the classifier a type is built on.
package unnamed;

public interface ConstructorRef {
}
