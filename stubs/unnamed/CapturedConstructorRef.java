// Stand-in for kotlin-reflect's CapturedTypeConstructorMarker.
package unnamed;

public interface CapturedConstructorRef extends ConstructorRef {
}
