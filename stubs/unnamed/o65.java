// Stand-in for Compose UI's Modifier.Companion as a type under the obfuscated name o65 (the empty
// modifier, r65.Companion).
package unnamed;

public interface o65 extends r65 {
    /** The empty modifier (r65.Companion). */
    final class Empty implements o65 {
        @Override
        public String toString() {
            return "Modifier";
        }
    }
}
