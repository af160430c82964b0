// Stand-in for kotlin-reflect's error type constructor, the constructor of an error type.
package unnamed;

public final class TypeConstants {
    public static final ConstructorRef errorConstructor = new ConstructorRef() {
        @Override
        public String toString() {
            return "ERROR CLASS";
        }
    };

    private TypeConstants() {
    }
}
